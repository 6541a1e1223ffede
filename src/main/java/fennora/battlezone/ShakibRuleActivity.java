/*
 * Shows a details screen whose text comes from Intent extras. It styles its cards with rounded
 * backgrounds, sends one request through a helper, and listens for child events at a database
 * path. onCreate sets the layout, then initViews looks up each view and wires the preferences,
 * helper, click listener, callback and database listener. setupLayout then styles the cards, fills
 * text through bindIntentData and, unless a VPN is active, issues the request. onStart closes the
 * screen whenever a session preference key exists, and onDestroy detaches the database listener.
 * Keys, labels and paths come from slices of ENCODED_STRINGS passed through a helper decoder and
 * then StringDecoder.decode.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentStringDecoder;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.widgets.ConstraintStringDecoder;
import androidx.coordinatorlayout.CoordinatorKeyDecoder;
import androidx.core.accessibilityservice.AccessibilityStringDecoder;
import androidx.core.graphics.drawable.DrawableStringDecoder;
import androidx.core.location.KeyLookup;
import androidx.core.telephony.mbms.MbmsRandomKeyDecoder;
import androidx.core.widget.WidgetStringDecoder;
import androidx.drawerlayout.widget.DrawerStringDecoder;
import androidx.lifecycle.viewmodel.ViewModelByteCodec;
import androidx.tracing.TracingStringDecoder;

import com.bumptech.glide.GlideKeyDecoder;
import com.bumptech.glide.gifdecoder.GifKeyDecoder;
import com.glide.slider.library.indicators.IndicatorTextUtil;
import com.google.android.gms.auth.api.signin.internal.SignInStringDecoder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelStringDecoder;
import com.google.android.gms.common.wrappers.ObfuscatedStringsWrappers;
import com.google.android.gms.tasks.TasksStringDecoder;
import com.google.android.material.card.CardStringDecoder;
import com.google.android.material.tooltip.TooltipStringDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseStringDecoder;
import com.google.firebase.annotations.AnnotationsStringDecoderTwo;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.persistence.PersistenceCodec;
import com.google.firebase.database.core.persistence.PersistenceStringUtils;
import com.google.firebase.emulators.EmulatorStringDecoderC;
import com.google.firebase.internal.api.FirebaseApiStringDecoder;
import com.google.firebase.provider.ProviderStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http1.Http1StringDecoder;
import okhttp3.internal.tls.TlsStringDecoder;

import okio.OkioStringDecoder;

import org.apache.http.auth.params.HttpAuthParamsXorDecoder;
import org.apache.http.client.methods.HttpMethodsStringDecoder;
import org.apache.http.protocol.HttpProtocolStringDecoder;

import unnamed.StringDecoder;

/**
 * Keeps views, preferences, the request helper and listeners in fields, so the lifecycle methods
 * and the helper objects built with this activity share one set of state.
 */
public class ShakibRuleActivity extends AppCompatActivity {

