/*
 * Handles the withdraw button by checking, in order, for an active VPN, a chosen currency, filled
 * account and amount fields, and the typed amount against the stored balance. A failed check
 * either closes the app or shows an error toast. When every check passes, it builds a confirmation
 * dialog. The dialog's positive button runs ConfirmWithdrawListener, its negative button runs
 * CancelClickListener, and DialogButtonColorizer recolors both buttons. Those listener classes
 * reach the activity through this object's activity field.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintStringDecoder;
import androidx.print.PrintStringTable;
import androidx.savedstate.SavedStateStringTable;
import androidx.vectordrawable.graphics.drawable.VectorStringDecoder;

import com.airbnb.lottie.utils.UtilsStringDecoder;
import com.google.android.gms.common.server.GmsServerStringDecoder;
import com.google.firebase.provider.ProviderStringDecoder;

import org.apache.http.impl.auth.AuthStringDecoder;
import org.apache.http.impl.conn.ConnStringDecoder;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class WithdrawClickListener implements View.OnClickListener {
    /**
     * Packed text for the dialog title and message, the button labels and the toasts; each use
     * passes an offset, a length and a key to a decoder before StringDecoder.decode.
     */
    private static final short[] encodedStrings = {3325, 3285, 3322, 3278, 3308, 3321, 3276, 3287, 3291, 3325, 3301, 3314, 3310,
            3307, 3288, 3271, 3316, 3321, 3284, 3302, 3320, 3323, 3322, 3270, 3309, 3305, 3292, 3271, 3291, 3310, 3202,
            3202, 1520, 1525, 1519, 1500, 1522, 1505, 1523, 1408, 1535, 1505, 1516, 1437, 1506, 1509, 1493, 1486, 1491,
            1511, 1419, 1419, 1165, 1217, 1171, 1213, 1213, 1185, 1170, 1227, 1207, 1152, 1173, 1184, 1199, 1168, 1215,
            1225, 1210, 1215, 1169, 1199, 1207, 1155, 1212, 1225, 1215, 1153, 1182, 1220, 2863, 2880, 2837, 2838, 2822,
            2869, 2832, 2862, 2874, 2851, 2877, 2865, 2849, 2829, 2865, 2818, 2861, 2832, 2890, 2890, 1653, 1562, 1615,
            1612, 1628, 1647, 1610, 1656, 1634, 1662, 1601, 1652, 1659, 1604, 1643, 1624, 1655, 1630, 1567, 1611, 1560,
            1610, 1552, 1552, 726, 720, 727, 708, 1187, 1180, 1175, 1241, 1557, 1558, 1634, 1597, 1536, 1556, 1543,
            1589, 1565, 1541, 1544, 1636, 1543, 1537, 1559, 1642, 1563, 1598, 1643, 1544, 1563, 1596, 1537, 1599, 1595,
            1597, 1569, 1647, 1402, 1349, 1295, 1358, 1390, 1389, 1368, 1386, 1392, 1404, 1360, 1393, 1373, 1403, 1295,
            1351, 1381, 1362, 1355, 1389, 1394, 1403, 1368, 1366, 1383, 1367, 1364, 1282};
    final ShakibWithdrawActivity activity;

    WithdrawClickListener(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // finishAffinity closes this activity and the ones below it in the task, so with a VPN
        // active no other check runs.
        if (NetworkUtils.isVpnActive(this.activity.getApplicationContext())) {
            activity.finishAffinity();
        } else if (activity.currency.isEmpty()) {
            SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(VectorStringDecoder.decode(encodedStrings, 0, 32, 3263)));
        } else if (!activity.accountInput.getText().toString().isEmpty() && !activity.amountInput.getText().toString().isEmpty()) {
            // Trace: with amount 50.0 and 60 typed, 49.0 < 60 is true and the dialog opens; with
            // 40 typed, 49.0 < 40 is false and the toast shows the balance as 50. Text that
            // parseDouble cannot read throws NumberFormatException, which is not caught here.
            if (activity.amount - 1.0d < Double.parseDouble(activity.amountInput.getText().toString())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(StringDecoder.decode(GmsServerStringDecoder.decode(encodedStrings, 32, 20, 1462)));
                // The message is decoded text with the account, the currency and the amount
                // spliced between its pieces, in that order.
                builder.setMessage(new StringBuilder().append(StringDecoder.decode(SavedStateStringTable.decode(encodedStrings, 52, 28, 1273))).append(activity.accountInput.getText().toString()).append(StringDecoder.decode(ConstraintStringDecoder.decode(encodedStrings, 80, 20, 2935))).append(activity.currency).append(StringDecoder.decode(ProviderStringDecoder.decode(encodedStrings, 100, 24, 1581))).append(activity.amountInput.getText().toString()).toString());
                builder.setPositiveButton(StringDecoder.decode(ConnStringDecoder.decode(encodedStrings, 124, 4, 658)), new ConfirmWithdrawListener(this));
                builder.setNegativeButton(StringDecoder.decode(AuthStringDecoder.decode(encodedStrings, 128, 4, 1252)), new CancelClickListener(this));
                AlertDialog dialog = builder.create();
                // The show listener is attached before show so that it fires for this showing.
                dialog.setOnShowListener(new DialogButtonColorizer(this));
                dialog.show();
            } else {
                // The cast to long drops any fraction, so a balance of 50.75 appears as 50.
                SweetToast.error(activity.getApplicationContext(), new StringBuilder().append(StringDecoder.decode(UtilsStringDecoder.decode(encodedStrings, 132, 28, 1618))).append(String.valueOf((long) activity.amount)).toString());
            }
        } else {
            // Reached when the account field or the amount field is empty.
            SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(PrintStringTable.decode(encodedStrings, 160, 28, 1343)));
        }
    }
}
