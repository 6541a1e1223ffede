/*
 * Runs when the user confirms the withdraw dialog. It swaps the submit button for a progress bar
 * and makes an eight-character random string. It then fills the activity's requestParams map with
 * that string, the chosen currency, the typed account and amount, the user's email and two
 * settings values, and sends the map through the activity's balanceRequester. The reply goes to
 * the activity's withdrawCallback. Every string literal, keys included, is decoded from this
 * class's short table at call time.
 */
package fennora.battlezone;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.content.res.ResStringDecoder;
import androidx.core.text.TextStringDecoder;
import androidx.core.view.animation.AnimationStringDecoder;
import androidx.resourceinspection.annotation.AnnotationStringDecoder;
import androidx.savedstate.SavedStateStringTable;
import androidx.savedstate.SavedStateByteCodec;
import androidx.viewpager.widget.ViewPagerStringDecoder;

import com.glide.slider.library.SliderStringDecoder;
import com.google.android.gms.common.data.DataStringDecoder;
import com.google.android.gms.common.internal.service.ServiceStringDecoder;
import com.google.android.material.divider.DividerStringDecoder;
import com.google.firebase.auth.api.internal.AuthApiStringDecoder;

import java.util.HashMap;
import java.util.Random;

import org.apache.http.params.ParamsStringDecoder;

import unnamed.StringDecoder;
import unnamed.UnnamedDecoderA;

class ConfirmWithdrawListener implements DialogInterface.OnClickListener {
    private static final short[] encodedStrings = {1815, 1811, 1800, 1815, 1840, 1801, 1889, 1797, 1812, 1830, 1892, 1850, 1842,
            1849, 1893, 1800, 1810, 1891, 1823, 1890, 1811, 1792, 1796, 1796, 1847, 1852, 1830, 1808, 1808, 1849, 1815,
            1888, 1800, 1792, 1896, 1850, 1845, 1833, 1897, 1821, 1800, 1798, 1815, 1830, 1814, 1846, 1811, 1826, 2392,
            2370, 2337, 2339, 2370, 2384, 2348, 2348, 405, 421, 410, 492, 392, 409, 495, 434, 406, 414, 482, 482, 769,
            820, 795, 828, 797, 783, 883, 883, 1431, 1450, 1413, 1442, 1411, 1425, 1517, 1517, 2313, 2304, 2351, 2346,
            2326, 2306, 2325, 2425, 1714, 1715, 1692, 1689, 1701, 1713, 1702, 1738, 2200, 2195, 2194, 2222, 2181, 2177,
            2228, 2223, 1060, 1042, 1070, 1049, 1087, 1114, 1115, 1029, 2239, 2229, 2202, 2177, 2214, 2231, 2216, 2201,
            866, 888, 882, 768, 889, 877, 860, 790, 1116, 1131, 1138, 1123, 2931, 2915, 2882, 2919, 2900, 2912, 2828,
            2828, 1463, 1458, 1440, 1415};
    final WithdrawClickListener owner;

    ConfirmWithdrawListener(WithdrawClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // With the submit button gone, the user cannot tap it again and send a second request
        // while this one runs.
        owner.activity.submitButton.setVisibility(View.GONE);
        owner.activity.progressBar.setVisibility(View.VISIBLE);
        // Decoded alphabet from which the random string's characters are drawn.
        String decode = StringDecoder.decode(SliderStringDecoder.decode(encodedStrings, 0, 48, 1873));
        // Eight random characters picked from the decoded alphabet
        StringBuilder sb = new StringBuilder(10);
        // nextInt(length) returns 0 to length minus one, so every index is in range; characters
        // may repeat, because each pick is independent.
        Random random = new Random();
        for (int i2 = 0; i2 < 8; i2++) {
            sb.append(decode.charAt(random.nextInt(decode.length())));
        }
        // Stored on the activity and also sent under its own key below.
        owner.activity.accountType = sb.toString();
        // A new map is made for each confirmation, so entries from an earlier attempt never carry
        // over.
        owner.activity.requestParams = new HashMap<String, Object>();
        owner.activity.requestParams.put(StringDecoder.decode(AuthApiStringDecoder.decode(encodedStrings, 48, 8, 2321)), StringDecoder.decode(TextStringDecoder.decode(encodedStrings, 56, 12, 479)));
        // A missing settings entry falls back to an empty string rather than null.
        owner.activity.requestParams.put(StringDecoder.decode(ParamsStringDecoder.decode(encodedStrings, 68, 8, 846)), owner.activity.settingsPrefs.getString(StringDecoder.decode(AnimationStringDecoder.decode(encodedStrings, 76, 8, 1488)), ""));
        owner.activity.requestParams.put(StringDecoder.decode(UnnamedDecoderA.decode(encodedStrings, 84, 8, 2372)), owner.activity.settingsPrefs.getString(StringDecoder.decode(DataStringDecoder.decode(encodedStrings, 92, 8, 1783)), ""));
        owner.activity.requestParams.put(StringDecoder.decode(ViewPagerStringDecoder.decode(encodedStrings, 100, 8, 2263)), owner.activity.currency);
        owner.activity.requestParams.put(StringDecoder.decode(AnnotationStringDecoder.decode(encodedStrings, 108, 8, 1131)), owner.activity.accountInput.getText().toString());
        // The amount is sent as the raw typed text; WithdrawClickListener parsed it only for its
        // balance check.
        owner.activity.requestParams.put(StringDecoder.decode(SavedStateStringTable.decode(encodedStrings, 116, 8, 2289)), owner.activity.amountInput.getText().toString());
        owner.activity.requestParams.put(StringDecoder.decode(DividerStringDecoder.decode(encodedStrings, 124, 8, 811)), owner.activity.accountType);
        owner.activity.requestParams.put(StringDecoder.decode(ServiceStringDecoder.decode(encodedStrings, 132, 4, 1041)), owner.activity.userEmail);
        owner.activity.balanceRequester.setParams(owner.activity.requestParams, 0);
        // The second argument joins a userPrefs value (empty if absent) with the text SaltSupplier
        // builds; the outcome is delivered to withdrawCallback.
        owner.activity.balanceRequester.request(StringDecoder.decode(SavedStateByteCodec.decode(encodedStrings, 136, 8, 2865)), owner.activity.userPrefs.getString(StringDecoder.decode(ResStringDecoder.decode(encodedStrings, 144, 4, 1521)), "").concat(new SaltSupplier(this).toString()), "", owner.activity.withdrawCallback);
        // The map is emptied once request returns; the next confirmation creates a fresh one
        // anyway.
        owner.activity.requestParams.clear();
    }
}
