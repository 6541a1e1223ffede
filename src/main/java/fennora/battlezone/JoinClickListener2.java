/*
 * Handles the join click. It builds a preview dialog, styles its two buttons, and then acts on the
 * current actionText set by one of the option listeners. One label opens ShakibWalletActivity.
 * Another checks that the input rows for the chosen option are filled, shows their joined text in
 * the dialog, and wires OK and back to the matching Amount and Dismiss listeners. Those Amount
 * listeners end the flow by calling submitOrder with 1, 2 or 4. Any other actionText leaves the
 * dialog built but never shown.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.support.v4.app._u6e1u6e0u6e6u6e1;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6e1u6e1u6df;
import androidx.constraintlayout.widget._u6dfu6e5u6e3u6e6u6e5;
import androidx.coordinatorlayout._u6e3u6dfu6e6u6e3;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.glide.slider.library.indicators._u6dfu6e2u6e8u6e5u6e2;
import com.google.android.material.dialog.u6e6u6e0u6e1u6e8;
import com.google.firebase.database.core.persistence._u6dfu6e4u6e3u6e3u6e5;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;

import unnamed.StringDecoder;

class JoinClickListener2 implements View.OnClickListener {
    /**
     * Each helper call below receives this table with an offset, a length and a number, and
     * StringDecoder.decode is applied to the result.
     */
    private static final short[] ENCODED = {3003, 2994, 3055, 2971, 2969, 2967, 3054, 2988, 2970, 2958, 3042, 3042, 2954,
            2950, 2984, 3036, 2959, 2991, 2953, 3007, 2996, 2991, 3027, 3027, 1715, 1722, 1669, 1765, 1695, 1670, 1727,
            1723, 1677, 1686, 1770, 1770, 3139, 3151, 3170, 3171, 3142, 3183, 3095, 3190, 3170, 3190, 3098, 3098, 1025,
            1029, 1030, 1028, 1027, 1055, 1042, 1062, 1024, 1056, 1033, 1143, 1103, 1151, 1140, 1111, 1118, 1151, 1120,
            1125, 1088, 1151, 1090, 1082, 1501, 1483, 1528, 1525, 1483, 1498, 1516, 1512, 1531, 1502, 1489, 1499, 1483,
            1499, 1502, 1522, 1477, 1521, 1485, 1479, 1494, 1500, 1477, 1522, 1534, 1523, 1524, 1451, 1490, 1480, 1477,
            1451, 1484, 1509, 1502, 1522, 1492, 1498, 1511, 1481, 1490, 1502, 1442, 1442, 2812, 2812};
    final ShakibJoinffActivity activity;

    JoinClickListener2(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new dialog and view are built on every click, even in the wallet branch, where they
        // are never shown.
        AlertDialog dialog_show = new AlertDialog.Builder(activity).create();
        // The layout id is computed at run time by XORing constants with a helper's result. The
        // view ids below are built the same way and must match views in this layout, or the later
        // setText and setOnClickListener calls hit null.
        View view_show = activity.getLayoutInflater().inflate(0x7f11a117 ^ 0x10a7 ^ 0x1e05 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e6"), null);
        // A transparent window background lets the inflated layout's own drawing show instead of
        // the default dialog frame.
        dialog_show.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog_show.setView(view_show);

        TextView resultPreviewText = view_show.findViewById(0x7f084c1f ^ 0x24b5 ^ 0x1b69 ^ 0x1da4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06df"));
        Button previewBackButton = view_show.findViewById(0x7f12d31a ^ 0x1bf6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e8"));
        Button previewOkButton = view_show.findViewById(0x7f12bba1 ^ 0x16ef ^ 0x2651 ^ 0x20d2
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e3"));

        // shared by both buttons' ripple styling
        String sharedStyle = _u6dfu6e2u6e8u6e5u6e2._ۣۡۡۥ(ENCODED, 24, 12, 1751);
        activity.applyRippleBackground(previewBackButton, StringDecoder.decode(_u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(ENCODED, 0, 12, 3039)), StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(ENCODED, 12, 12, 3054)), 10.0, 0.0, StringDecoder.decode(sharedStyle));
        // This button gets sharedStyle as both its second and last argument, so changing that
        // string alters both buttons.
        activity.applyRippleBackground(previewOkButton, StringDecoder.decode(sharedStyle), StringDecoder.decode(_u6e1u6e1u6df._ۨۤ۠ۧ(ENCODED, 36, 12, 3111)), 10.0, 0.0, StringDecoder.decode(sharedStyle));

        // Labels are compared by exact equality, so actionText must hold exactly the string an
        // option listener wrote.
        if (activity.actionText.getText().toString().equals(StringDecoder.decode(_u6e3u6dfu6e6u6e3._۟ۦۤ۟ۧ(ENCODED, 48, 12, 1095)))) {
            // navIntent is an activity field reused here. Only its target class is set, so any
            // extras already on it stay in place.
            activity.navIntent.setClass(activity.getApplicationContext(), ShakibWalletActivity.class);
            activity.startActivity(activity.navIntent);
            // This runs right after startActivity so the new screen slides in from the bottom
            // while the current one holds.
            activity.overridePendingTransition(R.anim.slide_from_bottom, R.anim.hold);
        } else if (activity.actionText.getText().toString().equals(StringDecoder.decode(u6e6u6e0u6e1u6e8._۟۠ۢۧ۟(ENCODED, 60, 12, 1031)))) {
            // Both strings are fetched once and shared by all three branches. The separator goes
            // between input texts in the preview.
            String emptyInputMessage = _u6e4u6dfu6e6u6e2._۟ۨۧۨ(ENCODED, 72, 44, 1439);
            String separator = _u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(ENCODED, 116, 2, 2806);
            // Options are checked in order: single, then double, then a fallback. The fallback
            // needs four filled inputs and is also taken when neither single nor double is
            // checked.
            if (activity.singleOption.isChecked()) {
                // Only emptiness is tested, so any non-empty text, including spaces, is accepted.
                if (!activity.firstInput.getText().toString().isEmpty()) {
                    resultPreviewText.setText(activity.firstInput.getText().toString());
                    // OK submits through Amount1ClickListener with 1.0, while back only dismisses.
                    previewOkButton.setOnClickListener(new Amount1ClickListener(this, dialog_show));
                    previewBackButton.setOnClickListener(new DismissClickListener3(this, dialog_show));
                    // With cancelable set, the back key also closes the dialog without sending an
                    // order.
                    dialog_show.setCancelable(true);
                    dialog_show.show();
                } else
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(emptyInputMessage));
            } else if (activity.doubleOption.isChecked())
                if (!activity.firstInput.getText().toString().isEmpty() && !activity.secondInput.getText().toString().isEmpty()) {
                    // Example: inputs "A" and "B" appear as A, the separator, then B.
                    resultPreviewText.setText(activity.firstInput.getText().toString() + separator + activity.secondInput.getText().toString());
                    previewOkButton.setOnClickListener(new Amount2ClickListener(this, dialog_show));
                    previewBackButton.setOnClickListener(new DismissPlanClickListener(this, dialog_show));
                    dialog_show.setCancelable(true);
                    dialog_show.show();
                } else
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(emptyInputMessage));
            else if (!activity.firstInput.getText().toString().isEmpty() && !activity.secondInput.getText().toString().isEmpty() && !activity.thirdInput.getText().toString().isEmpty() && !activity.fourthInput.getText().toString().isEmpty()) {
                // Four inputs are joined with three separators, in row order from first to fourth.
                resultPreviewText.setText(activity.firstInput.getText().toString() + separator + activity.secondInput.getText().toString() + separator + activity.thirdInput.getText().toString() + separator + activity.fourthInput.getText().toString());
                previewOkButton.setOnClickListener(new Amount4ClickListener(this, dialog_show));
                previewBackButton.setOnClickListener(new DismissExtraClickListener(this, dialog_show));
                dialog_show.setCancelable(true);
                dialog_show.show();
            } else
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(emptyInputMessage));

        }
    }

}
