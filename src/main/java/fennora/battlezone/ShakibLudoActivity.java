/*
 * Shows a three-tab screen, loads a JSON list over the network and splits its entries into three
 * expandable lists, each with its own empty-state views. onCreate sets the layout, binds views and
 * listeners in initViews, initialises Firebase, then runs setupViews, which sends the first
 * request. The response reaches parseItems through responseHandler. parseItems keeps only entries
 * whose compared field equals an intent extra, then routes each one to a list by a second field.
 * onStart sends the request again, but only when a flag is present in pendingPrefs, and it removes
 * the flag before sending. A Firebase child listener is registered in initViews and removed in
 * onDestroy.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.compatibility._u6e2u6e3u6e2u6e8;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e4u6e8u6e7;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.constraintlayout.motion.widget.u6e6u6e8u6e7u6e8;
import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6e2u6e0u6e1u6e7;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.net._u6e1u6e3u6e1u6e1;
import androidx.core.telephony.mbms._u6dfu6e1u6e8u6e2u6e2;
import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;
import androidx.core.telephony.mbms.u6e6u6e8u6e1u6e0;
import androidx.core.text._u6e0u6dfu6e8u6e7;
import androidx.core.widget._u6e2u6e8u6e2u6df;
import androidx.exifinterface.media._u6dfu6e1u6e6u6e7u6e8;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;
import androidx.lifecycle.viewmodel.u6e6u6e7u6e5u6e2;
import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;
import androidx.loader.content._u6dfu6e7u6e1u6e1u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2._u6dfu6e0u6e6u6e7u6e0;
import androidx.viewpager2.adapter.u6e5u6e7u6e2u6e7;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.parser.moshi._u6dfu6e7u6e2u6e2u6e2;
import com.bumptech.glide.disklrucache._u6e3u6e4u6dfu6e3;
import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.bumptech.glide.request._u6e4u6e3u6e8u6e2;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.glide.slider.library.indicators._u6e0u6e4u6e5u6e7;
import com.google.android.gms.common.data._u6e8u6e6u6dfu6e1;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.common.internal.service._u6dfu6dfu6e0u6e0u6e3;
import com.google.android.gms.common.stats.u6e6u6e5u6df;
import com.google.android.gms.common.util.concurrent._u6e8u6e4u6e0u6e8;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6dfu6e1u6e1u6e2u6e1;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6e3u6e3u6e5u6e7;
import com.google.android.material.chip._u6dfu6e7u6e5u6e5u6e3;
import com.google.android.material.dialog.u6e6u6e0u6e1u6e8;
import com.google.android.material.slider._u6dfu6e0u6e2u6e5u6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent._u6e8u6e4u6e1u6e2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.api.internal._u6e2u6dfu6e8u6e6;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.annotations._u6e8u6e6u6e4;
import com.google.firebase.database.connection.util._u6e7u6e0u6dfu6e5;
import com.google.firebase.database.core.utilities._u6dfu6e0u6e8u6e6u6e0;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;
import com.google.firebase.database.snapshot._u6e1u6e0u6e8u6e6;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http._u6dfu6e0u6e6u6e1u6e2;
import org.apache.http.auth.params._u6dfu6e6u6e8u6e0u6e3;
import org.apache.http.client.entity._u6dfu6e8u6e4u6e1;
import org.apache.http.client.methods._u6dfu6e4u6e2u6e4u6e4;
import org.apache.http.conn.params._u6dfu6e7u6e0u6e5u6e8;
import org.apache.http.impl.auth.u6e5u6e5u6e8u6e3;
import org.apache.http.impl.conn.tsccm._u6dfu6e2u6e7u6e5u6e4;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.ShortStringDecoder;

public class ShakibLudoActivity extends AppCompatActivity {
/**
 * Every text value in this class is read from a slice of this table: a start offset, a length, and
 * a number passed to a helper, whose result StringDecoder.decode turns into text. The offsets are
 * fixed, so inserting or removing a value shifts every later slice. Some slices are read more than
 * once, for example offset 48 for all three icon tints and offset 548 for all three typefaces in
 * showInfoSheet.
 */
