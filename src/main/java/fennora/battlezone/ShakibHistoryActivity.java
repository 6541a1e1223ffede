/*
 * Shows a history screen with two list views and two buttons, and fetches its data over the
 * network on start. onCreate inflates the layout and bindViews looks up the views and creates the
 * preferences, the RequestHelper and the listeners. Only then does initViews style the views, send
 * one request and show a blocking progress dialog. The texts and colours set here are rebuilt at
 * run time by passing slices of encodedChars to StringDecoder. The request reports back to
 * requestListener1, a HistoryResponseHandler, and the toolbar arrow and both buttons each pass
 * their clicks to a listener class built with this activity.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.internal._u6dfu6e5u6e6u6dfu6e5;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.legacy.content._u6dfu6e3u6e3u6e6u6e0;
import androidx.swiperefreshlayout._u6e0u6dfu6e5u6e8;
import androidx.tracing.u6e6u6e4u6e6u6e7;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.bumptech.glide.load.data.mediastore.u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e2u6e0u6df;
import com.google.android.gms.common._u6e4u6e2u6dfu6e3;
import com.google.android.gms.common.images._u6dfu6e1u6e5u6e2u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior._u6e8u6e7u6e6u6e7;
import com.google.android.material.dialog.u6e6u6e0u6e1u6e8;
import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.android.material.snackbar._u6e2u6e8u6e5;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.connection.u6e5u6e2u6e4u6e2;
import com.google.firebase.database.core.view.filter._u6dfu6e2u6e1u6e4u6e7;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.auth.params._u6dfu6e4u6e3u6e2;
import org.apache.http.auth.params._u6e3u6e7u6e6u6e5;
import org.apache.http.client.protocol.u6e5u6e7u6e8u6e5;

import unnamed.StringDecoder;

public class ShakibHistoryActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout mainLayout;
    private LinearLayout contentLayout;
    TextView headingText;
    LinearLayout empty;
    ListView firstListView, secondListView;
    SharedPreferences prefs;
    ProgressDialog progressDialog;
    LinearLayout firstButtonLayout;
    TextView footerText;
    private TextView next_history_heading;
    LinearLayout secondButtonLayout;
    private ImageView firstImage;
    private TextView firstLabel;
    ImageView im1;
    private ImageView secondImage;
    private TextView secondLabel;
    ImageView im4;
    private LottieAnimationView animationView;
    /**
     * Created at the end of bindViews and passed to the single request in initViews, so it must
     * exist before initViews runs.
     */
    RequestCallback requestListener1;
    /**
     * Filled with two entries just before the request and cleared right after it, so the map is
     * empty between requests.
     */
    HashMap<String, Object> params = new HashMap<>();
    ArrayList<HashMap<String, Object>> map = new ArrayList<>();
    ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
    RequestHelper requestHelper1;
    SharedPreferences sp1;
    /**
     * Each reader takes an offset, a length and a per-slice number. The slices read in this class
     * sit back to back from 0 to 208, which covers all 208 entries. The slice at offset 28 is read
     * twice: once for the navigation bar colour and once for the second button's fill. Changing
     * any value or length shifts every later slice.
     */
    private static final short[] encodedChars = {
            1997, 1993, 1979, 2023, 2031, 2015, 2021, 1978, 1989, 2016, 2012, 1991, 2013, 2035, 1999, 1971,
            1985, 2015, 1988, 1990, 300, 274, 319, 300, 304, 269, 343, 343, 565, 569, 536, 528, 560, 610,
            613, 517, 532, 566, 620, 620, 1461, 1465, 1435, 1504, 1456, 1433, 1442, 1413, 1428, 1408, 1516,
            1516, 1138, 1150, 1103, 1109, 1140, 1061, 1121, 1102, 1107, 1111, 1067, 1067, 262, 271, 304, 336,
            298, 307, 266, 270, 312, 291, 351, 351, 1723, 1714, 1685, 1775, 1687, 1678, 1720, 1678, 1690, 1694,
            1762, 1762, 809, 820, 821, 779, 817, 822, 848, 861, 2055, 2061, 2056, 2080, 2072, 2063, 2090, 2174,
            2052, 2077, 2161, 2164, 2304, 2313, 2342, 2339, 2335, 2315, 2332, 2416, 432, 433, 414, 411, 423,
            435, 420, 456, 2733, 2749, 2716, 2745, 2698, 2750, 2770, 2770, 3155, 3158, 3140, 3171, 1440,
            1442, 1447, 1423, 1442, 1470, 1459, 1488, 1449, 1423, 1448, 1459, 1219, 1232, 1271, 1258,
            1239, 1234, 1217, 1203, 1225, 1206, 1246, 1201, 1239, 1262, 1237, 1202, 1226, 1233, 1276, 1254,
            1229, 1232, 1204, 1268, 1237, 1204, 1264, 1203, 1249, 1257, 1251, 1209, 975, 963, 1005, 900,
            995, 995, 922, 961, 1009, 988, 918, 918, 2538, 2536, 2504, 2497, 2547, 2524, 2454, 2454, 2399,
            2394, 2376, 2415, 1848, 1851, 1889, 1889
    };

    private void initViews() {
        // A null outline provider gives the app bar no outline, so it casts no elevation shadow.
        appBarLayout.setOutlineProvider(null);
        setTitle(StringDecoder.decode(_u6dfu6e2u6e1u6e4u6e7._ۣۧ۟۟(encodedChars, 0, 20, 1930)));
        toolbar.setNavigationContentDescription(StringDecoder.decode(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(encodedChars, 20, 8, 362)));
        if (Build.VERSION.SDK_INT >= 21) {
            Window w = getWindow();
            // Integer.MIN_VALUE is the window flag for drawing system bar backgrounds, which the
            // window needs before setNavigationBarColor takes effect.
            w.addFlags(Integer.MIN_VALUE);
            w.setNavigationBarColor(Color.parseColor(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedChars, 28, 12, 593))));
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        firstButtonLayout.setElevation(5f);
        // Arguments in order are fill colour, ripple colour, corner radius 10, stroke width 0 and
        // stroke colour. With a width of 0 no border is drawn.
        applyRippleBackground(firstButtonLayout, StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(encodedChars, 40, 12, 1489)), StringDecoder.decode(u6e5u6e2u6e4u6e2._۟ۤۢۦۦ(encodedChars, 52, 12, 1046)), 10, 0, StringDecoder.decode(_u6e2u6e8u6e5._ۣ۟ۡۦۦ(encodedChars, 64, 12, 354)));
        tintImage(im1, StringDecoder.decode(_u6dfu6e4u6e3u6e2._۟۠۠ۡ۟(encodedChars, 76, 12, 1759)));

        secondButtonLayout.setElevation(5f);
        applyRippleBackground(secondButtonLayout, StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedChars, 28, 12, 593)), StringDecoder.decode(u6e5u6e2u6e4u6e2._۟ۤۢۦۦ(encodedChars, 52, 12, 1046)), 10, 0, StringDecoder.decode(_u6e2u6e8u6e5._ۣ۟ۡۦۦ(encodedChars, 64, 12, 354)));
        tintImage(im4, StringDecoder.decode(_u6dfu6e4u6e3u6e2._۟۠۠ۡ۟(encodedChars, 76, 12, 1759)));

        // Only im4 is hidden here, so the first button keeps its tinted image while the second
        // does not show one.
        im4.setVisibility(View.GONE);
        headingText.setTextSize(17);
        empty.setVisibility(View.GONE);
        next_history_heading.setTextSize(23);
        // Both lists and the empty view start hidden, so the screen stays blank under the progress
        // dialog until the response arrives.
        firstListView.setVisibility(View.GONE);
        secondListView.setVisibility(View.GONE);
        firstListView.setVerticalScrollBarEnabled(false);
        secondListView.setVerticalScrollBarEnabled(false);
        // When NetworkUtils reports an active VPN, finishAffinity closes this activity and the
        // ones below it in the task, and no request is sent.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(encodedChars, 88, 8, 864)), StringDecoder.decode(_u6e3u6e7u6e6u6e5._ۣ۟ۢۥۥ(encodedChars, 96, 12, 2121)));
            // If the key is missing from prefs, getString returns "" and that value is sent.
            params.put(StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(encodedChars, 108, 8, 2381)), prefs.getString(StringDecoder.decode(_u6dfu6e5u6e6u6dfu6e5._۟ۤۨۡ۟(encodedChars, 116, 8, 501)), ""));
            // The second argument 0 is passed to RequestHelper unchanged, together with the map
            // filled above.
            requestHelper1.setParams(params, 0);
            // The address is the value stored in sp1, or "" if it is absent, followed by the text
            // of a new ActivityUrlSuffix built from this activity. Arguments in order are a
            // decoded string, that address, a second decoded string and requestListener1.
            requestHelper1.request(StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(encodedChars, 124, 8, 2799)), sp1.getString(StringDecoder.decode(_u6e8u6e7u6e6u6e7._ۣۣۡۨ(encodedChars, 132, 4, 3093)), "").concat(new ActivityUrlSuffix(this).toString()), StringDecoder.decode(_u6dfu6e1u6e5u6e2u6e8._۟ۦۨۢۨ(encodedChars, 136, 12, 1510)), requestListener1);
            params.clear();
        }
        //loader
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(StringDecoder.decode(u6e5u6e7u6e6._ۨۧ۠۟(encodedChars, 148, 32, 1156)));
        // mutate gives this drawable its own state, so the colour filter does not tint other
        // progress bars that share the same drawable.
        Drawable drawable = (new ProgressBar(this).getIndeterminateDrawable()).mutate();
        drawable.setColorFilter(Color.parseColor(StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedChars, 180, 12, 939))), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        // Because the dialog is not cancelable, the back key and taps outside do not close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Builds a rounded GradientDrawable as the content of a RippleDrawable. The single empty state
     * set makes the ripple colour apply in every state. Color.parseColor throws
     * IllegalArgumentException for any colour string it cannot parse, whether the fill, ripple or
     * stroke colour.
     */
    public void applyRippleBackground(View view, String s, String string, double d, double d1, String string1) {
        String string2 = _u6e4u6e2u6dfu6e3._۟ۦۨۨۢ(encodedChars, 204, 4, 1884);
        GradientDrawable gradientdrawable;
        gradientdrawable = new GradientDrawable();
        gradientdrawable.setColor(Color.parseColor(s));
        gradientdrawable.setCornerRadius((float) d);
        // Every occurrence of the decoded string2 is stripped from string1 and one copy is then
        // placed in front. The stroke colour therefore carries that prefix exactly once, whether
        // or not the caller included it.
        gradientdrawable.setStroke((int) d1, Color.parseColor(new StringBuilder(StringDecoder.decode(string2)).append(string1.replace(StringDecoder.decode(string2), "")).toString()));
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(string)}), gradientdrawable, null));
    }

    public void tintImage(ImageView imageView, String s) {
        // Clearing first makes sure only the new filter is left on the image.
        imageView.clearColorFilter();
        imageView.setColorFilter(Color.parseColor(s.toString()));
    }

    @Override
    public void onBackPressed() {
        finish();
        // overridePendingTransition has to run right after finish so that the close animations
        // replace the default exit transition.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is computed at run time from constants and lookups. Changing any term
        // makes setContentView inflate a different layout or fail.
        setContentView(0x7f0b459f ^ 0x18f0 ^ 0x2272 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e2"));
        // Views must be bound before initViews touches them. initViews also reads prefs, sp1,
        // requestHelper1 and requestListener1, which are only assigned in bindViews.
        bindViews(bundle);
        // Firebase is initialised before initViews sends the network request.
        FirebaseApp.initializeApp(this);
        initViews();
    }

    private void bindViews(Bundle bundle) {
        // view ids are XOR-masked with runtime lookup values
        appBarLayout = findViewById((0x7f12b44e ^ 0x12ed ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e7")));
        coordinatorLayout = findViewById((0x7f086acb ^ 0x1443 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e8")));
        toolbar = findViewById((0x7f12aa27 ^ 0x1548 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e4\u06e8")));
        // setSupportActionBar must come before getSupportActionBar; otherwise the two calls below
        // return null and throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation arrow's clicks go to HistoryBackClickListener, not to onBackPressed.
        toolbar.setNavigationOnClickListener(new HistoryBackClickListener(this));
        mainLayout = (findViewById((0x7f086578 ^ 0x15f1 ^ 0x153a ^ 0x15aa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06df"))));
        contentLayout = (findViewById((0x7f080e3e ^ 0xcb8 ^ 0xa3a ^ 0x78d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e2"))));
        headingText = findViewById((0x7f12ce0d ^ 0xa4d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e3")));
        empty = findViewById((0x7f12b2d1 ^ 0x1b49 ^ 0x201
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e2")));
        // findViewById returns null if a computed id matches no view in this layout, and the later
        // setVisibility calls in initViews would then throw.
        firstListView = findViewById((0x7f12a62c ^ 0x112e ^ 0x12f5 ^ 0x17d7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06df")));
        secondListView = findViewById((0x7f12a644 ^ 0x1df6 ^ 0x1c29 ^ 0xdc5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e0")));
        firstButtonLayout = findViewById((0x7f12b3bd ^ 0x1f34 ^ 0x88a ^ 0x1633
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e3")));
        secondButtonLayout = findViewById((0x7f12b7f7 ^ 0xfb2 ^ 0xf45 ^ 0x1dae
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e5")));
        firstImage = findViewById((0x7f086f5c ^ 0x186e ^ 0x19bf ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e2")));
        firstLabel = findViewById((0x7f080b13 ^ 0x71f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e8")));
        im1 = findViewById((0x7f126efe ^ 0x1984 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e5")));
        secondImage = findViewById((0x7f12a71e ^ 0x1197 ^ 0x13f4 ^ 0x12fa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e5")));
        secondLabel = findViewById((0x7f08dea5 ^ 0x1e6e ^ 0x1d48 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5")));
        im4 = findViewById((0x7f0867f8 ^ 0x1c10 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e7")));
        animationView = findViewById((0x7f12876d ^ 0x1d41 ^ 0x24cd
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e2")));
        next_history_heading = findViewById((0x7f12a9cd ^ 0x885 ^ 0x12e8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e8")));
        footerText = findViewById((0x7f128057 ^ 0x26a7 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e1")));
        // Mode 0 is MODE_PRIVATE. This file supplies the value sent with the request, while sp1
        // below supplies the start of the request address.
        prefs = getSharedPreferences(StringDecoder.decode(u6e6u6e0u6e1u6e8._۟۠ۢۧ۟(encodedChars, 192, 8, 2475)), 0);
        requestHelper1 = new RequestHelper(this);
        sp1 = getSharedPreferences(StringDecoder.decode(_u6e0u6dfu6e5u6e8._ۣ۟۠ۡۡ(encodedChars, 200, 4, 2329)), 0);
        // The first button goes to HistoryRefreshClickListener and the second to
        // HistoryClearClickListener, and both hold a reference to this activity.
        firstButtonLayout.setOnClickListener(new HistoryRefreshClickListener(this));
        secondButtonLayout.setOnClickListener(new HistoryClearClickListener(this));
        requestListener1 = new HistoryResponseHandler(this);
    }
}
