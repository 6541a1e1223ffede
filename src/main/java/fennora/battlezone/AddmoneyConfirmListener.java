/*
 * Checks the add-money form when its confirm view is clicked and either shows a toast or opens a
 * confirmation dialog. With no orderId, or with an empty name or amount field, it only toasts.
 * Otherwise nameEdit's number is compared with minimumAmount to choose between the dialog and a
 * toast naming the minimum. The dialog's buttons go to PaymentSubmitListener and
 * NoOpDialogListener, and its show event goes to DialogButtonColorListener. Every message and
 * label is decoded from its own slice of ENCODED_STRINGS.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.viewpager2._u6dfu6e0u6e6u6e7u6e0;

import com.google.android.gms.common.images._u6dfu6e1u6e5u6e2u6e8;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.common.stats.u6e6u6e5u6df;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;

import unnamed.StringDecoder;

class AddmoneyConfirmListener implements View.OnClickListener {
    final MontasirAddmoneyActivity addmoneyActivity;
    // XOR-encoded string data, sliced by offset and length
    private static final short[] ENCODED_STRINGS = { 2879, 2839, 2872, 2828, 2862,
            2875, 2830, 2837, 2841, 2879,
            2855, 2864, 2860, 2857, 2842,
            2821, 2870, 2875, 2838, 2852,
            2874, 2873, 2872, 2820, 2863,
            2859, 2846, 2821, 2841, 2876,
            2880, 2880, 991, 992, 938, 1003,
            971, 968, 1021, 938, 981, 985,
            1013, 980, 974, 990, 938, 994,
            960, 1009, 1014, 1022, 979, 974,
            975, 1004, 971, 975, 1006, 939,
            1823, 1818, 1792, 1843, 1821, 1806,
            1820, 1903, 1808, 1806, 1795, 1906,
            1805, 1802, 1850, 1825, 1852, 1800,
            1892, 1892, 3004, 3002, 3005, 2990, 1872,
            1903, 1892, 1834, 2894, 2893, 2873, 2918,
            2907, 2895, 2908, 2926, 2886, 2910, 2899,
            2937, 2897, 2906, 2908, 2878, 2887, 2908,
            2907, 2884, 2883, 2919, 2906, 2916, 2912,
            2918, 2941, 2872 };
    AddmoneyConfirmListener(MontasirAddmoneyActivity activity) {
        addmoneyActivity = activity;
    }
    /**
     * Lenient parse for typed text: any non-numeric value, such as "12a", becomes NaN, and every
     * comparison with NaN is false.
     */
    private static double parseAmount(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
    @Override
    public void onClick(View v) {
        // Declared up front because two branches only set context and text, then share the single
        // toast call after the inner if.
        String text;
        Context context;
        // orderId is checked before the form; when it is empty, the last message is shown whatever
        // the fields hold.
        if (!addmoneyActivity.orderId.equals("")) {
            // Empty fields are caught before any parsing. When both are filled, the next test
            // parses minimumAmount with no fallback, so a non-numeric minimumAmount makes the
            // click throw NumberFormatException.
            if (addmoneyActivity.nameEdit.getText().toString().equals("") || addmoneyActivity.amountEdit.getText().toString().equals("")) {
                context = addmoneyActivity.getApplicationContext();
                text = StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(ENCODED_STRINGS, 32, 28, 922));
            } else if (
                    parseAmount(
                            addmoneyActivity.nameEdit.getText().toString()
                    ) >
                            (
                                    Double.parseDouble(addmoneyActivity.minimumAmount) - 1
                            )
            ) {
                // Reached when nameEdit's value exceeds minimumAmount minus one. Both texts are parsed as
                // doubles; non-numeric nameEdit input reads as NaN and goes to the else branch. With minimumAmount "50", 50
                // and 49.5 open the dialog but 49 does not.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(addmoneyActivity);
                dialogBuilder.setTitle(StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(ENCODED_STRINGS, 60, 20, 1881)));
                // PaymentSubmitListener and NoOpDialogListener receive this listener, not the
                // activity.
                dialogBuilder.setPositiveButton(StringDecoder.decode(_u6dfu6e0u6e6u6e7u6e0._ۣۤۨۤ(ENCODED_STRINGS, 80, 4, 3064)), new PaymentSubmitListener(this));
                dialogBuilder.setNegativeButton(StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ENCODED_STRINGS, 84, 4, 1815)), new NoOpDialogListener(this));
                AlertDialog dialog = dialogBuilder.create();
                // Attached before show() so that it runs when the dialog first appears.
                dialog.setOnShowListener(new DialogButtonColorListener(this));
                dialog.show();
                // Returning here skips the toast that follows the inner if.
                return;
            } else {
                context = addmoneyActivity.getApplicationContext();
                // The threshold shown is minimumAmount itself, appended after the decoded text.
                text = StringDecoder.decode(_u6dfu6e1u6e5u6e2u6e8._۟ۦۨۢۨ(ENCODED_STRINGS, 88, 28, 2825)) + addmoneyActivity.minimumAmount;
            }
            AppUtils.showToast(context, text);
        } else {
            context = addmoneyActivity.getApplicationContext();
            text = StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(ENCODED_STRINGS, 0, 32, 2941));
            AppUtils.showToast(context, text);
        }
    }
}
