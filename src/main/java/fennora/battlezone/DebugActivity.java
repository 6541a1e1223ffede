/*
 * Shows a screen whose message comes from a string extra of the launching intent, and gives two
 * clickable text views rounded backgrounds with a ripple. onCreate must run its steps in order:
 * set the layout, bind views (which also attaches click listeners), initialise FirebaseApp, then
 * populate. populateViews reads the fields that bindViews fills, so calling it first would
 * dereference null fields. Clicking the title goes to DebugToMainListener and clicking the
 * subtitle goes to FinishClickListener; both get this activity. Pressing back closes this activity
 * and the others below it that share its affinity.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6dfu6e4u6e4u6e3u6e6;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.loader.content._u6dfu6e5u6e4u6e6u6df;

import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.events._u6e3u6e1u6e7u6e4;

import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;

import unnamed.StringDecoder;

public class DebugActivity extends AppCompatActivity {
    private LinearLayout rootLayout;
    private ScrollView scrollView;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout contentLayout;
    private TextView messageView;

    /**
     * Needs bindViews to have run first, because every field used here is assigned there.
     */
    private void populateViews() {
        // Each displayed string comes from StringDecoder.decode, given a slice of ENCODED_STRINGS
        // chosen by a start index, a length and a number.
        messageView.setText(getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(DebugActivity.ENCODED_STRINGS, 0, 8, 2503))));
        // Both views use corner radius 15 and stroke width 0, and both pass the same stroke-colour
        // argument (start 32, length 12), so their borders draw with no width.
        applyRippleStyle(this.titleView, StringDecoder.decode(_u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(DebugActivity.ENCODED_STRINGS, 8, 12 , 2449)), StringDecoder.decode(_u6e3u6e1u6e7u6e4._۟۠ۡ۟ۤ(DebugActivity.ENCODED_STRINGS, 20, 12, 1482)), 15.0, 0.0, StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(DebugActivity.ENCODED_STRINGS, 32, 12, 2372)));
        applyRippleStyle(this.subtitleView, StringDecoder.decode(_u6dfu6e4u6e4u6e3u6e6._۟۟۟۠ۡ(DebugActivity.ENCODED_STRINGS, 44, 12, 2131)), StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(DebugActivity.ENCODED_STRINGS, 56, 12, 2029)), 15.0, 0.0, StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(DebugActivity.ENCODED_STRINGS, 32, 12, 2372)));
        this.scrollView.setVerticalScrollBarEnabled(false);
    }

    private void bindViews(Bundle bundle) {
        // Each view id is worked out at runtime by XORing constants with values from
        // _u6e1u6e1u6dfu6e6; if a result matches no view, findViewById returns null and a later
        // call on that field fails.
        rootLayout = (LinearLayout) findViewById(0x7f129166 ^ 0x1291 ^ 0x24df ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e5"));
        scrollView = (ScrollView) findViewById(0x7f12b4af ^ 0x13a7 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e6"));
        titleView = (TextView) findViewById(0x7f08fc90 ^ 0x20e9 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5"));
        subtitleView = (TextView) findViewById(0x7f126e41 ^ 0x1f21 ^ 0x1749 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1"));
        contentLayout = (LinearLayout) findViewById(0x7f12c043 ^ 0x95d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e1\u06e2"));
        messageView = (TextView) findViewById(0x7f08763f ^ 0x1a50 ^ 0x1f4b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e7"));
        // The listeners get the activity itself, so they can act on it when clicked.
        titleView.setOnClickListener(new DebugToMainListener(this));
        subtitleView.setOnClickListener(new FinishClickListener(this));
    }

    /**
     * Fills with colorHex and rounds corners by d pixels; d2 is truncated to an int stroke width.
     * For the stroke colour, every occurrence of a fixed prefix is removed from str and one copy
     * is put in front, so str works with or without the prefix. Color.parseColor throws
     * IllegalArgumentException on any colour it cannot parse. The ripple's ColorStateList has one
     * empty state set, which matches every state, so rippleHex applies in all states.
     */
    public void applyRippleStyle(View targetView, String colorHex, String rippleHex, double d, double d2, String str) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(colorHex));
        gradientDrawable.setCornerRadius((float) d);
        gradientDrawable.setStroke((int) d2, Color.parseColor(new StringBuilder(StringDecoder.decode(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(DebugActivity.ENCODED_STRINGS, 68, 4, 3005))).append(str.replace(StringDecoder.decode(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(DebugActivity.ENCODED_STRINGS, 68, 4, 3005)), "")).toString()));
        targetView.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleHex)}), gradientDrawable, null));
    }

    @Override // android.app.Activity
    public void onBackPressed() {
      finishAffinity();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is also derived at runtime by XOR, in the same way as the view ids.
        setContentView(0x7f11c75f ^ 0xfb0 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e8"));
        bindViews(bundle);
        FirebaseApp.initializeApp(this);
        populateViews();
    }

    Intent intent;
    {
      intent = new Intent();
    }

    /**
     * Holds 72 entries; the slices used (start/length 0/8, 8/12, 20/12, 32/12, 44/12, 56/12, 68/4)
     * cover them exactly, and 32/12 is used twice.
     */
    private static final short[] ENCODED_STRINGS = new short[]{
        (short) 2442, (short) 2436, (short) 2462, (short) 2551, (short) 2454, (short) 2476, (short) 2472, (short) 2554, (short) 2549, (short) 2556, 
        (short) 2507, (short) 2466, (short) 2519, (short) 2512, (short) 2469, (short) 2501, (short) 2507, (short) 2534, (short) 2476, (short) 2476, 
        (short) 1454, (short) 1442, (short) 1427, (short) 1423, (short) 1451, (short) 1426, (short) 1530, (short) 1438, (short) 1420, (short) 1453, 
        (short) 1527, (short) 1527, (short) 2336, (short) 2345, (short) 2326, (short) 2422, (short) 2316, (short) 2325, (short) 2348, (short) 2344, 
        (short) 2334, (short) 2309, (short) 2425, (short) 2425, (short) 2103, (short) 2107, (short) 2073, (short) 2090, (short) 2068, (short) 2050, 
        (short) 2087, (short) 2110, (short) 2058, (short) 2100, (short) 2158, (short) 2158, (short) 1929, (short) 1925, (short) 1960, (short) 1964, 
        (short) 1963, (short) 1957, (short) 1921, (short) 1950, (short) 1963, (short) 1980, (short) 2000, (short) 2000, (short) 3033, (short) 3034, 
        (short) 2944, (short) 2944};
}
