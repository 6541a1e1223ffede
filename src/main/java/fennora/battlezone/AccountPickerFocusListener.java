/*
 * Opens the system account chooser when a view gains focus, limited to one account type decoded
 * from ENCODED_DATA, and hands the chosen account back to ShakibSignupActivity through its
 * activity result under request code 94.
 */
package fennora.battlezone;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;

import androidx.core.math._u6e2u6e4u6e2u6e7;

import unnamed.StringDecoder;

class AccountPickerFocusListener implements View.OnFocusChangeListener {
    private static final short[] ENCODED_DATA = {2923, 2895, 2902, 2903, 2916, 2836, 2845, 2835, 2922, 2908, 2915, 2919, 2941,
            2932, 2840, 2840};
    final ShakibSignupActivity activity;

    AccountPickerFocusListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // Only a gain of focus starts the chooser, and losing focus does nothing. addressField
            // is cleared of focus before the intent is launched.
            activity.addressField.clearFocus();
            Intent intent = AccountManager.newChooseAccountIntent(null, null, new String[]{StringDecoder.decode(_u6e2u6e4u6e2u6e7._ۣۣ۟ۢۢ(ENCODED_DATA, 0, 16, 2853))}, false, null, null, null, null);
            activity.startActivityForResult(intent, 94);
        }
    }
}
