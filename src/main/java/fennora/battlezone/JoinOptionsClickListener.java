/*
 * Handles taps on the join activity's submit button by branching on that button's current label.
 * One label opens the wallet screen. The other label checks the text inputs: if the required ones
 * are filled, it shows a confirmation dialog whose confirm button calls submitTransfer with 1.0 or
 * 2.0, depending on the first radio button; otherwise it shows a toast. Any other label makes the
 * tap do nothing. The dialog and its two styled buttons are built on every tap, before the label
 * is checked, including on the wallet path, where the dialog is never shown.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.google.android.gms.common.api.internal.u6e6u6dfu6e6u6df;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.firebase.database.connection.util._u6e7u6e0u6dfu6e5;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;
import com.google.gson.internal._u6dfu6e1u6e7u6e0u6e8;

import org.apache.http.cookie._u6dfu6e2u6e8u6e7u6e8;

import unnamed.StringDecoder;

class JoinOptionsClickListener implements View.OnClickListener {
    
    final ShakibJoinActivity activity;
    
    JoinOptionsClickListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    /**
     * Read in slices by offset and count: offsets 0, 12, 24, 36, 48 and 60 each take 12 entries,
     * 72 takes 44 for the toast text, and 116 takes the final 2, for 118 in all.
     */
    private static final short[] encodedStrings = new short[]{1399, 1406, 1315, 1367, 1365, 1371, 1314, 1376, 1366, 1346, 1326, 1326, 1177,
            1173, 1211, 1231, 1180, 1212, 1178, 1196, 1191, 1212, 1216, 1216, 2207, 2198, 2217, 2249, 2227, 2218, 2195,
            2199, 2209, 2234, 2246, 2246, 986, 982, 1019, 1018, 991, 1014, 910, 1007, 1019, 1007, 899, 899, 282, 286,
            285, 287, 280, 260, 265, 317, 283, 315, 274, 364, 1099, 1147, 1136, 1107, 1114, 1147, 1124, 1121, 1092,
            1147, 1094, 1086, 1010, 996, 983, 986, 996, 1013, 963, 967, 980, 1009, 1022, 1012, 996, 1012, 1009, 989,
            1002, 990, 994, 1000, 1017, 1011, 1002, 989, 977, 988, 987, 900, 1021, 999, 1002, 900, 995, 970, 1009, 989,
            1019, 1013, 968, 998, 1021, 1009, 909, 909, 1302, 1302};

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The window exists once create() returns, so getWindow below is usable, and setView still
        // takes effect because show() comes later.
        final AlertDialog dialog = builder.create();
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(0x7f11eafe ^ 0x2317 ^ 0x859 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e0"), null);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);
        TextView txtTitle = dialogLayout.findViewById(0x7f12c1fb ^ 0x17ac ^ 0x14a9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e3"));
        Button btnCancel = dialogLayout.findViewById(0x7f12a252 ^ 0x1c07 ^ 0x861
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06e5"));
        Button btnConfirm = dialogLayout.findViewById(0x7f129d6b ^ 0x20d3 ^ 0xbcb
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e0\u06e0"));

        // Decoded three times below: as the cancel button's last style value, and as both the
        // first and last style values of the confirm button.
        String encodedColor = _u6dfu6e2u6e8u6e7u6e8._۟ۦۧۨۥ(encodedStrings, 24, 12, 2299);
        activity.applyRippleStyle(btnCancel, StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(encodedStrings, 0, 12, 1299)), StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(encodedStrings, 12, 12, 1277)), 10.0D, 0.0D, StringDecoder.decode(encodedColor));
        activity.applyRippleStyle(btnConfirm, StringDecoder.decode(encodedColor), StringDecoder.decode(u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedStrings, 36, 12, 958)), 10.0D, 0.0D, StringDecoder.decode(encodedColor));

        if(activity.submitButton.getText().toString().equals(StringDecoder.decode(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(encodedStrings, 48, 12, 348)))) {
          // launchIntent belongs to the activity and only its target class is set here, so any
          // extras already on it travel to the wallet screen.
          activity.launchIntent.setClass(activity.getApplicationContext(), ShakibWalletActivity.class);
          activity.startActivity(activity.launchIntent);
          activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
        } else if(activity.submitButton.getText().toString().equals(StringDecoder.decode(u6e6u6dfu6e6u6df.ۥۨۥ۟(encodedStrings, 60, 12, 1027)))) {
            // When checked, only the first input is required; when unchecked, both must be
            // non-empty. Any empty required field falls through to the toast, e.g. checked with an
            // empty first input skips the dialog.
            boolean checked = activity.firstRadioButton.isChecked();
            String encodedToast = _u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(encodedStrings, 72, 44, 944);
            if (checked) {
                if (!activity.firstInputEdit.getText().toString().isEmpty()) {
                    txtTitle.setText(activity.firstInputEdit.getText().toString());
                    btnConfirm.setOnClickListener(new ConfirmAmountOneListener(this, dialog));
              
                    btnCancel.setOnClickListener(new CancelDialogListener(this, dialog));
              
                    // Being cancelable lets Back close the dialog without calling submitTransfer.
                    dialog.setCancelable(true);
                    dialog.show();
                    // Returning here skips the toast at the end of this branch.
                    return;
                }
            } else if (!activity.firstInputEdit.getText().toString().isEmpty() && !activity.secondInputEdit.getText().toString().isEmpty()) {
                // The title joins both inputs with the two-entry slice at offset 116 between them,
                // e.g. inputs A and B give A, then that slice, then B.
                txtTitle.setText(new StringBuilder(String.valueOf(activity.firstInputEdit.getText().toString())).append(_u6dfu6e1u6e7u6e0u6e8._۟ۢۥ۠۟(encodedStrings, 116, 2, 1308)).append(activity.secondInputEdit.getText().toString()).toString());
                btnConfirm.setOnClickListener(new ConfirmAmountTwoListener(this, dialog));
              
                btnCancel.setOnClickListener(new CloseDialogListener(this, dialog));
              
                dialog.setCancelable(true);
                dialog.show();
                return;
            }
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(encodedToast));
        }
    }
}