private final static short[] encodedChars = {2653, 2635, 2684, 2677, 2682, 2654, 2671, 2604, 2632, 2635, 2687, 2597, 3268, 3265, 3283, 3316, 269, 271, 303, 294, 276, 315, 369, 369, 1323, 1300, 1374, 1281, 1340, 1323, 1309, 1367, 3005, 2991, 3020, 3022, 2991, 3005, 3009, 3009, 1248, 1246, 1267, 1248, 1276, 1217, 1179, 1179, 1102, 1090, 1139, 1129, 1096, 1049, 1117, 1138, 1135, 1131, 1047, 1047, 1036, 1049, 1147, 1050, 1066, 1034, 1142, 1142, 2431, 2415, 2394, 2421, 2393, 2428, 2304, 2304, 2428, 2374, 2427, 2408, 2395, 2422, 2415, 2428, 2428, 2377, 2307, 2307, 1691, 1670, 1671, 1721, 1667, 1668, 1763, 1721, 282, 262, 272, 316, 260, 313, 280, 365, 282, 316, 272, 360, 783, 786, 787, 813, 791, 784, 887, 808, 1127, 1101, 1092, 1089, 1126, 1030, 1031, 1113, 1149, 1088, 1034, 1034, 2346, 2362, 2331, 2366, 2317, 2361, 2389, 2389, 1782, 1779, 1761, 1734, 2220, 2225, 2224, 2190, 2228, 2227, 2260, 2258, 2223, 2214, 2256, 2177, 1551, 1548, 1622, 1622, 1439, 1413, 1510, 1508, 1413, 1431, 1515, 1515, 2686, 2658, 2676, 2648, 2656, 2653, 2684, 2569, 2686, 2648, 2676, 2572, 1794, 1803, 1828, 1825, 1821, 1801, 1822, 1906, 2848, 2849, 2830, 2827, 2871, 2851, 2868, 2904, 557, 550, 567, 539, 566, 526, 547, 553, 562, 561, 555, 607, 843, 857, 826, 824, 857, 843, 823, 823, 2081, 2090, 2107, 2071, 2106, 2050, 2095, 2085, 2087, 2090, 2135, 2058, 2102, 2111, 2131, 2131, 1332, 1284, 1293, 1294, 1327, 1337, 1309, 1286, 1331, 1322, 1332, 1331, 1323, 1322, 1301, 1296, 1459, 1454, 1417, 1411, 1454, 1468, 1451, 1457, 1450, 1427, 1430, 1471, 1452, 1424, 1467, 1431, 2263, 2250, 2285, 2279, 2250, 2264, 2255, 2261, 2260, 2269, 2286, 2259, 2255, 2250, 2271, 2291, 1306, 1283, 1289, 1318, 1286, 1377, 1376, 1307, 1309, 1299, 1310, 1290, 1287, 1284, 1319, 1380, 1310, 1281, 1389, 1389, 713, 761, 710, 747, 721, 710, 752, 747, 713, 746, 743, 729, 726, 727, 748, 693, 1152, 1182, 1197, 1188, 1180, 1165, 1193, 1278, 1156, 1182, 1171, 1271, 3134, 3127, 3100, 3082, 3115, 3139, 3126, 3128, 3130, 3127, 3146, 3095, 3115, 3106, 3150, 3150, 2073, 2064, 2107, 2093, 2060, 2148, 2065, 2079, 2073, 2109, 2074, 2077, 1726, 1699, 1668, 1678, 1699, 1713, 1702, 1724, 1725, 1715, 1701, 1714, 1702, 1693, 1718, 1738, 1026, 1033, 1048, 1076, 1049, 1057, 1036, 1030, 1028, 1038, 1140, 1036, 1045, 1052, 1136, 1136, 3156, 3167, 3150, 3170, 3151, 3191, 3162, 3152, 3154, 3160, 3106, 3137, 3149, 3167, 3162, 3110, 2112, 2132, 2129, 2093, 2794, 2785, 2800, 2780, 2801, 2761, 2788, 2798, 2799, 2764, 2795, 2752, 2801, 2801, 2766, 2754, 3308, 3267, 3290, 3295, 3320, 3224, 3217, 3220, 686, 657, 666, 724, 1886, 1880, 1887, 1868, 3304, 3314, 3217, 3219, 3314, 3296, 3228, 3228, 1280, 1308, 1290, 1318, 1310, 1315, 1282, 1399, 1280, 1318, 1290, 1394, 642, 651, 676, 673, 669, 649, 670, 754, 452, 453, 490, 495, 467, 455, 464, 444, 2859, 2848, 2865, 2845, 2864, 2824, 2853, 2863, 2868, 2871, 2861, 2905, 1258, 1257, 1272, 1236, 1273, 1217, 1263, 1180, 1260, 1262, 1172, 1271, 1275, 1257, 1260, 1168, 616, 637, 602, 592, 637, 623, 635, 536, 619, 621, 635, 620, 632, 579, 616, 532, 1382, 1353, 1398, 1361, 1392, 1377, 1348, 1345, 1389, 1392, 1367, 1386, 1692, 1705, 1670, 1697, 1664, 1682, 1774, 1774, 553, 554, 571, 535, 570, 514, 556, 607, 550, 573, 551, 595, 2422, 2369, 2376, 2388, 2412, 2414, 2383, 2317, 2420, 2424, 2399, 2401, 2413, 2380, 2388, 2390, 2418, 2315, 2379, 2421, 2420, 2415, 2414, 2315, 2426, 2315, 2380, 2387, 2422, 2396, 2310, 2310, 1178, 1197, 1188, 1208, 1152, 1154, 1187, 1249, 1176, 1172, 1203, 1165, 1153, 1184, 1208, 1210, 1182, 1255, 1191, 1177, 1176, 1155, 1154, 1255, 1174, 1255, 1184, 1215, 1178, 1200, 1258, 1258, 1697, 1683, 1690, 1695, 1720, 1694, 1748, 1748, 2260, 2249, 2248, 2294, 2252, 2251, 2220, 2294, 613, 633, 623, 579, 635, 582, 615, 530, 613, 579, 623, 535, 1492, 1481, 1480, 1526, 1484, 1483, 1452, 1523, 450, 488, 481, 484, 451, 419, 418, 508, 472, 485, 431, 431, 911, 927, 958, 923, 936, 924, 1008, 1008, 3288, 3293, 3279, 3304, 1384, 1397, 1396, 1354, 1392, 1399, 1296, 1302, 1387, 1378, 1300, 1349};
    private LinearLayout containerOne, containerTwo, containerThree, containerFour, sectionOne, sectionTwo;
    LinearLayout panelFirst, panelSecond, panelThird, panelFourth;
    private LinearLayout buttonOne, buttonTwo, emptyPanelFirst, sectionThree, sectionFour;
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private ScrollView scrollFirst, scrollSecond, scrollThird;
    ImageView iconOne, iconTwo, iconThree;
    private ImageView emptyIcon, emptyIconTwo;
    private LottieAnimationView lottieAnimView;
    private TextView emptyTitle, emptyText, emptyTitleThree, emptyTextThree;
    TextView emptyTitleTwo, emptyTextTwo;
    private LinearLayout pagerContainer;
    private TabLayout tabLayout;
    ViewPager viewPager;
    private ExpandableListView listFirst, listSecond, listThird;
    private Toolbar toolbar;
    TabLayout tabLayoutPager;
    /**
     * Shared by two jobs: it carries the request parameters in setupViews and onStart, and it is
     * cleared right after each request. parseItems also uses it for each row map of the first
     * list, which it replaces with a fresh map per row.
     */
    HashMap<String, Object> currentItem = new HashMap<>();
    /**
     * A double that serves as the row cursor in updateFavoriteState, advancing in step with the
     * loop's int counter.
     */
    private double index = 0;
    /**
     * Set to 1 when updateFavoriteState finds any matching row, and left at 0 otherwise, which is
     * what lets favorite be reset to false.
     */
    private double matchCount = 0;
    /**
     * Result of the last updateFavoriteState call; true means at least one row of items matched
     * the tab id.
     */
    boolean favorite = false;
    /**
     * Row maps for the second and third lists in parseItems; each matching entry gets a new map,
     * so list entries never share one object.
     */
    private HashMap<String, Object> favoriteItem = new HashMap<>();
    private HashMap<String, Object> pendingItem = new HashMap<>();
    /**
     * Created in initViews and passed to every requestSender.request call, so it must exist before
     * setupViews runs.
     */
    RequestCallback responseHandler;
    RequestHelper requestSender;
    String selectedKey = "";
    HashMap<String, Object> selectedItem = new HashMap<>();
    /**
     * Row cursor for openUploadFor, kept as a double and cast to int on each access.
     */
    private double scanIndex = 0;
    ProgressBar loadingBar;
    /**
     * Backing data for listFirst, listSecond and listThird; parseItems clears all three before
     * reading a response, so each response replaces the previous rows rather than adding to them.
     */
    private ArrayList<HashMap<String, Object>> firstList = new ArrayList<>(), secondList = new ArrayList<>(), thirdList = new ArrayList<>();
    SwipeRefreshLayout refreshFirst, refreshSecond, refreshThird;
    SharedPreferences userPrefs;
    private SharedPreferences sessionPrefs, pendingPrefs;
    private ChildEventListener childListener;
    /**
     * Taken at instance construction, so it runs before onCreate and before
     * FirebaseApp.initializeApp is called there.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * The path comes from the first slice of encodedChars (offset 0, length 12); childListener is
     * attached to this reference.
     */
    private DatabaseReference dbReference = database.getReference(StringDecoder.decode(_u6e8u6e4u6e1u6e2._ۣ۟ۧۢۧ(encodedChars, 0, 12, 2584)));
    /**
     * Only read by the methods in this class, never added to: updateFavoriteState and
     * openUploadFor scan it by three string fields.
     */
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    /**
     * One Intent reused for every launch in openUploadFor; each launch overwrites the same four
     * extras.
     */
    Intent uploadIntent = new Intent();
    Intent shareIntent = new Intent();
    Intent intent = new Intent();

    /**
     * Binds every view by an id computed at runtime, wires the toolbar, preferences and listeners,
     * and finally registers the Firebase child listener. The savedInstanceState bundle is accepted
     * but not read.
     */
    private void initViews(Bundle bundle) {

        // Each id is a constant XORed with helper results; the final value must equal the id of a
        // view in the layout set in onCreate, or findViewById returns null and later calls on that
        // field fail.
        appBarLayout = findViewById(0x7f0867c0 ^ 0x70d ^ 0x1aa6 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e3"));
        coordinatorLayout = findViewById(0x7f08cd7d ^ 0x4ed ^ 0x140f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2"));
        toolbar = findViewById(0x7f08519c ^ 0x22d6 ^ 0x1022 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e3"));
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called on the next two lines, which would otherwise return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon uses a click listener class that receives this activity, separate
        // from onBackPressed.
        toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
        containerOne = findViewById(0x7f08131f ^ 0x1cda ^ 0x1e3 ^ 0x26d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e4"));
        containerTwo = findViewById(0x7f12cbae ^ 0xd9f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e7"));
        containerThree = findViewById(0x7f12be7c ^ 0x8b7 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e3"));
        containerFour = findViewById(0x7f12b312 ^ 0x1f03 ^ 0x1eac ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06df"));
        tabLayout = findViewById(0x7f0805ac ^ 0x109d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e7"));
        buttonOne = findViewById(0x7f08f665 ^ 0x1410 ^ 0x1847 ^ 0x20dd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5"));
        buttonTwo = findViewById(0x7f085757 ^ 0x2cb ^ 0x1984 ^ 0x2291 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e8"));
        sectionOne = findViewById(0x7f085fb9 ^ 0x21ff ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e8"));
        iconOne = findViewById(0x7f12b4c0 ^ 0xd5a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e2"));
        iconTwo = findViewById(0x7f12b2d0 ^ 0x149f ^ 0x3ce ^ 0x176c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e6"));
        iconThree = findViewById(0x7f08219a ^ 0x998 ^ 0x2426 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e4"));
        sectionTwo = findViewById(0x7f12c2ff ^ 0x1fec ^ 0x1533 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e7"));
        panelFirst = findViewById(0x7f12919d ^ 0x20e5 ^ 0x32a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e8"));
        panelSecond = findViewById(0x7f084fb4 ^ 0x246a ^ 0x3f7 ^ 0x5fb ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e6\u06e5"));
        panelThird = findViewById(0x7f1298e9 ^ 0x2274 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e7"));
        pagerContainer = findViewById(0x7f12a789 ^ 0x1f30 ^ 0xbde ^ 0x1e8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e3"));
        panelFourth = findViewById(0x7f08743a ^ 0x3f9 ^ 0x26e8 ^ 0x270a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e1"));
        refreshFirst = findViewById(0x7f12bf44 ^ 0x2e1 ^ 0xc6c ^ 0x1a5d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e8"));
        scrollFirst = findViewById(0x7f08651a ^ 0x131 ^ 0x431 ^ 0x132f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e5") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e2"));
        emptyPanelFirst = findViewById(0x7f12c69e ^ 0xbb1 ^ 0xfe9 ^ 0x88 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e4"));
        emptyIcon = findViewById(0x7f12d1ce ^ 0x18e1 ^ 0xbee ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e7"));
        emptyTitle = findViewById(0x7f12b94c ^ 0x141f ^ 0x420 ^ 0x7f4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e6"));
        emptyText = findViewById(0x7f12a62b ^ 0x1ac1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e5"));
        listFirst = findViewById(0x7f128290 ^ 0x247d ^ 0xdec ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e5"));
        refreshSecond = findViewById(0x7f081506 ^ 0xe3a ^ 0xb62 ^ 0xd2f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e4"));
        scrollSecond = findViewById(0x7f0858c4 ^ 0x2435 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e8"));
        sectionThree = findViewById(0x7f08db49 ^ 0x784 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7"));
        lottieAnimView = findViewById(0x7f12bb0f ^ 0x1b94 ^ 0x1a3d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e2"));
        emptyTitleTwo = findViewById(0x7f12bf2c ^ 0x532 ^ 0x120c ^ 0x1798 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e5"));
        emptyTextTwo = findViewById(0x7f120d7c ^ 0x1654 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7"));
        loadingBar = findViewById(0x7f12d403 ^ 0xfb7 ^ 0x1ee1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e5"));
        listSecond = findViewById(0x7f08500b ^ 0x242a ^ 0x1e99 ^ 0x1dc7 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e4\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e8"));
        refreshThird = findViewById(0x7f087f3c ^ 0x1b8d ^ 0x1097 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e8"));
        scrollThird = findViewById(0x7f083170 ^ 0x23b5 ^ 0x1219 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e6"));
        sectionFour = findViewById(0x7f082201 ^ 0x2635 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e2"));
        emptyIconTwo = findViewById(0x7f129b64 ^ 0x264b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e2"));
        emptyTitleThree = findViewById(0x7f086534 ^ 0x6a8 ^ 0x17f9 ^ 0x17ac ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e6\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e3"));
        emptyTextThree = findViewById(0x7f121eb6 ^ 0xed9 ^ 0x831 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e6\u06e7"));
        listThird = findViewById(0x7f12ad75 ^ 0x137c ^ 0x132 ^ 0x960 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06df"));
        // Created only after all views are bound; setupViews and onStart rely on it being present.
        requestSender = new RequestHelper(this);
        // Three separate preference files: userPrefs supplies the request URL prefix, sessionPrefs
        // supplies the value matched against rows of items, and pendingPrefs holds the flag that
        // onStart checks.
        userPrefs = getSharedPreferences(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۣۣ۟ۢۧ(encodedChars, 12, 4, 3202)), MODE_PRIVATE);
        sessionPrefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e7u6e1u6e1u6e8._۟۠ۧۥۦ(encodedChars, 16, 8, 332)), MODE_PRIVATE);
        pendingPrefs = getSharedPreferences(StringDecoder.decode(_u6e8u6e6u6e4._۟۟۠ۨ۟(encodedChars, 24, 8, 1390)), MODE_PRIVATE);
        // Tab, click and pull-to-refresh listeners each receive this activity, so they can call
        // back into its public methods.
        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
        buttonOne.setOnClickListener(new ZeroScaleClickListener(this));
        buttonTwo.setOnClickListener(new OneScaleClickListener(this));
        sectionOne.setOnClickListener(new TwoScaleClickListener(this));
        refreshFirst.setOnRefreshListener(new OnlineRefreshListener(this));
        emptyPanelFirst.setOnClickListener(new EmptyClickListener(this));
        refreshSecond.setOnRefreshListener(new ConnectivityRefreshListener(this));
        refreshThird.setOnRefreshListener(new NetworkRefreshListener(this));
        // Both handlers are built before the listener is registered, so the child listener is
        // non-null when it is added here and removed again in onDestroy.
        responseHandler = new LudoResponseHandler(this);
        childListener = new LudoSnapshotListener(this);
        dbReference.addChildEventListener(childListener);
    }

    /**
     * Builds the pager and tabs, hides all empty-state views, sends the first request unless the
     * network check fails, and turns off scroll bars and list selectors.
     */
    private void setupViews() {

        // Runs first because it adds the ViewPager to pagerContainer, which initViews has already
        // bound.
        setupPager();
        // A null outline provider gives the app bar no outline, so no elevation shadow is drawn
        // under it.
        appBarLayout.setOutlineProvider(null);
        // The title comes from an intent extra; if the extra is missing, getStringExtra returns
        // null and the title is set to null.
        setTitle(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(encodedChars, 32, 8, 3068))));
        toolbar.setNavigationContentDescription(StringDecoder.decode(u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(encodedChars, 40, 8, 1190)));
        tintImage(iconOne, StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(encodedChars, 48, 12, 1066)));
        tintImage(iconTwo, StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(encodedChars, 48, 12, 1066)));
        tintImage(iconThree, StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(encodedChars, 48, 12, 1066)));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode(_u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(encodedChars, 60, 8, 1099))));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode(u6e5u6e7u6e2u6e7._۟ۥۣۡۢ(encodedChars, 68, 8, 2365))));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(encodedChars, 76, 12, 2366))));
        // One state (pressed) mapped to a colour array of a single zero entry, which makes the tab
        // ripple fully transparent.
        tabLayout.setTabRippleColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}}, new int[1]));
        // Index 1 selects the second of the three tabs just added, matching
        // viewPager.setCurrentItem(1) in setupPager.
        selectTab(1);
        // All empty-state views start hidden; parseItems later shows either a list or its
        // empty-state views, depending on how many rows it found.
        emptyIcon.setVisibility(View.GONE);
        emptyTitle.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        lottieAnimView.setVisibility(View.GONE);
        emptyTitleTwo.setVisibility(View.GONE);
        emptyTextTwo.setVisibility(View.GONE);
        emptyIconTwo.setVisibility(View.GONE);
        emptyTitleThree.setVisibility(View.GONE);
        emptyTextThree.setVisibility(View.GONE);
        // When NetworkUtils.isVpnActive returns true, finishAffinity closes this activity and the
        // ones below it in the task, and no request is sent.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            currentItem = new HashMap<>();
            // Two key and value pairs are put into a fresh map and handed to setParams. The map is
            // cleared right after the request call, so whatever setParams needs from it must be
            // read before that clear.
            currentItem.put(StringDecoder.decode(u6e6u6e7u6e5u6e2._۟۠۠۠ۡ(encodedChars, 88, 8, 1746)), StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedChars, 96, 12, 341)));
            currentItem.put(StringDecoder.decode(_u6e8u6e6u6e4._۟۟۠ۨ۟(encodedChars, 108, 8, 838)), StringDecoder.decode(_u6e4u6e3u6e8u6e2._۟۠ۦۨۧ(encodedChars, 116, 12, 1079)));
            requestSender.setParams(currentItem, 0);
            // The URL is the string stored in userPrefs under a fixed key, followed by a fixed
            // suffix. If the key is missing, the empty default leaves only the suffix. The
            // response goes to responseHandler.
            requestSender.request(StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedChars, 128, 8, 2408)), userPrefs.getString(StringDecoder.decode(ShortStringDecoder.decode(encodedChars, 136, 4, 1712)), "").concat(StringDecoder.decode(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۡ۟ۢ(encodedChars, 140, 12, 2277))), "", responseHandler);
            currentItem.clear();
        }
        // setExpanded is called on each of the three lists before any data arrives; the lists are
        // placed inside ScrollViews.
        listFirst.setExpanded(true);
        listSecond.setExpanded(true);
        listThird.setExpanded(true);
        scrollFirst.setVerticalScrollBarEnabled(false);
        listFirst.setVerticalScrollBarEnabled(false);
        // A transparent selector hides the row highlight when an item is tapped; the same applies
        // to the other two lists.
        listFirst.setSelector(android.R.color.transparent);
        scrollSecond.setVerticalScrollBarEnabled(false);
        listSecond.setVerticalScrollBarEnabled(false);
        listSecond.setSelector(android.R.color.transparent);
        scrollThird.setVerticalScrollBarEnabled(false);
        listThird.setVerticalScrollBarEnabled(false);
        listThird.setSelector(android.R.color.transparent);
    }

    /**
     * Creates the ViewPager in code with full width and content height, attaches LudoPagerAdapter,
     * starts on page 1, adds it to pagerContainer and registers a page-change listener. It also
     * builds a TabLayout with fill gravity.
     */
    public void setupPager() {

        viewPager = new ViewPager(this);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LudoPagerAdapter pagerAdapter = new LudoPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        // Page 1 is chosen so the pager starts on the same position as the tab that setupViews
        // selects with selectTab(1).
        viewPager.setCurrentItem(1);
        pagerContainer.addView(viewPager);
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        tabLayoutPager = new TabLayout(this);
        tabLayoutPager.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    /**
     * Selects a tab by position when the value is in range and ignores it otherwise. With three
     * tabs, 2.7 passes the check and is cast down to tab 2; 3 and -0.5 are both rejected.
     */
    public void selectTab(double index) {

        if (index >= 0 && index < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt((int) index);
            // getTabAt can return null, so the null check guards the select call.
            if (tab != null) tab.select();
        }
    }

    /**
     * Gives a view a rounded, stroked background wrapped in a ripple. radius is cast to float, and
     * strokeWidth is truncated to int, so 2.9 gives a stroke of 2.
     */
    public void applyRippleBackground(View view, String bgColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(bgColor));
        drawable.setCornerRadius((float) radius);
        // The fixed prefix at offset 152 is stripped from strokeColor and then prepended again, so
        // it appears exactly once whether or not the caller included it. Color.parseColor throws
        // IllegalArgumentException if the result is not a valid colour.
        drawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode(_u6dfu6e1u6e1u6e2u6e1._۠ۦۦۡ(encodedChars, 152, 4, 1643)).concat(strokeColor.replace(StringDecoder.decode(_u6dfu6e1u6e1u6e2u6e1._۠ۦۦۡ(encodedChars, 152, 4, 1643)), ""))));
        // The ripple colour list has one entry for the empty state set, so every state uses the
        // same ripple colour; the mask is null.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleColor)}), drawable, null));
    }

    /**
     * Replaces any existing colour filter on the image with the parsed colour; an invalid colour
     * string makes Color.parseColor throw.
     */
    public void tintImage(ImageView imageView, String color) {

        imageView.clearColorFilter();
        imageView.setColorFilter(Color.parseColor(color.toString()));
    }

    /**
     * Sets favorite to true if any row of items has two fields equal to fixed values, one of which
     * is the string stored in sessionPrefs, and a third field equal to tabId; otherwise it sets
     * favorite to false.
     */
    public void updateFavoriteState(String tabId) {

        index = 0;
        matchCount = 0;
        for (int i = 0; i < items.size(); i++) {
            // All three conditions must hold for one row. A row that lacks any of the three keys
            // makes get return null, and the toString call then throws NullPointerException.
            if (items.get((int) index).get(StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedChars, 156, 8, 1494))).toString().equals(StringDecoder.decode(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(encodedChars, 164, 12, 2609))) && items.get((int) index).get(StringDecoder.decode(_u6dfu6e0u6e8u6e6u6e0._ۤۧۡۨ(encodedChars, 176, 8, 1871))).toString().equals(sessionPrefs.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedChars, 184, 8, 2917)), "")) && items.get((int) index).get(StringDecoder.decode(_u6e2u6dfu6e8u6e6._۟ۡ۟ۢۡ(encodedChars, 192, 12, 610))).toString().equals(tabId)) {
                // A match is never undone later in the loop. For example, with three rows where
                // only row 1 matches, matchCount ends at 1 and favorite stays true.
                matchCount = 1;
                favorite = true;
            }
            index++;
        }
        // matchCount is 0 only when no row matched, including when items is empty, so favorite is
        // reset to false only in that case.
        if (matchCount == 0) {
            favorite = false;
        }
    }

    /**
     * Parses response as a JSON object, takes the array under key, and puts each qualifying entry
     * into one or more of three lists, keyed on the same fourteen fields. Afterwards it shows each
     * list, or that list's empty-state views when the list has no rows.
     */
    public void parseItems(String response, String key) {

        // Each local holds the helper's output for one slice. StringDecoder.decode is applied at
        // every use, not once here.
        String username = _u6e8u6e6u6dfu6e1._ۣ۟ۢ(encodedChars, 204, 8, 778);
        String status = _u6e2u6e8u6e2u6df._۟ۧۢۤۨ(encodedChars, 212, 16, 2158);
        // All row maps and lists are reset first, so a response that fails on its first entry
        // leaves every list empty and shows all three empty-state views.
        currentItem.clear();
        favoriteItem.clear();
        pendingItem.clear();
        firstList.clear();
        secondList.clear();
        thirdList.clear();
        try {
            // Throws JSONException when response is not an object or has no array under key; the
            // catch below then ends parsing.
            JSONArray array = (new JSONObject(response)).getJSONArray(key);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // The entry's field is compared to an intent extra. If the extra is missing,
                // equals(null) is false and the entry joins no list.
                boolean isMatch = obj.getString(StringDecoder.decode(status)).equals(getIntent().getStringExtra(StringDecoder.decode(username)));
                String createdAt = _u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(encodedChars, 228, 16, 1406);
                String memberNumber = _u6dfu6e2u6e7u6e5u6e4._ۣۡۦۧ(encodedChars, 244, 16, 1530);
                String namePrefix = _u6e2u6e0u6e1u6e7._ۡۥۣۡ(encodedChars, 260, 16, 2206);
                String password = _u6e8u6e4u6e0u6e8._ۣ۟ۡ۟۟(encodedChars, 276, 20, 1360);
                String confirmPassword = _u6e0u6e4u6e4u6e0.ۥۣۧ۠(encodedChars, 296, 16, 643);
                String nidNumber = _u6dfu6e7u6e0u6e5u6e8._۟۟۟ۢۨ(encodedChars, 312, 12, 1226);
                String selectedBank = u6e6u6e0u6e1u6e8._۟۠ۢۧ۟(encodedChars, 324, 16, 3187);
                String accountNumber = _u6dfu6e1u6e6u6e7u6e8._ۧۨۡۤ(encodedChars, 340, 12, 2132);
                String accountName = _u6dfu6e7u6e2u6e2u6e2._۟ۤۦۣۦ(encodedChars, 352, 16, 1783);
                String accountType = _u6e8u6e1u6e0u6e1._ۣۣۤ۟(encodedChars, 368, 16, 1101);
                String previousProfilePic = u6e6u6e8u6e1u6e0._ۤۨۥۧ(encodedChars, 384, 16, 3099);
                String profilePic = _u6e0u6e4u6e5u6e7._۟ۡۦۢۧ(encodedChars, 400, 4, 2064);
                String memberId = _u6e3u6e3u6e5u6e7._۟ۢ۠ۨۢ(encodedChars, 404, 16, 2725);
                // The first list takes entries whose memberId field equals the fixed value at
                // offset 420; the two blocks below test the same field against different values,
                // so an entry normally lands in at most one list.
                if (isMatch && obj.getString(StringDecoder.decode(memberId)).equals(StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(encodedChars, 420, 8, 3241))))  {
                    // A new map per entry is required. Reusing one map would make every list
                    // element the same object, holding the last entry's values.
                    currentItem = new HashMap<>();
                    // obj.getString throws if any of the fourteen fields is missing, which stops
                    // the whole loop at this entry; entries added earlier remain in their lists.
                    currentItem.put(StringDecoder.decode(profilePic), obj.getString(StringDecoder.decode(profilePic)));
                    currentItem.put(StringDecoder.decode(previousProfilePic), obj.getString(StringDecoder.decode(previousProfilePic)));
                    currentItem.put(StringDecoder.decode(accountType), obj.getString(StringDecoder.decode(accountType)));
                    currentItem.put(StringDecoder.decode(accountName), obj.getString(StringDecoder.decode(accountName)));
                    currentItem.put(StringDecoder.decode(accountNumber), obj.getString(StringDecoder.decode(accountNumber)));
                    currentItem.put(StringDecoder.decode(selectedBank), obj.getString(StringDecoder.decode(selectedBank)));
                    currentItem.put(StringDecoder.decode(status), obj.getString(StringDecoder.decode(status)));
                    currentItem.put(StringDecoder.decode(nidNumber), obj.getString(StringDecoder.decode(nidNumber)));
                    currentItem.put(StringDecoder.decode(confirmPassword), obj.getString(StringDecoder.decode(confirmPassword)));
                    currentItem.put(StringDecoder.decode(password), obj.getString(StringDecoder.decode(password)));
                    currentItem.put(StringDecoder.decode(namePrefix), obj.getString(StringDecoder.decode(namePrefix)));
                    currentItem.put(StringDecoder.decode(memberNumber), obj.getString(StringDecoder.decode(memberNumber)));
                    currentItem.put(StringDecoder.decode(memberId), obj.getString(StringDecoder.decode(memberId)));
                    currentItem.put(StringDecoder.decode(createdAt), obj.getString(StringDecoder.decode(createdAt)));
                    firstList.add(currentItem);
                    // A new adapter is set after every added row, so the list always shows the
                    // current contents of firstList.
                    listFirst.setAdapter(new ItemAdapter(this, firstList));
                    ((BaseAdapter) listFirst.getAdapter()).notifyDataSetChanged();
                }
                // Same entry test as above, but the memberId field is compared to the value at
                // offset 428; matching entries go to secondList and listSecond.
                if (obj.getString(StringDecoder.decode(status)).equals(getIntent().getStringExtra(StringDecoder.decode(username))) && obj.getString(StringDecoder.decode(memberId)).equals(StringDecoder.decode(_u6e0u6e3u6e3._۟ۡۢۧۥ(encodedChars, 428, 4, 745)))) {
                    favoriteItem = new HashMap<>();
                    favoriteItem.put(StringDecoder.decode(profilePic), obj.getString(StringDecoder.decode(profilePic)));
                    favoriteItem.put(StringDecoder.decode(previousProfilePic), obj.getString(StringDecoder.decode(previousProfilePic)));
                    favoriteItem.put(StringDecoder.decode(accountType), obj.getString(StringDecoder.decode(accountType)));
                    favoriteItem.put(StringDecoder.decode(accountName), obj.getString(StringDecoder.decode(accountName)));
                    favoriteItem.put(StringDecoder.decode(accountNumber), obj.getString(StringDecoder.decode(accountNumber)));
                    favoriteItem.put(StringDecoder.decode(selectedBank), obj.getString(StringDecoder.decode(selectedBank)));
                    favoriteItem.put(StringDecoder.decode(status), obj.getString(StringDecoder.decode(status)));
                    favoriteItem.put(StringDecoder.decode(nidNumber), obj.getString(StringDecoder.decode(nidNumber)));
                    favoriteItem.put(StringDecoder.decode(confirmPassword), obj.getString(StringDecoder.decode(confirmPassword)));
                    favoriteItem.put(StringDecoder.decode(password), obj.getString(StringDecoder.decode(password)));
                    favoriteItem.put(StringDecoder.decode(namePrefix), obj.getString(StringDecoder.decode(namePrefix)));
                    favoriteItem.put(StringDecoder.decode(memberNumber), obj.getString(StringDecoder.decode(memberNumber)));
                    favoriteItem.put(StringDecoder.decode(memberId), obj.getString(StringDecoder.decode(memberId)));
                    favoriteItem.put(StringDecoder.decode(createdAt), obj.getString(StringDecoder.decode(createdAt)));
                    secondList.add(favoriteItem);
                    // The second list uses ListItemAdapter, a different adapter class from the
                    // first list's ItemAdapter.
                    listSecond.setAdapter(new ListItemAdapter(this, secondList));
                    ((BaseAdapter) listSecond.getAdapter()).notifyDataSetChanged();
                }
                // Third case: the memberId field is compared to the value at offset 432; matching
                // entries go to thirdList, shown by LudoItemAdapter in listThird.
                if (obj.getString(StringDecoder.decode(status)).equals(getIntent().getStringExtra(StringDecoder.decode(username))) && obj.getString(StringDecoder.decode(memberId)).equals(StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(encodedChars, 432, 4, 1818)))) {
                    pendingItem = new HashMap<>();
                    pendingItem.put(StringDecoder.decode(profilePic), obj.getString(StringDecoder.decode(profilePic)));
                    pendingItem.put(StringDecoder.decode(previousProfilePic), obj.getString(StringDecoder.decode(previousProfilePic)));
                    pendingItem.put(StringDecoder.decode(accountType), obj.getString(StringDecoder.decode(accountType)));
                    pendingItem.put(StringDecoder.decode(accountName), obj.getString(StringDecoder.decode(accountName)));
                    pendingItem.put(StringDecoder.decode(accountNumber), obj.getString(StringDecoder.decode(accountNumber)));
                    pendingItem.put(StringDecoder.decode(selectedBank), obj.getString(StringDecoder.decode(selectedBank)));
                    pendingItem.put(StringDecoder.decode(status), obj.getString(StringDecoder.decode(status)));
                    pendingItem.put(StringDecoder.decode(nidNumber), obj.getString(StringDecoder.decode(nidNumber)));
                    pendingItem.put(StringDecoder.decode(confirmPassword), obj.getString(StringDecoder.decode(confirmPassword)));
                    pendingItem.put(StringDecoder.decode(password), obj.getString(StringDecoder.decode(password)));
                    pendingItem.put(StringDecoder.decode(namePrefix), obj.getString(StringDecoder.decode(namePrefix)));
                    pendingItem.put(StringDecoder.decode(memberNumber), obj.getString(StringDecoder.decode(memberNumber)));
                    pendingItem.put(StringDecoder.decode(memberId), obj.getString(StringDecoder.decode(memberId)));
                    pendingItem.put(StringDecoder.decode(createdAt), obj.getString(StringDecoder.decode(createdAt)));
                    thirdList.add(pendingItem);
                    listThird.setAdapter(new LudoItemAdapter(this, thirdList));
                    ((BaseAdapter) listThird.getAdapter()).notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // stop parsing; the lists below show whatever was read so far
        }
        // Each list toggles independently of the other two. A non-empty list is shown and its
        // empty-state views are hidden; an empty list is hidden and its empty views are shown.
        if (firstList.size() > 0) {
            emptyIcon.setVisibility(View.GONE);
            emptyTitle.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            listFirst.setVisibility(View.VISIBLE);
        } else {
            listFirst.setVisibility(View.GONE);
            emptyIcon.setVisibility(View.VISIBLE);
            emptyTitle.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.VISIBLE);
        }
        // The second list's empty state uses the Lottie animation view instead of a static icon.
        if (secondList.size() > 0) {
            lottieAnimView.setVisibility(View.GONE);
            emptyTitleTwo.setVisibility(View.GONE);
            emptyTextTwo.setVisibility(View.GONE);
            listSecond.setVisibility(View.VISIBLE);
        } else {
            listSecond.setVisibility(View.GONE);
            lottieAnimView.setVisibility(View.VISIBLE);
            emptyTitleTwo.setVisibility(View.VISIBLE);
            emptyTextTwo.setVisibility(View.VISIBLE);
        }
        // The third list's empty state reuses emptyIconTwo together with the third title and text
        // views.
        if (thirdList.size() > 0) {
            emptyIconTwo.setVisibility(View.GONE);
            emptyTitleThree.setVisibility(View.GONE);
            emptyTextThree.setVisibility(View.GONE);
            listThird.setVisibility(View.VISIBLE);
        } else {
            listThird.setVisibility(View.GONE);
            emptyIconTwo.setVisibility(View.VISIBLE);
            emptyTitleThree.setVisibility(View.VISIBLE);
            emptyTextThree.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Scans items with the same kind of three-field test as updateFavoriteState, using different
     * slices. For each matching row it launches ShakibUploadActivity with method, body, one field
     * of that row, and tabId as extras.
     */
    public void openUploadFor(String method, String body, String tabId) {

        scanIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            // A row missing any of the compared keys makes toString throw NullPointerException,
            // which ends the scan at that row.
            if (items.get((int) scanIndex).get(StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(encodedChars, 436, 8, 3233))).toString().equals(StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedChars, 444, 12, 1359))) && items.get((int) scanIndex).get(StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(encodedChars, 456, 8, 719))).toString().equals(sessionPrefs.getString(StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(encodedChars, 464, 8, 385)), "")) && items.get((int) scanIndex).get(StringDecoder.decode(_u6e3u6e4u6dfu6e3._۟ۧ۠ۥۤ(encodedChars, 472, 12, 2916))).toString().equals(tabId)) {
                // There is no break, so two matching rows start the activity twice, each time with
                // the same reused uploadIntent and its overwritten extras.
                uploadIntent.setClass(getApplicationContext(), ShakibUploadActivity.class);
                uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e6u6e7u6e0._ۣۤۨۤ(encodedChars, 484, 16, 1197)), method);
                uploadIntent.putExtra(StringDecoder.decode(_u6e4u6e7u6e0u6e0._۟ۧۧۧۨ(encodedChars, 500, 16, 553)), body);
                uploadIntent.putExtra(StringDecoder.decode(u6e6u6e8u6e1u6e0._ۤۨۥۧ(encodedChars, 516, 12, 1315)), items.get((int) scanIndex).get(StringDecoder.decode(_u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(encodedChars, 528, 8, 1747))).toString());
                uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e7u6e4u6e8u6e7._ۣ۠ۤ۟(encodedChars, 536, 12, 622)), tabId);
                startActivity(uploadIntent);
                // The open_enter and open_exit animations are applied right after each launch.
                overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
            }
            scanIndex++;
        }
    }

    /**
     * Shows a bottom sheet with a title and a selectable message. Tapping the rounded action
     * container dismisses the dialog.
     */
    public void showInfoSheet(String title, String message) {

        BottomSheetDialog dialog = new BottomSheetDialog(this);
        // The layout id is computed like the view ids in initViews; the inflated view has no
        // parent until setContentView attaches it to the dialog.
        View sheetView = getLayoutInflater().inflate(0x7f11ad9a ^ 0x6b6 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e4"), null);
        dialog.setContentView(sheetView);
        // This must run after setContentView, once the dialog window holds the sheet. Making that
        // container transparent lets the sheet's own background show through.
        dialog.getWindow().findViewById(0x7f12b4e2 ^ 0x641 ^ 0x1dab ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e3")).setBackgroundResource(android.R.color.transparent);
        ((LinearLayout) sheetView.findViewById(0x7f087956 ^ 0x118c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e2"))).setVisibility(View.GONE);
        // The three text views and the container are found in sheetView rather than the activity,
        // so their ids must exist in the inflated layout.
        TextView textViewFive = sheetView.findViewById(0x7f129bd2 ^ 0x2283 ^ 0xa82 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1"));
        TextView textViewSix = sheetView.findViewById(0x7f12bc2b ^ 0x18fc ^ 0x1772 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e1"));
        TextView textViewSeven = sheetView.findViewById(0x7f086114 ^ 0x16b3 ^ 0x194f ^ 0xc4b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e7"));
        LinearLayout layerTwo = sheetView.findViewById(0x7f081fab ^ 0x1b1 ^ 0x1e77 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e3\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e2"));
        textViewFive.setText(title);
        textViewSix.setText(message);
        // Radius 360 with colour -1 (0xFFFFFFFF, opaque white) gives the container a pill-shaped
        // white background, as long as applyRadiusAndColor uses the values as named.
        layerTwo.setBackground(new LudoRoundedDrawableA(this).applyRadiusAndColor(360, -1));
        // The font asset is loaded from the same path three times per call. A missing asset makes
        // Typeface.createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(encodedChars, 548, 32, 2363)));
        textViewSeven.setTypeface(typeface, Typeface.BOLD);
        textViewSix.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(encodedChars, 548, 32, 2363))), Typeface.NORMAL);
        textViewFive.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(encodedChars, 548, 32, 2363))), Typeface.NORMAL);
        textViewSix.setTextIsSelectable(true);
        // The dismiss listener receives this dialog instance, so each sheet closes only itself.
        layerTwo.setOnClickListener(new BottomSheetDismissClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Same construction as showInfoSheet but with a different layout and font path; name and
     * fullDetails fill the two text views, and fullDetails is selectable.
     */
    public void showDetailSheet(String name, String fullDetails) {

        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(0x7f11a314 ^ 0xe6e ^ 0xc9b ^ 0xa14 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e2"), null);
        dialog.setContentView(sheetView);
        // Runs after setContentView for the same reason as in showInfoSheet: the window must
        // already contain the sheet.
        dialog.getWindow().findViewById(0x7f12b045 ^ 0x522 ^ 0xa13 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e1")).setBackgroundResource(android.R.color.transparent);
        ((LinearLayout) sheetView.findViewById(0x7f081231 ^ 0xb62 ^ 0xe61 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e7"))).setVisibility(View.GONE);
        TextView textViewEight = sheetView.findViewById(0x7f129927 ^ 0x1ef1 ^ 0x2258 ^ 0x3e2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e2"));
        TextView textViewNine = sheetView.findViewById(0x7f12ab39 ^ 0x11ad ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e1"));
        TextView shareLabel = sheetView.findViewById(0x7f081b3b ^ 0x91e ^ 0x1b59 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e1"));
        LinearLayout layerThree = sheetView.findViewById(0x7f12bbd2 ^ 0x8bf ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e7"));
        textViewEight.setText(name);
        textViewNine.setText(fullDetails);
        // LudoRoundedDrawableB gets the same radius 360 and white colour as the info sheet's
        // container.
        layerThree.setBackground(new LudoRoundedDrawableB(this).applyRadiusAndColor(360, -1));
        // Font slice at offset 580 (length 32) is used for all three text views; shareLabel gets
        // the bold style.
        Typeface typeface = Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e1u6e3u6e1u6e1._ۣۥۣۢ(encodedChars, 580, 32, 1239)));
        shareLabel.setTypeface(typeface, Typeface.BOLD);
        textViewNine.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e1u6e3u6e1u6e1._ۣۥۣۢ(encodedChars, 580, 32, 1239))), Typeface.NORMAL);
        textViewEight.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e1u6e3u6e1u6e1._ۣۥۣۢ(encodedChars, 580, 32, 1239))), Typeface.NORMAL);
        textViewNine.setTextIsSelectable(true);
        // Bound to this dialog, so tapping the container closes only this detail sheet.
        layerThree.setOnClickListener(new BottomSheetCloseClickListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onBackPressed() {

        // Overrides the default back behaviour to finish and then apply the close_enter and
        // close_exit animations.
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Order matters: the layout must be set before initViews looks up views, and setupViews
        // needs the listeners, preferences and requestSender that initViews creates.
        super.onCreate(savedInstanceState);
        setContentView(0x7f0b1923 ^ 0x17ed ^ 0x1f6b ^ 0x12b2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e4"));
        initViews(savedInstanceState);
        // FirebaseApp is initialised here, after initViews has already attached the child listener
        // to dbReference.
        FirebaseApp.initializeApp(this);
        setupViews();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Removes the listener registered in initViews, so database callbacks no longer reach this
        // destroyed activity.
        dbReference.removeEventListener(childListener);
    }

    @Override
    public void onStart() {

        super.onStart();
        // On the first onStart after onCreate the flag may still be present, which would send a
        // second request after the one from setupViews.
        if (pendingPrefs.contains(StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedChars, 612, 8, 1769)))) {
            // commit writes the removal synchronously before the request is sent, so a later
            // onStart will not see the flag and resend.
            pendingPrefs.edit().remove(StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedChars, 612, 8, 1769))).commit();
            // Same VPN check as in setupViews: when it reports true, the task is closed and no
            // request is sent.
            if (NetworkUtils.isVpnActive(getApplicationContext())) {
                finishAffinity();
            } else {
                currentItem = new HashMap<>();
                // Parameters and URL come from different slices than those in setupViews, so this
                // request can differ from the first one. The response still goes to
                // responseHandler.
                currentItem.put(StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedChars, 620, 8, 2205)), StringDecoder.decode(_u6dfu6e0u6e6u6e1u6e2._ۢۤۧ۠(encodedChars, 628, 12, 554)));
                currentItem.put(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedChars, 640, 8, 1437)), StringDecoder.decode(_u6dfu6e0u6e2u6e5u6e0._۟ۢۧۥۣ(encodedChars, 648, 12, 402)));
                requestSender.setParams(currentItem, 0);
                requestSender.request(StringDecoder.decode(_u6dfu6e6u6e8u6e0u6e3._۟ۥۢۥۣ(encodedChars, 660, 8, 973)), userPrefs.getString(StringDecoder.decode(_u6dfu6e7u6e5u6e5u6e3._ۢۤۦۣ(encodedChars, 668, 4, 3230)), "").concat(StringDecoder.decode(u6e5u6e5u6e8u6e3._۟ۧۥۦۣ(encodedChars, 672, 12, 1313))), "", responseHandler);
                // Cleared right after the request, just as in setupViews, so currentItem is empty
                // again before parseItems next reuses it.
                currentItem.clear();
            }
        }
    }
}
