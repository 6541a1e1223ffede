/*
 * Builds the referral screen: it inflates a layout, binds its views and two request helpers, and
 * then fetches data each time the activity starts. onCreate runs initialize, which finds the views
 * and creates helpers, preference stores and callbacks, and then initializeLogic, which styles
 * them. onStart puts the screen into a loading state and closes the whole task if a VPN is active.
 * Otherwise it sends two requests whose parameters come from the prefs store and whose URL base
 * comes from linkPrefs, and each reply goes to its own callback. The text used as keys, titles,
 * URLs and colors comes from slices of encodedStrings passed through StringDecoder.decode.
 */
package fennora.battlezone;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core.state._u6dfu6e4u6e5u6e7u6e2;
import androidx.coordinatorlayout._u6e3u6e5u6e0u6e7;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.print._u6dfu6e1u6dfu6e3;
import androidx.tracing.u6e6u6e4u6e6u6e7;

import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.android.gms.tasks._u6dfu6e3u6e3u6e0u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent._u6e8u6e4u6e1u6e2;
import com.google.firebase.FirebaseApp;
import com.google.gson.stream.u6e6u6e1u6dfu6e2;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;
import okhttp3.internal.io._u6e4u6e5u6e2u6e1;
import okhttp3.internal.tls._u6e3u6e5u6e6u6e7;

import org.apache.http.conn.params._u6dfu6e1u6e6u6e8u6e1;
import org.apache.http.protocol._u6e3u6e3u6e7u6df;

import unnamed.StringDecoder;

public class ShakibReferralActivity extends AppCompatActivity {

    /**
     * Each call site passes this array, a start offset, a length and a number to a helper, and
     * StringDecoder.decode turns the result into a String; slices 0–16, 16–24, 24–36 and so on do
     * not overlap, except that 48 and 80 are each read twice with the same arguments.
     */
    private static final short[] encodedStrings = {1792,1796,1910,1834,1825,1910,1911,1853,1802,1811,1813,1825,1808,1811,1836,1833,1023,961,1004,1023,995,990,900,900,764,757,706,683,734,729,684,716,706,751,677,677,1440,1442,1410,1419,1465,1430,1500,1500,919,914,896,935,312,315,353,353,1540,1566,1661,1663,1566,1548,1648,1648,1459,1430,1427,1430,715,706,749,744,724,704,727,699,2675,2674,2653,2648,2660,2672,2663,2571,3012,3028,3061,3024,3043,3031,3003,3003,1992,1997,2015,2040,1515,1505,1473,1480,1530,1427,1531,1426,1517,1521,1519,1439,2362,2360,2328,2321,2339,2378,2338,2379,2356,2344,2358,2374};
    /**
     * Reused for both requests in onStart; it is replaced by a fresh map before each request's
     * parameters are filled.
     */
    HashMap<String, Object> queryParams = new HashMap<> ();
    HashMap<String, Object> shareParams = new HashMap<> ();
    /**
     * Store that supplies the parameter values sent with both requests; opened in initialize with
     * mode 0, which is Context.MODE_PRIVATE.
     */
    SharedPreferences prefs;
    /**
     * Store whose saved string forms the start of both request URLs; an absent key yields "" and
     * the URL is then only the suffix object's text.
     */
    SharedPreferences linkPrefs;
    String referralCode = "";
    ArrayList<HashMap<String, Object> > historyItems = new ArrayList<> ();
    ListView referralList;
    TextView emptyStateText;
    TextView pointsText;
    TextView counterText;
    ProgressBar loadingSpinner;
    /**
     * Helper and callback pairs: codeRequest always reports to codeCallback and shareRequest to
     * shareCallback, as onStart wires them.
     */
    RequestHelper codeRequest;
    RequestCallback codeCallback;
    RequestHelper shareRequest;
    RequestCallback shareCallback;
    private Toolbar toolbar;
    private AppBarLayout appBar;
    private CoordinatorLayout coordinator;
    private LinearLayout headerLayout;
    private CardView firstCard;
    private CardView secondCard;
    private LinearLayout codeRow;
    private LinearLayout shareRow;
    private LinearLayout rewardRow;
    private LinearLayout historyRow;
    private LinearLayout inviteRow;
    private LinearLayout tipRow;
    private LinearLayout statsRow;
    private LinearLayout buttonRow;
    private LinearLayout footerRow;
    private TextView titleLabel;
    private TextView subtitleText;
    private TextView bodyText;
    private TextView linkText;
    private TextView titleText;
    private TextView codeText;
    private TextView rewardText;
    private TextView footerText;