    // Encoded string data; slices are decoded where they are used.
    private static final short[] ENCODED_STRINGS = {2539, 2557, 2506, 2499, 2508, 2536, 2521, 2458, 2558, 2557, 2505, 2451, 917,
            912, 898, 933, 2319, 2352, 2426, 2341, 2328, 2319, 2361, 2419, 2909, 2887, 2852, 2854, 2887, 2901, 2857,
            2857, 1480, 1519, 1472, 1532, 1494, 1491, 1518, 1517, 1483, 1492, 1464, 1464, 2901, 2881, 2884, 2872, 1681,
            1693, 1688, 1764, 503, 508, 493, 449, 492, 468, 505, 499, 497, 508, 385, 476, 480, 489, 389, 389, 955, 935,
            945, 925, 933, 920, 953, 972, 955, 925, 945, 969, 832, 848, 881, 852, 871, 851, 831, 831, 1098, 1103, 1117,
            1146, 2920, 2882, 2891, 2894, 2921, 2825, 2824, 2902, 2930, 2826, 2896, 2908, 2925, 2939, 2925, 2821, 2624,
            2679, 2686, 2658, 2650, 2648, 2681, 2619, 2626, 2638, 2665, 2647, 2651, 2682, 2658, 2623, 2630, 2662, 2677,
            2671, 2653, 2659, 2658, 2676, 2650, 2651, 2617, 2608, 1195, 1192, 1209, 1173, 1208, 1152, 1198, 1245, 1197,
            1199, 1237, 1206, 1210, 1192, 1197, 1233, 1712, 1713, 1690, 1676, 1709, 1733, 1715, 1732, 1716, 1713, 1740,
            1681, 1709, 1700, 1736, 1736, 753, 743, 724, 733, 741, 753, 724, 746, 765, 743, 746, 654, 2556, 2542, 2520,
            2489, 1498, 1499, 1520, 1510, 1479, 1455, 1497, 1454, 1498, 1526, 1489, 1494, 2423, 2420, 2405, 2377, 2404,
            2396, 2418, 2305, 2417, 2419, 2313, 2417, 2408, 2401, 2317, 2317, 2710, 2691, 2791, 2725, 2692, 2710, 2717,
            2790, 2553, 2501, 2533, 2518, 2543, 2557, 2433, 2433, 1551, 1561, 1560, 1595, 1566, 1564, 1648, 1648, 515,
            534, 561, 571, 534, 516, 528, 627, 512, 518, 528, 519, 531, 552, 515, 639, 2281, 2300, 2267, 2257, 2300,
            2286, 2298, 2201, 2282, 2283, 2264, 2277, 2297, 2300, 2281, 2245, 1377, 1396, 1363, 1369, 1396, 1382, 1394,
            1297, 1384, 1353, 1356, 1381, 1398, 1354, 1377, 1357, 816, 795, 819, 796, 805, 807, 834, 799, 1930, 1944,
            1938, 1969, 1944, 1930, 2038, 2038, 2630, 2676, 2685, 2680, 2655, 2623, 2622, 2678, 2473, 2449, 2478, 2435,
            2489, 2478, 2456, 2435, 2465, 2434, 2447, 2481, 2494, 2495, 2436, 2525, 3316, 3288, 3285, 3266, 3306, 3294,
            3202, 3274, 2735, 2711, 2728, 2693, 2751, 2728, 2718, 2693, 2727, 2692, 2697, 2743, 2744, 2745, 2690, 2779,
            2743, 2688, 2776, 2744, 2722, 2692, 2702, 2695, 2750, 2748, 2768, 2768, 2184, 2189, 2202, 2204, 2221, 2209,
            2189, 2302, 2183, 2205, 2202, 2177, 2217, 2216, 2190, 2198, 2188, 2216, 2290, 2290, 1598, 1548, 1541, 1536,
            1575, 1537, 1611, 1611};

    // [ui]
    private LinearLayout statusCard;
    /**
     * Package-private, unlike most views here, so other classes in this package that are handed
     * the activity can reach it directly.
     */
    TextView statusText;
    private ScrollView scrollView;
    /**
     * Typed as the package's own ExpandableListView, since no framework import names it;
     * setExpanded is called on it in setupLayout.
     */
    ExpandableListView expandableList;
    private LinearLayout contentLayout;
    private LinearLayout rowLayout;
    private LinearLayout bannerLayout;
    private LinearLayout bodyLayout;
    private LinearLayout ctaLayout;
    private LinearLayout rightCardLayout;
    private LinearLayout cardBottomLayout;
    private LinearLayout cardFooterLayout;
    private LinearLayout headerLayout;
    private LinearLayout rulesLayout;
    private LinearLayout footerLayout;
    private LinearLayout leftCardLayout;
    private ImageView logoImage;
    private TextView subtitleText;
    private TextView headlineText;
    private TextView tagText;
    private TextView valueText;
    TextView rulesText;
    private TextView captionText;
    private TextView footnoteText;
    private TextView extraText;
    private TextView balanceText;
    private TextView ruleTitle;
    private TextView rewardText;
    private TextView primaryLabel;
    private TextView priceText;
    private TextView detailText;
    private TextView summaryText;
    private TextView infoText;
    private TextView descriptionText;
    private TextView hintText;
    private TextView amountText;
    private TextView noteText;

