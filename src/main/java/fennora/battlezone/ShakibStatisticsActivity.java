/*
 * Shows a statistics screen. onCreate inflates the layout and bindViews looks up each view and
 * creates the request helper, the callback and two SharedPreferences stores. setupUi then styles
 * the window and, unless a VPN is active, sends one request whose result is handed to
 * statsCallback. The title, preference names and request arguments are all built at runtime by
 * StringDecoder from slices of stringTable. setupUi dereferences fields that only bindViews
 * assigns, so bindViews must run first.
 */
package fennora.battlezone;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.u6e6u6e8u6e0u6e7;
import androidx.constraintlayout.core.motion.parse._u6e1u6e1u6df;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.coordinatorlayout._u6dfu6e5u6e7u6e8u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.swiperefreshlayout._u6e0u6dfu6e5u6e8;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.google.android.gms.common.util.concurrent._u6e8u6e4u6e0u6e8;
import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.android.gms.tasks._u6dfu6e3u6e3u6e0u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.emulators._u6e0u6e0u6e7u6e0;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.publicsuffix._u6dfu6e6u6e4u6e4u6e8;

import org.apache.http.conn.params._u6dfu6e7u6e0u6e5u6e8;

import unnamed.StringDecoder;

/**
 * The activity's state lives in its fields. They are filled by bindViews and read by setupUi, and
 * nothing is restored from savedInstanceState.
 */
public class ShakibStatisticsActivity extends AppCompatActivity {
    // ==================== Encrypted String Storage ====================
    private static final short[] stringTable = {
        (short)2491, (short)2495, (short)2509, (short)2449, (short)2458, (short)2455, (short)2443, (short)2508, (short)2485, (short)2495, (short)2501, (short)2457, (short)2472, (short)2488, (short)2443, (short)2511, (short)2482, (short)2477, (short)2497, (short)2497, (short)1079, (short)1033, (short)1060, (short)1079, (short)1067, (short)1046, (short)1100, (short)1100, (short)405, (short)409, (short)440, (short)432, (short)400, (short)450, (short)453, (short)421, (short)436, (short)406, (short)460, (short)460, (short)3131, (short)3105, (short)3138, (short)3136, (short)3105, (short)3123, (short)3151, (short)3151, (short)2446, (short)2477, (short)2437, (short)2474, (short)2451, (short)2450, (short)2433, (short)2473, (short)2445, (short)2439, (short)2557,
        (short)2443, (short)2455, (short)2483, (short)2553, (short)2553, (short)2474, (short)2467, (short)2444, (short)2441, (short)2485, (short)2465, (short)2486, (short)2522, (short)1397, (short)1396, (short)1371, (short)1374, (short)1378, (short)1398, (short)1377, (short)1293, (short)1166, (short)1182, (short)1215, (short)1178, (short)1193, (short)1181, (short)1265, (short)1265, (short)1623, (short)1618, (short)1600, (short)1639, (short)3284, (short)3326, (short)3319, (short)3314, (short)3285, (short)3253, (short)3252, (short)3306, (short)3278, (short)3254, (short)3308, (short)3296, (short)3281, (short)3271,
        (short)3281, (short)3257, (short)2957, (short)2959, (short)2991, (short)2982, (short)2964, (short)3003, (short)3057, (short)3057, (short)1962, (short)1967, (short)1981, (short)1946
    };
    // ==================== Fields ====================
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout loadingLayout;
    /**
     * progressBar, emptyLayout, listLayout, listView and items are package-private, so other
     * classes in fennora.battlezone can reach them through an instance of this activity.
     */
    ProgressBar progressBar;
    LinearLayout emptyLayout;
    LinearLayout listLayout;
    private LottieAnimationView animationView;
    private TextView titleText;
    private TextView subtitleText;
    private LinearLayout contentLayout;
    ListView listView;
    private LinearLayout footerLayout;
    private LinearLayout headerLayout;
    private TextView totalLabel;
    private TextView valueText;
    private TextView countText;
    private TextView summaryText;
    private RequestHelper statsRequester;
    private RequestCallback statsCallback;
    private SharedPreferences prefs;
    private SharedPreferences statsPrefs;
    /**
     * Holds the request parameters. setupUi replaces the map, fills it, sends it and clears it
     * within one call.
     */
    private HashMap<String, Object> params = new HashMap<>();
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();