    @Override
    public void onBackPressed() {
        // overridePendingTransition must follow finish so the closing animation replaces the
        // default exit transition.
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an int built at run time by XOR-ing literal constants with values
        // returned by a helper; initialize builds every view id the same way, so all of them must
        // match ids in the generated R class or findViewById returns null.
        setContentView(0x7f110d90 ^ 0x1783 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df"));
        // Order matters: setContentView must come first so initialize can find the views, and
        // initialize must finish before initializeLogic uses them.
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    private void initialize(Bundle savedInstanceState) {appBar=(AppBarLayout)findViewById(0x7f0808bd ^ 0x1466 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e1"));
    coordinator=(CoordinatorLayout)findViewById(0x7f12e53e ^ 0x2639 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e4"));
    toolbar=(Toolbar)findViewById(0x7f08744b ^ 0x3b9 ^ 0xd29 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e6\u06e1"));
    // The toolbar has to be installed as the support action bar before getSupportActionBar, which
    // would otherwise return null and throw on the next two calls.
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    toolbar.setNavigationOnClickListener(new ReferralBackClickListener(this));
    headerLayout=(LinearLayout)findViewById(0x7f12a87d ^ 0x1073 ^ 0x1a40 ^ 0x1009 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e8"));
    firstCard=(CardView)findViewById(0x7f128d1b ^ 0x2448 ^ 0x7ca ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06e5"));
    secondCard=(CardView)findViewById(0x7f12e48b ^ 0x1478 ^ 0x21e4 ^ 0x101c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e4"));
    codeRow=(LinearLayout)findViewById(0x7f080707 ^ 0xab ^ 0x1e59 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e7\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06df"));
    shareRow=(LinearLayout)findViewById(0x7f126cfa ^ 0x13ad ^ 0xadb ^ 0xef5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df"));
    rewardRow=(LinearLayout)findViewById(0x7f08dda6 ^ 0x1a39 ^ 0x9d6 ^ 0x1241 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4"));
    titleLabel=(TextView)findViewById(0x7f085095 ^ 0x25ad ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e2"));
    historyRow=(LinearLayout)findViewById(0x7f12b853 ^ 0x3cb ^ 0x51b ^ 0x1135 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e1"));
    inviteRow=(LinearLayout)findViewById(0x7f12bf60 ^ 0xd2f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e0"));
    subtitleText=(TextView)findViewById(0x7f0849c6 ^ 0x19c2 ^ 0x2241 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e5"));
    pointsText=(TextView)findViewById(0x7f081896 ^ 0x15ba ^ 0x1beb ^ 0x79e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e4\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e1"));
    bodyText=(TextView)findViewById(0x7f12c73e ^ 0x3bf ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e6"));
    tipRow=(LinearLayout)findViewById(0x7f12f044 ^ 0x2666 ^ 0x5e1 ^ 0x1b07 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e2"));
    linkText=(TextView)findViewById(0x7f12b5db ^ 0x84e ^ 0x13c2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e4"));
    counterText=(TextView)findViewById(0x7f126745 ^ 0x1ae0 ^ 0x287 ^ 0x1e94 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e5") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2"));
    statsRow=(LinearLayout)findViewById(0x7f127387 ^ 0x1293 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3"));
    buttonRow=(LinearLayout)findViewById(0x7f12b32c ^ 0x1f95 ^ 0x3cd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e8"));
    footerRow=(LinearLayout)findViewById(0x7f126962 ^ 0x1356 ^ 0x101 ^ 0x65 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e4\u06e4"));
    loadingSpinner=(ProgressBar)findViewById(0x7f08332c ^ 0x87f ^ 0x23fe ^ 0x18ad ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e5"));
    emptyStateText=(TextView)findViewById(0x7f12d7fc ^ 0xfdc ^ 0x1baa ^ 0xb64 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06df"));
    referralList=(ListView)findViewById(0x7f12ca8b ^ 0x33f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e3"));
    titleText=(TextView)findViewById(0x7f12b92d ^ 0x13c6 ^ 0x117f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e1"));
    codeText=(TextView)findViewById(0x7f12c6ff ^ 0x69c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e1"));
    rewardText=(TextView)findViewById(0x7f083ec0 ^ 0x24db ^ 0x7ac ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e1"));
    footerText=(TextView)findViewById(0x7f084b36 ^ 0x1fb5 ^ 0x378 ^ 0x2269 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e2"));
    codeRequest=new RequestHelper(ShakibReferralActivity.this);
    // The preference file names are decoded text, so both stores are opened by name and not
    // through default preferences.
    prefs=getSharedPreferences(StringDecoder.decode(u6e6u6e1u6dfu6e2._۟ۡۨۡۦ(encodedStrings, 36, 8, 1505)),0);
    shareRequest=new RequestHelper(ShakibReferralActivity.this);
    linkPrefs=getSharedPreferences(StringDecoder.decode(_u6e3u6e5u6e0u6e7._ۢۤۤۥ(encodedStrings, 44, 4, 977)),0);
    // Long presses on referral rows go to a listener that holds this activity.
    referralList.setOnItemLongClickListener(new ReferralLongClickListener(this));
    codeCallback=new ReferralActivityHandler(this);
    shareCallback=new ReferralDetailHandler(this);}

    private void initializeLogic() {
        // A null outline provider removes the shadow the app bar would otherwise cast.
        appBar.setOutlineProvider(null);
        setTitle(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedStrings, 0, 16, 1863)));
        toolbar.setNavigationContentDescription(StringDecoder.decode(_u6e3u6e3u6e7u6df._ۣۣ۠ۨ(encodedStrings, 16, 8, 953)));
        // Color 0 has zero alpha, so both cards show no background fill.
        firstCard.setCardBackgroundColor((int)0);
        secondCard.setCardBackgroundColor((int)0);
        titleLabel.setTextSize((float)15);
        titleText.setTextSize((float)15);
        // The decoded text must be a color string that Color.parseColor accepts, or tintSpinner
        // throws IllegalArgumentException.
        tintSpinner(loadingSpinner, StringDecoder.decode(_u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(encodedStrings, 24, 12, 664)));
        // A transparent selector hides the row highlight when a list item is pressed or
        // long-pressed.
        referralList.setSelector(android.R.color.transparent);
        referralList.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loading state: only the spinner is visible; the callbacks are the place where the list
        // or empty text can be shown again once replies arrive.
        emptyStateText.setVisibility(View.GONE);
        loadingSpinner.setVisibility(View.VISIBLE);
        referralList.setVisibility(View.GONE);
        // Runs on every onStart, so returning to the screen while a VPN is on also closes all
        // activities in the task.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        }
        else {
            // Two requests, each with its own parameters and callback
            queryParams = new HashMap<>();
            // The first request gets two parameters: a fixed decoded value and the prefs value for
            // a decoded key, which defaults to "" when absent.
            queryParams.put(StringDecoder.decode(_u6dfu6e4u6e5u6e7u6e2._ۣۣ۟ۢۢ(encodedStrings, 52, 8, 1613)), StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedStrings, 60, 4, 1532)));
            queryParams.put(StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(encodedStrings, 64, 8, 646)), prefs.getString(StringDecoder.decode(_u6e8u6e4u6e1u6e2._ۣ۟ۧۢۧ(encodedStrings, 72, 8, 2614)), ""));
            shareRequest.setParams(queryParams, 0);
            // Both requests use the same decoded method string and URL base; only the suffix
            // differs: ActivityTag's toString here, ActivityLabel's for codeRequest.
            shareRequest.request(StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e2.ۥۣۢۡ(encodedStrings, 80, 8, 2950)), linkPrefs.getString(StringDecoder.decode(_u6e4u6e5u6e2u6e1._۟ۢۧ۠ۧ(encodedStrings, 88, 4, 1934)), "").concat(new ActivityTag(this).toString()), "", shareCallback);
            queryParams.clear();
            queryParams = new HashMap<>();
            // The second request sends a single parameter taken from prefs under another decoded
            // key, again "" when absent.
            queryParams.put(StringDecoder.decode(_u6dfu6e1u6e6u6e8u6e1._۠۟۠ۡ(encodedStrings, 92, 12, 1442)), prefs.getString(StringDecoder.decode(_u6e3u6e5u6e6u6e7._ۣ۟ۤۦۣ(encodedStrings, 104, 12, 2427)), ""));
            codeRequest.setParams(queryParams, 0);
            codeRequest.request(StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e2.ۥۣۢۡ(encodedStrings, 80, 8, 2950)), linkPrefs.getString(StringDecoder.decode(_u6e4u6e5u6e2u6e1._۟ۢۧ۠ۧ(encodedStrings, 88, 4, 1934)), "").concat(new ActivityLabel(this).toString()), "", codeCallback);
            queryParams.clear();
        }
    }

    /**
     * Paints target with a rounded solid shape inside a ripple: color fills the shape, radius is
     * its corner radius in pixels, accent is the ripple color, and elevation, cut to an int, is
     * used as the stroke width.
     */
    public void styleCardBackground(View target, String color, String accent, double radius, double elevation, String strokeColor) {
        GradientDrawable baseShape = new GradientDrawable();
        baseShape.setColor(Color.parseColor(color));
        baseShape.setCornerRadius((float)radius);
        // Every occurrence of the decoded prefix is removed from strokeColor and a single copy is
        // added at the front. The prefix therefore appears exactly once whether or not the caller
        // already included it, e.g. the same parsed color for a value given with or without it.
        baseShape.setStroke((int)elevation, Color.parseColor(new StringBuilder(StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(encodedStrings, 48, 4, 348))).append(strokeColor.replace(StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(encodedStrings, 48, 4, 348)), "")).toString()));
        // The one empty state set matches every view state, so the accent color is used for the
        // ripple whatever the state; the null mask limits the ripple to the content's bounds.
        target.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(accent)}), baseShape, null));
    }

    public void tintSpinner(ProgressBar spinner, String hexColor) {
        // SRC_IN keeps the drawable's alpha but replaces its color, so the spinning shape takes
        // the given color. A string that Color.parseColor rejects throws IllegalArgumentException.
        spinner.getIndeterminateDrawable().setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN);
    }
}