    // [data]
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Built in a field initializer, so it exists before onCreate runs. The path is the string
     * decoded from the first 12 entries of ENCODED_STRINGS.
     */
    private DatabaseReference ruleReference = database.getReference(StringDecoder.decode(
            IndicatorTextUtil.decode(ShakibRuleActivity.ENCODED_STRINGS, 0, 12, 2478)));
    /**
     * Assigned in initViews; setupLayout reads a URL prefix from it, so initViews must run first.
     */
    private SharedPreferences prefs;
    /**
     * Assigned in initViews and read in onStart; the presence of one key there closes the screen.
     */
    private SharedPreferences sessionPrefs;
    /**
     * Package-private list of row maps; nothing in this class reads or writes it after creation.
     */
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    /**
     * Request body entries; setupLayout replaces it with a fresh map, fills three entries, hands
     * it to popupHelper and then clears it.
     */
    private HashMap<String, Object> params = new HashMap<>();

    // [network]
    private RequestHelper popupHelper;
    /**
     * Receives the result of the single request sent from setupLayout.
     */
    private RequestCallback callback;
    /**
     * Kept as a field so onDestroy can detach the same instance that initViews attached.
     */
    private ChildEventListener childListener;

    // [misc]
    Intent intent = new Intent();

    /**
     * Stored as a double but cast to int at every use, so 15.0 becomes a radius of 15.
     */
    private double cornerRadius = 0.0;