    // ==================== UI Setup ====================
    private void setupUi() {
        setTitle(StringDecoder.decode(_u6e1u6e1u6df._ۨۤ۠ۧ(stringTable, 0, 20, 2556)));

        toolbar.setNavigationContentDescription(StringDecoder.decode(_u6e0u6dfu6e5u6e8._ۣ۟۠ۡۡ(stringTable, 20, 8, 1137)));

        // setNavigationBarColor exists only from API 21, so the window styling is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // Integer.MIN_VALUE is 0x80000000, the value of
            // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Without this flag, the
            // navigation bar colour set on the next line is not drawn.
            window.addFlags(Integer.MIN_VALUE);
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode(u6e6u6e8u6e0u6e7._ۧۦۥ(stringTable, 28, 12, 497))));
            // setSystemUiVisibility replaces the whole flag set, so any system UI flags set
            // earlier on the decor view are cleared here.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        // Both the empty and list containers are hidden before the request is sent.
        emptyLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.GONE);
        // The single-argument setTextSize takes scaled pixels, so these sizes follow the user's
        // font scale.
        titleText.setTextSize(23.0f);
        subtitleText.setTextSize(17.0f);

        // When a VPN is detected, finishAffinity closes this activity and the ones below it in the
        // task, and no request is sent. Nothing returns early, so the ListView settings at the end
        // still run.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            // A fresh map is created on each call, so entries from an earlier call are never
            // carried over.
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(stringTable, 40, 8, 3186)), StringDecoder.decode(_u6dfu6e6u6e4u6e4u6e8._ۣۧۨۨ(stringTable, 48, 16, 2500)));
            // If the key is missing from prefs, an empty string is sent as this parameter's value.
            params.put(StringDecoder.decode(_u6dfu6e5u6e7u6e8u6e1._ۣ۟۟۟ۧ(stringTable, 64, 8, 2535)), prefs.getString(StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e2.ۥۣۢۡ(stringTable, 72, 8, 1328)), ""));
            statsRequester.setParams(params, 0);
            // The second argument joins a string stored in statsPrefs with a fixed suffix. If that
            // key is absent, only the suffix is passed. Whatever the request produces goes to
            // statsCallback, which bindViews constructed with this activity.
            statsRequester.request(StringDecoder.decode(_u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(stringTable, 80, 8, 1228)),
                    statsPrefs.getString(StringDecoder.decode(_u6e0u6e0u6e7u6e0._ۢ۠ۢۨ(stringTable, 88, 4, 1553)), "")
                            .concat(StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(stringTable, 92, 16, 3204))),
                    "",
                    statsCallback);
            // Clearing right after the request leaves the params field empty until the next call.
            params.clear();
        }

        listView.setVerticalScrollBarEnabled(false);
        // A transparent selector means rows show no highlight when pressed.
        listView.setSelector(android.R.color.transparent);
    }

    // ==================== View Binding ====================

    // View ids are stored XOR-masked and unmasked at runtime
    private void bindViews(Bundle savedInstanceState) {
        // Each id is worked out by XOR-ing literal constants with helper results. Changing any
        // single term gives a different id, and findViewById then returns null or a view of
        // another type, which makes the cast fail.
        appBarLayout = (AppBarLayout) findViewById(0x7f08690f ^ 0x6f3 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e3\u06e3"));
        coordinatorLayout = (CoordinatorLayout) findViewById(0x7f1209fe ^ 0x20e4 ^ 0x22b1 ^ 0x1f1d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e5"));
        toolbar = (Toolbar) findViewById(0x7f086604 ^ 0x7d3 ^ 0x260b ^ 0x2553
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e8"));
        // The toolbar must be bound before it is installed as the action bar. getSupportActionBar
        // relies on this call to return the toolbar-backed bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's navigation click is handled by a separate listener that holds this
        // activity. Hardware back is handled by onBackPressed.
        toolbar.setNavigationOnClickListener(new StatisticsBackClickListener(this));

        loadingLayout = (LinearLayout) findViewById(0x7f0817b5 ^ 0x1810 ^ 0xe56
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e5"));
        progressBar = (ProgressBar) findViewById(0x7f125313 ^ 0x1fe2 ^ 0x597 ^ 0x24f0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8"));
        emptyLayout = (LinearLayout) findViewById(0x7f080603 ^ 0x218 ^ 0x574 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06df"));
        listLayout = (LinearLayout) findViewById(0x7f0829d8 ^ 0x801 ^ 0x1da5 ^ 0x201d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06df"));
        animationView = (LottieAnimationView) findViewById(0x7f081cfe ^ 0x181d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e4\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e4"));
        titleText = (TextView) findViewById(0x7f081342 ^ 0x1fe6 ^ 0x770 ^ 0x1ba9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e5"));
        subtitleText = (TextView) findViewById(0x7f081753 ^ 0x656 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e1"));
        contentLayout = (LinearLayout) findViewById(0x7f08d7f4 ^ 0x19e0 ^ 0x12c5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2"));
        listView = (ListView) findViewById(0x7f080bd9 ^ 0x133 ^ 0x30e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e4"));
        footerLayout = (LinearLayout) findViewById(0x7f08549f ^ 0x2311 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e1"));
        headerLayout = (LinearLayout) findViewById(0x7f12af06 ^ 0x12e8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06df"));
        totalLabel = (TextView) findViewById(0x7f0808b9 ^ 0x1b68 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e2"));
        valueText = (TextView) findViewById(0x7f085a10 ^ 0x2421 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e6"));
        countText = (TextView) findViewById(0x7f0801c0 ^ 0xcee ^ 0x936 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e1"));
        summaryText = (TextView) findViewById(0x7f087581 ^ 0x255b ^ 0x257a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e8"));

        // The helper, the preferences and the callback are created here, not in setupUi, because
        // setupUi reads all of them when it builds and sends the request.
        statsRequester = new RequestHelper(this);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read these stores.
        prefs = getSharedPreferences(StringDecoder.decode(_u6e8u6e4u6e0u6e8._ۣ۟ۡ۟۟(stringTable, 108, 8, 3020)), 0);
        statsPrefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e7u6e0u6e5u6e8._۟۟۟ۢۨ(stringTable, 116, 4, 2028)), 0);
        statsCallback = new StatisticsRequestCallback(this);
    }

    @Override
    public void onBackPressed() {
        // finish runs first so that the transition override applies to the closing of this
        // activity.
        finish();
        // Replaces the default exit animation with the app's close_enter and close_exit
        // animations. It has effect only when called right after finish.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews, because findViewById searches only the
        // current content view and returns null before it exists.
        setContentView(0x7f118ee7 ^ 0x20aa ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e7"));
        bindViews(savedInstanceState);
        // Firebase is initialised after the views are bound and before setupUi, so it is set up by
        // the time the statistics request is issued.
        FirebaseApp.initializeApp(this);
        // Runs last because it uses every view, preference store and helper that bindViews
        // assigned.
        setupUi();
    }
}