    // ------------------------------------------------------------------
    // Standard Activity lifecycle overrides
    // ------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout id is computed at runtime by XORing a constant with two KeyLookup.lookup
        // results; the views found in initViews must exist in that layout.
        super.onCreate(savedInstanceState);
        setContentView(0x7f0b78b9 ^ 0x1e12 ^ KeyLookup.lookup("\u06e6\u06e0\u06e3")
                ^ KeyLookup.lookup("\u06df\u06e1\u06e7"));
        // Must precede setupLayout, which uses every view, the preferences, popupHelper and
        // callback assigned here.
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupLayout();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate and again each time the screen returns to the foreground, so the key
        // is checked on every start, not only the first.
        if (sessionPrefs.contains(StringDecoder.decode(CardStringDecoder.decode(ENCODED_STRINGS, 380, 8, 1654)))) {
            finish();
            // Uses the same close animation pair as onBackPressed, so both exits look the same.
            overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
        }
    }

    /**
     * Each view id is derived by XORing a literal with one or two KeyLookup.lookup results. A
     * lookup that yields a different value gives a different id, and findViewById then returns
     * null or the wrong view.
     */
    private void initViews(Bundle savedInstanceState) {
        contentLayout = findViewById(0x7f12895b ^ 0x2675 ^ 0x1bb2 ^ 0x237
                ^ KeyLookup.lookup("\u06e3\u06e4\u06e8"));
        scrollView = findViewById(0x7f083655 ^ 0x10cf ^ 0x203d ^ 0x66d
                ^ KeyLookup.lookup("\u06e6\u06e2") ^ KeyLookup.lookup("\u06e4\u06e4"));
        statusCard = findViewById(0x7f08021b ^ 0x11b3 ^ 0xef0 ^ 0xceb
                ^ KeyLookup.lookup("\u06e3\u06e3\u06e4") ^ KeyLookup.lookup("\u06df\u06e5\u06e0"));
        headerLayout = findViewById(0x7f12ae63 ^ 0x133b ^ 0x1215
                ^ KeyLookup.lookup("\u06e1\u06e6\u06df"));
        logoImage = findViewById(0x7f12a5d0 ^ 0x83f ^ 0x1b72 ^ KeyLookup.lookup("\u06e3\u06e6\u06e4"));
        subtitleText = findViewById(0x7f1244aa ^ 0x8b4 ^ 0x1b92 ^ 0x21b9 ^ KeyLookup.lookup("\u06e2\u06e6")
                ^ KeyLookup.lookup("\u06e0\u06e4\u06e4"));
        rulesLayout = findViewById(0x7f12b578 ^ 0xfde ^ KeyLookup.lookup("\u06e4\u06e5\u06e5"));
        rowLayout = findViewById(0x7f124032 ^ 0x2436 ^ 0x199 ^ KeyLookup.lookup("\u06df\u06e7")
                ^ KeyLookup.lookup("\u06e5\u06e5\u06e5"));
        bannerLayout = findViewById(0x7f125a5d ^ 0x1de3 ^ 0x1d0d ^ 0x21a1
                ^ KeyLookup.lookup("\u06e7\u06e6") ^ KeyLookup.lookup("\u06df\u06e5\u06e6"));
        headlineText = findViewById(0x7f08517c ^ 0xdc2 ^ 0x2173 ^ 0x768
                ^ KeyLookup.lookup("\u06e7\u06e8\u06e4") ^ KeyLookup.lookup("\u06e5\u06e0\u06e5"));
        bodyLayout = findViewById(0x7f086e3a ^ 0x1c24 ^ KeyLookup.lookup("\u06e4\u06e8\u06e2")
                ^ KeyLookup.lookup("\u06e8\u06df\u06e5"));
        footerLayout = findViewById(0x7f080691 ^ 0xcb6 ^ 0x1997 ^ 0x1b36
                ^ KeyLookup.lookup("\u06e3\u06e0\u06e5") ^ KeyLookup.lookup("\u06e5\u06e8\u06e4"));
        tagText = findViewById(0x7f12a4b7 ^ 0xdad ^ 0xf56 ^ KeyLookup.lookup("\u06df\u06e2\u06e4"));
        valueText = findViewById(0x7f125ce1 ^ 0x261f ^ 0x15af ^ KeyLookup.lookup("\u06e2\u06e0\u06df")
                ^ KeyLookup.lookup("\u06e1\u06df"));
        rulesText = findViewById(0x7f08ceef ^ 0x1b9c ^ 0x983 ^ KeyLookup.lookup("\u06e1\u06df"));
        captionText = findViewById(0x7f12b8d9 ^ 0x1e81 ^ KeyLookup.lookup("\u06df\u06e1\u06e3"));
        footnoteText = findViewById(0x7f12a472 ^ 0x133e ^ 0x41d ^ KeyLookup.lookup("\u06e2\u06df\u06e8"));
        expandableList = findViewById(0x7f12b9ec ^ 0x129 ^ 0x223b ^ 0x23aa
                ^ KeyLookup.lookup("\u06e4\u06df\u06e5"));
        leftCardLayout = findViewById(0x7f082b22 ^ 0x1045 ^ 0x135e ^ 0x24fe
                ^ KeyLookup.lookup("\u06e7\u06e3\u06e1") ^ KeyLookup.lookup("\u06e8\u06e4\u06e5"));
        rightCardLayout = findViewById(0x7f08020e ^ 0x18c8 ^ 0xc96 ^ 0x1636
                ^ KeyLookup.lookup("\u06e6\u06e2") ^ KeyLookup.lookup("\u06e8\u06df"));
        extraText = findViewById(0x7f12add8 ^ 0x383 ^ KeyLookup.lookup("\u06e1\u06e5\u06e7"));
        balanceText = findViewById(0x7f082ebf ^ 0x239f ^ 0xcce ^ KeyLookup.lookup("\u06e7\u06e4\u06e7")
                ^ KeyLookup.lookup("\u06e7\u06e2\u06e6"));
        ruleTitle = findViewById(0x7f080749 ^ 0x1bb0 ^ KeyLookup.lookup("\u06e0\u06e8\u06e5")
                ^ KeyLookup.lookup("\u06e3\u06df\u06e8"));
        rewardText = findViewById(0x7f12b7fa ^ 0x13bd ^ 0x16ac ^ 0xbb1
                ^ KeyLookup.lookup("\u06e4\u06e0\u06e5"));
        cardBottomLayout = findViewById(0x7f12dc61 ^ 0xcf ^ 0xf25 ^ 0x1a03
                ^ KeyLookup.lookup("\u06e8\u06e6\u06e4"));
        cardFooterLayout = findViewById(0x7f0852cf ^ 0x23c4 ^ 0x67f
                ^ KeyLookup.lookup("\u06e6\u06e4\u06e3") ^ KeyLookup.lookup("\u06e3\u06e5\u06e0"));
        primaryLabel = findViewById(0x7f08f977 ^ 0x265e ^ 0x119e ^ 0x147b
                ^ KeyLookup.lookup("\u06df\u06e4"));
        priceText = findViewById(0x7f12be0a ^ 0x152a ^ KeyLookup.lookup("\u06e0\u06e3\u06e3"));
        detailText = findViewById(0x7f1270cf ^ 0x1a5a ^ 0x1f5c ^ KeyLookup.lookup("\u06e1\u06e3\u06e2")
                ^ KeyLookup.lookup("\u06df\u06e2"));
        summaryText = findViewById(0x7f12aa1c ^ 0x10ae ^ 0x17cf ^ 0x1f7d
                ^ KeyLookup.lookup("\u06e2\u06e0\u06e5"));
        infoText = findViewById(0x7f12bb36 ^ 0x1498 ^ KeyLookup.lookup("\u06e1\u06df\u06e3"));
        descriptionText = findViewById(0x7f12b085 ^ 0xf3a ^ 0x161b ^ 0x1ebc
                ^ KeyLookup.lookup("\u06e3\u06df\u06e4"));
        ctaLayout = findViewById(0x7f08016f ^ 0x9a7 ^ 0x1d77 ^ 0x116a
                ^ KeyLookup.lookup("\u06e4\u06e7\u06e4") ^ KeyLookup.lookup("\u06e5\u06e3\u06e2"));
        hintText = findViewById(0x7f086925 ^ 0x1d44 ^ 0x1fff ^ KeyLookup.lookup("\u06e7\u06e5\u06df")
                ^ KeyLookup.lookup("\u06e1\u06e5\u06e8"));
        amountText = findViewById(0x7f08c03c ^ 0x19ef ^ 0x51b ^ KeyLookup.lookup("\u06e1\u06e0"));
        noteText = findViewById(0x7f08172e ^ 0x110c ^ 0x175c ^ KeyLookup.lookup("\u06e0\u06e0\u06e7")
                ^ KeyLookup.lookup("\u06e4\u06e5\u06e5"));
        statusText = findViewById(0x7f082914 ^ 0xdbb ^ 0x1968 ^ 0x2464
                ^ KeyLookup.lookup("\u06e0\u06e7\u06e6") ^ KeyLookup.lookup("\u06e2\u06e5\u06e5"));

        // The helper is given this activity so it can work against its context.
        popupHelper = new RequestHelper(this);
        // Both preference files are opened with mode 0, the private mode, under names decoded from
        // their own slices.
        prefs = getSharedPreferences(StringDecoder.decode(ViewModelByteCodec.decode(ENCODED_STRINGS, 12, 4, 979)), 0);
        sessionPrefs = getSharedPreferences(
                StringDecoder.decode(MbmsRandomKeyDecoder.decode(ENCODED_STRINGS, 16, 8, 2378)), 0);

        // Tapping the status card is handled by JoinButtonListener, which gets this activity.
        statusCard.setOnClickListener(new JoinButtonListener(this));

        callback = new JsonResultCallback(this);

        childListener = new RoomChildEventListener(this);
        // Registration happens here, once per onCreate; onDestroy removes it with the same
        // listener object.
        ruleReference.addChildEventListener(childListener);
    }

    private void setupLayout() {
        // Set here rather than at declaration, so the six filled backgrounds below all get radius
        // 15 after the int cast.
        cornerRadius = 15.0;

        // Each of the six cards gets its own Filled* drawable built with the same radius and
        // second argument, so changing one card's look does not touch the others.
        leftCardLayout.setBackground(new FilledRoundBox(this)
                .applyStyle((int) cornerRadius, -1));
        rightCardLayout.setBackground(new FilledRoundPanel(this)
                .applyStyle((int) cornerRadius, -1));
        cardBottomLayout.setBackground(new FilledRoundTile(this)
                .applyStyle((int) cornerRadius, -1));
        cardFooterLayout.setBackground(new FilledRoundChip(this)
                .applyStyle((int) cornerRadius, -1));
        bannerLayout.setBackground(new FilledRoundBadge(this)
                .applyStyle((int) cornerRadius, -1));
        ctaLayout.setBackground(new FilledRoundPill(this)
                .applyStyle((int) cornerRadius, -1));
        // The status card gets a stroked default style first; bindIntentData, called next, may
        // replace it with one of three stroked variants. If no branch there matches, this default
        // stays.
        statusCard.setBackground(new StrokedRoundBox(this)
                .applyStyle(10, 2, -1, 0));

        bindIntentData();

        // With a VPN active, finishAffinity closes this activity and those below it in the same
        // task, and no request is sent.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            // A fresh map is created, so entries left from earlier use are dropped before the
            // three below are added.
            params = new HashMap<>();
            params.put(StringDecoder.decode(AccessibilityStringDecoder.decode(ENCODED_STRINGS, 24, 8, 2836)),
                    StringDecoder.decode(HttpMethodsStringDecoder.decode(ENCODED_STRINGS, 32, 12, 1413)));
            // The value is copied from an Intent extra; if that extra is absent the map holds null
            // for this key.
            params.put(StringDecoder.decode(TlsStringDecoder.decode(ENCODED_STRINGS, 44, 4, 2821)),
                    getIntent().getStringExtra(
                            StringDecoder.decode(EmulatorStringDecoderC.decode(ENCODED_STRINGS, 48, 4, 1753))));
            params.put(StringDecoder.decode(AnnotationsStringDecoderTwo.decode(ENCODED_STRINGS, 52, 16, 440)),
                    StringDecoder.decode(OkioStringDecoder.decode(ENCODED_STRINGS, 68, 12, 1012)));
            // The second argument is 0; its meaning lies in RequestHelper.setParams.
            popupHelper.setParams(params, 0);
            // The URL is a stored prefix, or "" when the key is missing, concatenated with a
            // decoded path. With no stored prefix the URL is just that path.
            popupHelper.request(
                    StringDecoder.decode(FirebaseStringDecoder.decode(ENCODED_STRINGS, 80, 8, 770)),
                    prefs.getString(StringDecoder.decode(FragmentStringDecoder.decode(ENCODED_STRINGS, 88, 4, 1036)), "")
                            .concat(StringDecoder.decode(ProviderStringDecoder.decode(ENCODED_STRINGS, 92, 16, 2872))),
                    "",
                    callback);
            // Clearing after the call leaves params empty for any later use in this activity.
            params.clear();
        }

        expandableList.setExpanded(true);
        // A transparent selector removes the visible highlight on tapped rows.
        expandableList.setSelector(android.R.color.transparent);
        // Scrollbars are hidden on both the outer scroll view and the list.
        scrollView.setVerticalScrollBarEnabled(false);
        expandableList.setVerticalScrollBarEnabled(false);
    }

    // ------------------------------------------------------------------
    // Data binding
    // ------------------------------------------------------------------

    public void bindIntentData() {
        // Style 0 is Typeface.NORMAL; the font is read from an asset whose path is decoded from a
        // 28-entry slice.
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(),
                StringDecoder.decode(Http1StringDecoder.decode(ENCODED_STRINGS, 108, 28, 2573))), 0);
        subtitleText.setText(getIntent().getStringExtra(
                StringDecoder.decode(TooltipStringDecoder.decode(ENCODED_STRINGS, 136, 16, 1260))));
        balanceText.setText(getIntent().getStringExtra(
                StringDecoder.decode(ObfuscatedStringsWrappers.decode(ENCODED_STRINGS, 152, 16, 1781))));
        rewardText.setText(getIntent().getStringExtra(
                StringDecoder.decode(SafeParcelStringDecoder.decode(ENCODED_STRINGS, 168, 12, 691))));
        // The same decoded 4-entry prefix is put before this value and before the amount shown
        // further down.
        summaryText.setText(StringDecoder.decode(HttpAuthParamsXorDecoder.decode(ENCODED_STRINGS, 180, 4, 2440))
                .concat(getIntent().getStringExtra(
                        StringDecoder.decode(CoordinatorKeyDecoder.decode(ENCODED_STRINGS, 184, 12, 1439)))));
        // replace removes every occurrence of the decoded substring; a missing extra makes this
        // call throw a NullPointerException.
        descriptionText.setText(getIntent().getStringExtra(
                StringDecoder.decode(DrawableStringDecoder.decode(ENCODED_STRINGS, 196, 16, 2352)))
                .replace(StringDecoder.decode(SignInStringDecoder.decode(ENCODED_STRINGS, 212, 8, 2775)), ""));

        // The same extra shown in summaryText is parsed here. It must be present and numeric, or
        // parseDouble throws. For example, "0" or "0.00" gives 0.0 and the first label; "25" gives
        // the second label.
        if (Double.parseDouble(getIntent().getStringExtra(
                StringDecoder.decode(CoordinatorKeyDecoder.decode(ENCODED_STRINGS, 184, 12, 1439)))) == 0.0) {
            priceText.setText(StringDecoder.decode(GlideKeyDecoder.decode(ENCODED_STRINGS, 220, 8, 2492)));
        } else {
            priceText.setText(StringDecoder.decode(HttpMethodsStringDecoder.decode(ENCODED_STRINGS, 228, 8, 1613)));
        }

        // The amount extra is appended as-is after the shared prefix; a null extra would be
        // concatenated as the text "null".
        amountText.setText(StringDecoder.decode(HttpAuthParamsXorDecoder.decode(ENCODED_STRINGS, 180, 4, 2440))
                .concat(getIntent().getStringExtra(
                        StringDecoder.decode(WidgetStringDecoder.decode(ENCODED_STRINGS, 236, 16, 578)))));

        // The status panel depends on how the two counts compare and, otherwise, on a state extra.
        if (Double.parseDouble(getIntent().getStringExtra(
                StringDecoder.decode(PersistenceCodec.decode(ENCODED_STRINGS, 252, 16, 2216))))
                == Double.parseDouble(getIntent().getStringExtra(
                        StringDecoder.decode(PersistenceStringUtils.decode(ENCODED_STRINGS, 268, 16, 1312))))
                || Double.parseDouble(getIntent().getStringExtra(
                        StringDecoder.decode(PersistenceCodec.decode(ENCODED_STRINGS, 252, 16, 2216))))
                < Double.parseDouble(getIntent().getStringExtra(
                        StringDecoder.decode(PersistenceStringUtils.decode(ENCODED_STRINGS, 268, 16, 1312))))) {
            // The three branches pass the same stroke arguments and differ only in drawable class
            // and label.
            statusText.setText(StringDecoder.decode(HttpProtocolStringDecoder.decode(ENCODED_STRINGS, 360, 20, 2255)));
            statusCard.setBackground(new StrokedRoundPanel(this)
                    .applyStyle(10, 3, -1, -6381922));
        } else if (getIntent().getStringExtra(
                StringDecoder.decode(DrawerStringDecoder.decode(ENCODED_STRINGS, 284, 8, 882)))
                .equals(StringDecoder.decode(GifKeyDecoder.decode(ENCODED_STRINGS, 292, 8, 1995)))) {
            statusText.setText(StringDecoder.decode(FirebaseApiStringDecoder.decode(ENCODED_STRINGS, 300, 8, 2574)));
            statusCard.setBackground(new StrokedRoundTile(this)
                    .applyStyle(10, 3, -1, -6381922));
        } else if (getIntent().getStringExtra(
                StringDecoder.decode(ConstraintStringDecoder.decode(ENCODED_STRINGS, 308, 16, 2539)))
                .equals(StringDecoder.decode(TasksStringDecoder.decode(ENCODED_STRINGS, 324, 8, 3250)))) {
            // If neither state comparison matches, the status text and default background from
            // setupLayout remain.
            statusText.setText(StringDecoder.decode(TracingStringDecoder.decode(ENCODED_STRINGS, 332, 28, 2797)));
            statusCard.setBackground(new StrokedRoundChip(this)
                    .applyStyle(10, 3, -1, -6381922));
        }
    }

    /**
     * Detaches the listener before the superclass teardown so the database stops delivering events
     * to this destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before initViews assigned the listener.
        if (childListener != null) {
            ruleReference.removeEventListener(childListener);
        }
        super.onDestroy();
    }

    /**
     * Overrides the default back handling to finish with the close animation pair also used in
     * onStart.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

}
