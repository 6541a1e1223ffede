/*
 * Runs the app's main screen: it binds a large layout, styles its cards and bottom navigation, and
 * fills news, bookmark and event rows from JSON text and database reads. onCreate sets the layout
 * and calls bindViews, which binds every view, opens preferences, wires the listeners and attaches
 * child listeners to five database references. It then initializes Firebase and calls setupUi,
 * which starts loadNewsData and then setupMenuAndViews. Each onStart either closes the task when a
 * VPN is active or sends three requests whose results go to callback objects built in bindViews.
 * Shared fields such as eventRows, newsRows, bookmarkRows and userDataMap are written by the parse
 * methods and read by checkFavorite and the list adapters, and onDestroy cancels the timer and
 * removes the same listener instances it added.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e0u6e6u6e1;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.u6e6u6e8u6e7u6e8;
import androidx.core.app.unusedapprestrictions._u6dfu6e0u6e0u6dfu6e2;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.math._u6e2u6e4u6e2u6e7;
import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.fragment._u6e8u6dfu6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.lifecycle.viewmodel.u6e6u6e7u6e5u6e2;
import androidx.viewpager2.adapter._u6e3u6e0u6dfu6e2;

import com.airbnb.lottie._u6dfu6e0u6e7u6e4u6e6;
import com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2;
import com.airbnb.lottie.utils._u6e0u6e6u6e4u6e7;
import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.glide.slider.library._u6e3u6e0u6e0u6e8;
import com.google.android.gms.actions._u6e1u6e6u6e8u6e0;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common.api._u6dfu6e6u6e4u6e6u6e5;
import com.google.android.gms.common.api.internal.u6e6u6dfu6e6u6df;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e0u6e8u6e8u6e6;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks._u6dfu6e1u6e6u6e6u6e6;
import com.google.android.material.bottomappbar._u6e1u6e6u6e2u6e1;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6e1u6e4u6e7u6e3;
import com.google.android.material.internal._u6e7u6e0u6e3u6e3;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.android.material.radiobutton._u6dfu6e5u6e6u6e0u6e6;
import com.google.android.material.ripple._u6dfu6e0u6e2u6e0;
import com.google.android.material.slider._u6dfu6e0u6e2u6e5u6e0;
import com.google.android.material.theme._u6dfu6e2u6dfu6e0u6e6;
import com.google.firebase.annotations._u6e7u6e1u6e5u6e8;
import com.google.firebase.auth.api.internal._u6dfu6e3u6e2u6e7u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.connection.util._u6e7u6e0u6dfu6e5;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;
import com.google.firebase.database.core.view._u6e3u6e8u6e5u6e8;
import com.google.firebase.database.core.view._u6e4u6e7u6e0;
import com.google.firebase.database.logging._u6e2u6e6u6e3u6e6;
import com.google.firebase.database.snapshot._u6e1u6e0u6e8u6e6;
import com.google.firebase.database.u6e6u6e1u6e8u6e0;
import com.google.firebase.heartbeatinfo._u6dfu6e3u6e8u6e6u6e0;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;
import com.google.firebase.u6e6u6e2u6e0u6e8;
import com.google.gson.internal._u6dfu6e3u6e3u6e0u6e8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.io._u6dfu6dfu6e0u6e2u6e6;
import okhttp3.internal.io._u6dfu6e5u6e8u6e2u6df;

import org.apache.http.client.entity._u6dfu6e8u6e4u6e1;
import org.apache.http.conn.params._u6dfu6e7u6e0u6e5u6e8;
import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;
import org.apache.http.conn.util._u6e4u6e7u6e8;
import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;
import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;
import org.apache.http.impl.auth.u6e5u6e5u6e8u6e3;
import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;
import org.apache.http.impl.conn.tsccm._u6dfu6e2u6e7u6e5u6e4;

import unnamed.StringDecoder;

/**
 * All screen state lives in instance fields, and every public method here returns void. Methods
 * therefore pass results to one another through those fields rather than through return values, so
 * the order of calls decides what each one sees.
 */
public class ShakibHomeActivity extends AppCompatActivity {

    /**
     * Holds encoded text: each string this class uses is read from part of this table through a
     * helper call whose numeric arguments pick the text, and the result goes through
     * StringDecoder.decode. Identical arguments give identical text, so the call with 288 and 32
     * supplies the one asset path used for every amount and participation typeface below.
     */
    private static final short[] encodedStringTable = {1342, 1320, 1311, 1302, 1309, 1303, 1322, 1347, 1334, 1336, 1333, 1309, 3324,
            3306, 3293, 3284, 3291, 3327, 3278, 3213, 3305, 3306, 3294, 3204, 1953, 1975, 1920, 1929, 1922, 1928, 2004,
            1932, 1965, 1959, 2013, 1952, 1980, 1939, 2009, 2009, 3070, 3039, 3065, 2949, 2290, 2283, 2298, 2248, 2725,
            2727, 2695, 2702, 2748, 2707, 2777, 2777, 2290, 2295, 2277, 2242, 2361, 2330, 2338, 2382, 1955, 1967, 1934,
            1926, 1958, 2036, 2035, 1939, 1922, 1952, 2042, 2042, 3039, 3030, 3049, 2953, 3059, 3050, 3027, 3031, 3041,
            3066, 2950, 2950, 2606, 2592, 2563, 2605, 2585, 2683, 2686, 2608, 2567, 2605, 2679, 2679, 2695, 2735, 2738,
            2741, 2717, 2708, 2808, 2808, 778, 807, 802, 783, 796, 801, 776, 890, 768, 826, 880, 880, 2963, 2949, 2998,
            3007, 2951, 2960, 3052, 3052, 3302, 3294, 3297, 3221, 3315, 3298, 3317, 3276, 966, 965, 964, 956, 2609,
            2623, 2588, 2620, 2579, 2580, 2656, 2617, 2587, 2594, 2664, 2664, 1633, 1645, 1633, 1578, 1613, 1634, 1653,
            1643, 1600, 1634, 1592, 1592, 1605, 1612, 1651, 1555, 1641, 1648, 1609, 1613, 1659, 1632, 1564, 1564, 476,
            469, 476, 394, 511, 494, 396, 450, 501, 489, 389, 389, 2654, 2647, 2664, 2568, 2648, 2683, 2570, 2658, 2684,
            2667, 2567, 2567, 2401, 2413, 2380, 2372, 2381, 2372, 2364, 2413, 2396, 2372, 2360, 2360, 1961, 1952, 1951,
            2047, 1931, 1932, 2040, 1977, 1967, 1932, 2032, 2032, 3005, 2996, 2947, 3050, 2975, 2968, 3053, 2979, 2947,
            2990, 3044, 3044, 1135, 1126, 1128, 1091, 1101, 1098, 1120, 1113, 1106, 1148, 1078, 1078, 2437, 2443, 2471,
            2510, 2473, 2471, 2512, 2443, 2491, 2454, 2524, 2524, 1717, 1724, 1714, 1684, 1687, 1673, 1705, 1724, 1684,
            1664, 1772, 1772, 856, 867, 860, 809, 833, 885, 860, 815, 854, 887, 878, 855, 891, 894, 804, 804, 895, 840,
            833, 861, 869, 871, 838, 772, 893, 881, 854, 872, 868, 837, 861, 863, 891, 770, 834, 892, 893, 870, 871,
            770, 883, 770, 837, 858, 895, 853, 783, 783, 1158, 1201, 1208, 1188, 1180, 1182, 1215, 1277, 1179, 1202,
            1278, 1154, 1181, 1167, 1211, 1277, 1158, 1191, 1191, 1198, 853, 854, 780, 780, 2265, 2243, 2208, 2210,
            2243, 2257, 2221, 2221, 1981, 1929, 1961, 1946, 1955, 1974, 1988, 1992, 1978, 1945, 1981, 1997, 740, 749,
            706, 711, 763, 751, 760, 660, 869, 868, 843, 846, 882, 870, 881, 797, 442, 433, 416, 396, 417, 409, 436,
            446, 421, 422, 444, 456, 2173, 2166, 2151, 2123, 2150, 2142, 2163, 2169, 2146, 2145, 2171, 2063, 1048, 1041,
            1086, 1083, 1031, 1043, 1028, 1128, 2108, 2086, 2117, 2119, 2086, 2100, 2120, 2120, 1964, 1977, 1976, 1926,
            1980, 1979, 2012, 2012, 1975, 1930, 2000, 2000, 2034, 2041, 2024, 1988, 2025, 2001, 2044, 2038, 2039, 2004,
            2035, 2008, 2025, 2025, 2006, 2010, 464, 470, 465, 450, 1781, 1772, 1766, 1737, 1769, 1678, 1679, 1780,
            1778, 1788, 1777, 1765, 1768, 1771, 1736, 1675, 1777, 1774, 1666, 1666, 908, 914, 929, 936, 912, 897, 933,
            1010, 904, 914, 927, 1019, 1862, 1909, 1866, 1855, 1879, 1891, 1866, 1849, 1856, 1896, 1842, 1842, 3042,
            3051, 3008, 3030, 3063, 2975, 3050, 3044, 3046, 3051, 2966, 3019, 3063, 3070, 2962, 2962, 2524, 2517, 2558,
            2536, 2505, 2465, 2516, 2522, 2524, 2552, 2527, 2520, 1333, 1323, 1338, 1359, 1308, 1299, 1330, 1351, 1328,
            1340, 1296, 1346, 825, 804, 771, 777, 804, 822, 801, 827, 826, 820, 802, 821, 801, 794, 817, 845, 2922,
            2913, 2928, 2908, 2929, 2889, 2916, 2926, 2924, 2918, 2844, 2916, 2941, 2932, 2840, 2840, 1469, 1462, 1447,
            1419, 1446, 1438, 1459, 1465, 1467, 1457, 1483, 1448, 1444, 1462, 1459, 1487, 1652, 1632, 1637, 1561, 1423,
            1440, 1465, 1468, 1435, 1531, 1522, 1527, 1039, 1054, 1044, 1063, 1045, 1062, 1081, 1148, 1034, 1076, 1061,
            1026, 1045, 1045, 1048, 1051, 1028, 1048, 1077, 1055, 1026, 1150, 1052, 1054, 1052, 1061, 1066, 1052, 1025,
            1038, 1140, 1047, 2122, 2135, 2107, 2107, 1271, 1216, 1264, 1219, 1260, 1276, 1241, 1245, 1247, 1257, 1275,
            1251, 1278, 1232, 1272, 1245, 2956, 2966, 3061, 3063, 2966, 2948, 3064, 3064, 1555, 1590, 1587, 1590, 2567,
            2574, 2593, 2596, 2584, 2572, 2587, 2679, 1307, 1306, 1333, 1328, 1292, 1304, 1295, 1379, 1252, 1268, 1237,
            1264, 1219, 1271, 1179, 1179, 3062, 3059, 3041, 3014, 635, 614, 615, 601, 611, 612, 515, 601, 2370, 2422,
            2390, 2405, 2396, 2377, 2363, 2359, 2373, 2406, 2370, 2354, 1396, 1385, 1384, 1366, 1388, 1387, 1292, 1363,
            2345, 2307, 2314, 2319, 2344, 2376, 2377, 2327, 2355, 2318, 2372, 2372, 1547, 1580, 1539, 1599, 1557, 1552,
            1581, 1582, 1544, 1559, 1659, 1659};
    private FloatingActionButton fab;
    private LinearLayout linearOutput;
    /**
     * One Timer shared by all back presses on the home view. Each such press schedules a new
     * ResetDelayTask on it, which runs on the Timer's own background thread, and onDestroy cancels
     * it along with any task still pending.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Field initializers run when the activity object is constructed, so this instance and the
     * five references built from it below exist before onCreate runs and before
     * FirebaseApp.initializeApp is called there.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Used as a boolean: it is 0 until the first back press on the home view and 1 after it. A
     * back press while it is 1 and the home view is showing closes the task.
     */
    double backPressedFlag = 0.0d;
    double slideIndex = 0.0d;
    String ownerId = "";
    String versionName = "";
    /**
     * Serves two purposes: parseNewsItems clears it and rebinds it to a new map for each news
     * entry, and onStart rebinds it to a fresh parameter map for each of its three requests.
     */
    HashMap<String, Object> userDataMap = new HashMap<>();
    HashMap<String, Object> settingsMap = new HashMap<>();
    double rowIndex = 0.0d;
    private HashMap<String, Object> rowMap = new HashMap<>();
    /**
     * Walks eventRows in checkFavorite, stepping in line with the loop index i, so it always
     * equals the position being tested and ends equal to the list size.
     */
    private double indexCounter = 0.0d;
    /**
     * Set to 1 by checkFavorite when any row matches and reset to 0 at the start of each call.
     */
    private double matchCounter = 0.0d;
    /**
     * checkFavorite sets this true on a match but sets it false only when eventRows is empty; when
     * rows exist and none match, it keeps whatever value it already had.
     */
    boolean favoriteFound = false;
    String lastQuery = "";
    String lastToken = "";
    private HashMap<String, Object> bookmarkMap = new HashMap<>();
    String selectedItem = "";
    ArrayList<String> titleList = new ArrayList<>();
    ArrayList<String> subtitleList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> rowsList = new ArrayList<>();
    ArrayList<String> idList = new ArrayList<>();
    ArrayList<String> urlList = new ArrayList<>();
    ArrayList<String> imageList = new ArrayList<>();
    /**
     * newsRows and bookmarkRows are rebuilt on each parseNewsItems call and are the lists behind
     * the newsListView and bookmarkListView adapters.
     */
    private ArrayList<HashMap<String, Object>> newsRows = new ArrayList<>();
    /**
     * Rebuilt by parseCategories and scanned by checkFavorite, so a checkFavorite call only sees
     * the rows from the last completed parse.
     */
    private ArrayList<HashMap<String, Object>> eventRows = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> bookmarkRows = new ArrayList<>();
    ArrayList<String> labelList = new ArrayList<>();
    ArrayList<String> valueList = new ArrayList<>();
    ArrayList<String> keyList = new ArrayList<>();
    LinearLayout linearHome;
    private LinearLayout linearEvents;
    private LinearLayout linearProfile;
    private BottomNavigationView bottomNavigation;
    private ImageView imageHeader;
    private com.romainpiel.shimmer.ShimmerTextView welcomeText;
    private LinearLayout layoutA;
    private ImageView im1;
    private androidx.cardview.widget.CardView cardA;
    private LinearLayout layoutC;
    private ImageView im2;
    TextView amountAView;
    LinearLayout layoutD;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout newsRefresher;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout homeRefresher;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout eventsRefresher;
    LinearLayout linearHomeNews;
    private androidx.cardview.widget.CardView headerCard;
    private ImageView imageBanner;
    private LinearLayout linearNews;
    com.glide.slider.library.SliderLayout bannerSlider;
    private ScrollView scrollTwo;
    private ImageView imageNews;
    private TextView tvTitleNews;
    private TextView tvSubtitleNews;
    private ListView bookmarkListView;

    private ScrollView scrollThree;
    private LinearLayout linearEditA;
    private androidx.cardview.widget.CardView cardA1;
    private LinearLayout linearEditB;
    private LinearLayout linearEditC;
    private LinearLayout linearEditD;
    private LinearLayout linearEditE;
    private com.romainpiel.shimmer.ShimmerTextView buttonEditE1;
    LinearLayout layoutA4;
    private LinearLayout btnCardOne;
    private LinearLayout btnLaunchOne;
    private de.hdodenhof.circleimageview.CircleImageView imgFreefireGarenaLogo;
    private TextView tvAmountFreefireGarena;
    private TextView txtParticipationsFreefireGarena;
    private de.hdodenhof.circleimageview.CircleImageView imgBermudaSkywalker;
    private TextView tvAmountBermudaSkywalker;
    private TextView txtParticipationsBermudaSkywalker;
    private LinearLayout btnCardTwo;
    private LinearLayout btnLaunchTwo;
    private de.hdodenhof.circleimageview.CircleImageView imgFrokoswoLogo;
    private TextView tvAmountFrokoswoWin;
    private TextView txtParticipationsFrokoswoWin;
    private de.hdodenhof.circleimageview.CircleImageView imgRobotzHotel;
    private TextView tvAmountRobotzHotel;
    private TextView txtParticipationsRobotzHotel;
    private LinearLayout btnCardThree;
    private LinearLayout btnLaunchThree;
    private de.hdodenhof.circleimageview.CircleImageView imgLordsLegacyLogo;
    private TextView tvAmountLordsLegacy;
    private TextView txtLordsLegacy;
    private de.hdodenhof.circleimageview.CircleImageView imgSimonSays;
    private TextView tvAmountSimonSays;
    private TextView txtParticipationsSimonSays;
    private LinearLayout layoutA5;
    private TextView tvNoMatches;
    private TextView txtLoadEvents;
    private LinearLayout linearEditA8;
    private LinearLayout linearEditC2;
    private TextView tvTitleOnEdit;
    private LinearLayout layoutA3;
    TextView tvPubgTeamMatchTitle;
    private androidx.cardview.widget.CardView battlemod;
    private androidx.cardview.widget.CardView cardA4;
    private LinearLayout layoutA8;
    private androidx.cardview.widget.CardView cardA3;
    private LinearLayout layoutA5c;
    private androidx.cardview.widget.CardView btnCardFour;
    private LinearLayout btnLaunchFour;
    ImageView imgPrimeriusLucidoCup;
    TextView tvAmountPrimeriusLucidoCup;
    TextView tvTitlePrimeriusLucidoCup;
    private androidx.cardview.widget.CardView cardA5;
    private LinearLayout layoutA5b;
    private androidx.cardview.widget.CardView cardSquadCup;
    private LinearLayout btnLaunchFive;
    ImageView imbPrimeriusSquadCup;
    TextView tvAmountPrimeriusSquadCup;
    TextView tvTitlePrimeriusSquadCup;
    private androidx.cardview.widget.CardView cardA6;
    private androidx.cardview.widget.CardView cardA7;
    private LinearLayout layoutA5d;
    private androidx.cardview.widget.CardView cardA8;
    private LinearLayout layoutA5e;
    private androidx.cardview.widget.CardView cardA9;
    private LinearLayout layoutA5f;
    ImageView imgFF200;
    TextView tvAmountFF200;
    TextView tvTitleFF200;
    private androidx.cardview.widget.CardView btnCardTen;
    private LinearLayout layoutA10;
    private androidx.cardview.widget.CardView cardA11;
    private LinearLayout layoutA11;
    ImageView imgFF50;
    TextView tvAmountFF50;
    TextView tvTitleFF50;
    private androidx.cardview.widget.CardView cardA10;
    private androidx.cardview.widget.CardView cardA12;
    private LinearLayout layoutA5g;
    private androidx.cardview.widget.CardView cardA13;
    private LinearLayout layoutA6;
    private androidx.cardview.widget.CardView cardA14;
    private LinearLayout layoutA7;
    ImageView imgLudo;
    TextView tvAmountLudo;
    TextView tvTitleLudo;
    private androidx.cardview.widget.CardView btnCardFive;
    private LinearLayout layoutA8a;
    private androidx.cardview.widget.CardView btnCardSix;
    private LinearLayout layoutA9;
    ImageView imgFF2000;
    TextView tvAmountFF2000;
    TextView tvTitleFF2000;
    private LinearLayout linearEditF;
    private ScrollView scrollFour;
    private ImageView imageNewsEvent;
    private TextView tvTitleOne;
    private TextView tvTitleTwo;
    private ListView newsListView;

    private LinearLayout layoutC1;
    private LinearLayout layoutC2;
    private LinearLayout layoutC3;
    private TextView channelName;
    private LinearLayout layoutC4;
    private LinearLayout layoutC6;
    private LinearLayout layoutC7;
    private LinearLayout layoutC8;
    private LinearLayout layoutC9;
    private de.hdodenhof.circleimageview.CircleImageView imgProfile;
    TextView tvName;
    TextView tvAccountNumber;
    private TextView tvAddress;
    TextView tvBalance;
    private TextView tvCredit;
    TextView tvCommission;
    private TextView tvBonus;
    TextView tvChips;
    private TextView tvPoints;
    private LinearLayout highlights;
    private LinearLayout account;
    private LinearLayout security;
    private LinearLayout support;
    private LinearLayout mailer;
    private LinearLayout about;
    private LinearLayout logout;
    private ImageView icon1;
    private TextView title1;
    private ImageView arrow1;
    private ImageView icon2;
    private TextView title2;
    private ImageView arrow2;
    private ImageView icon3;
    private TextView title3;
    private ImageView arrow3;
    private ImageView icon4;
    private TextView title4;
    private ImageView arrow4;
    private ImageView icon5;
    private TextView title5;
    private ImageView arrow5;
    private ImageView icon6;
    private TextView title6;
    private ImageView arrow6;
    private ImageView icon7;
    private TextView title7;
    private ImageView arrow7;
    LinearLayout linearC1;
    LinearLayout linearC1b;
    LinearLayout linearC1c;
    LinearLayout linearC1d;
    private LinearLayout layoutE1;
    private TextView amountBView;
    ImageView arrowToggle;
    private LinearLayout layoutE2;
    private TextView amountCView;
    ImageView arrowToggle2;
    private LinearLayout layoutE3;
    private TextView amountDView;
    ImageView arrowToggle3;
    private LinearLayout layoutE4;
    private TextView amountEView;
    ImageView arrowToggle4;

    //sessions and persistence
    SharedPreferences loginPrefs;
    /**
     * Three request helpers, each paired with the callback of similar name: homeRequest with
     * homeResponseHandler, homeDataRequest with homeDataCallback and favoritesRequest with
     * favoritesCallback. All are created in bindViews and fired in onStart.
     */
    RequestHelper homeRequest;
    RequestCallback homeResponseHandler;
    SharedPreferences appPrefs;
    RequestHelper homeDataRequest;
    RequestCallback homeDataCallback;
    private RequestHelper favoritesRequest;
    private RequestCallback favoritesCallback;
    /**
     * Assigned in bindViews, but fetchInstanceId registers its own new FcmTokenListener rather
     * than this instance.
     */
    private OnCompleteListener completeListener;
    private SharedPreferences sessionPrefs;

    //database refs and listeners
    private ChildEventListener newsChildListener;
    /**
     * Listener instances are kept in fields so onDestroy can hand the exact same objects to
     * removeEventListener. Firebase detaches a listener by that instance, so passing a newly built
     * listener would leave the registered one attached.
     */
    private ChildEventListener eventsChildListener;
    private ChildEventListener bookmarksChildListener;
    private ChildEventListener settingsChildListener;
    private ChildEventListener profileChildListener;
    /**
     * Replaced on each back press on the home view. Only the newest task is referenced here, while
     * earlier ones stay scheduled on refreshTimer until they run or the timer is cancelled.
     */
    private TimerTask resetTask;

    //firebase references
    private DatabaseReference newsRef = database.getReference(StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(ShakibHomeActivity.encodedStringTable, 0, 12, 1403)));
    /**
     * Five references, each built from a decoded path. bindViews attaches one child listener to
     * each of them, and newsRef also serves the one-time read in loadNewsData.
     */
    private DatabaseReference eventsRef = database.getReference(StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(ShakibHomeActivity.encodedStringTable, 12, 12, 3257)));
    private DatabaseReference bookmarksRef = database.getReference(StringDecoder.decode(com.bumptech.glide.gifdecoder._u6dfu6e3u6e0u6e1u6e2._ۤۥۣۤ(ShakibHomeActivity.encodedStringTable, 24, 16, 2020)));
    private DatabaseReference settingsRef = database.getReference(StringDecoder.decode(_u6dfu6e0u6e8u6e8u6e6._۟ۦۨۨۧ(ShakibHomeActivity.encodedStringTable, 40, 4, 3000)));
    private DatabaseReference profileRef = database.getReference(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(ShakibHomeActivity.encodedStringTable, 44, 4, 2239)));

    Intent shareIntent = new Intent();
    Intent browseIntent = new Intent();

    /**
     * Must run after setContentView, because each findViewById searches the content view set there
     * and returns null for an id missing from it. The steps go in this order: bind views, open
     * preferences and request helpers, attach click and refresh listeners, then attach the
     * database listeners last.
     */
    private void bindViews(Bundle icicle) {
        fab= findViewById(R.id.fab);
        linearOutput= findViewById(R.id.linearOutput);
        linearHome= findViewById(R.id.linearHome);
        linearEvents= findViewById(R.id.linearEvents);
        linearProfile= findViewById(R.id.linearProfile);
        bottomNavigation =  findViewById(R.id.bottomNavigation);
        imageHeader= findViewById(R.id.imageHeader);
        welcomeText = findViewById(R.id.welcome);
        layoutA= findViewById(R.id.layoutA);
        im1= findViewById(R.id.im1);
        cardA= findViewById(R.id.cardA);
        layoutC= findViewById(R.id.layoutC);
        im2= findViewById(R.id.im2);
        amountAView= findViewById(R.id.amountA);
        layoutD= findViewById(R.id.layoutD);
        newsRefresher= findViewById(R.id.swipeNews);
        homeRefresher= findViewById(R.id.swipeHome);
        eventsRefresher= findViewById(R.id.swipeEvents);
        linearHomeNews= findViewById(R.id.linearHomeNews);
        // Without this view, findViewById returns null and setupMenuAndViews fails when it sets
        // the card colour.
        headerCard = findViewById(R.id.header_card);
        // Each view below is looked up once and kept in a field, so later code reuses these
        // references instead of searching the hierarchy again.
        imageBanner = findViewById(R.id.imageBanner);
        linearNews= findViewById(R.id.linearNews);
        scrollTwo= findViewById(R.id.scrollTwo);
        imageNews= findViewById(R.id.imageNews);
        tvTitleNews= findViewById(R.id.tvTitleNews);
        tvSubtitleNews= findViewById(R.id.tvSubtitleNews);
        bookmarkListView= findViewById(R.id.lvSaved);
        scrollThree= findViewById(R.id.scrollThree);
        linearEditA= findViewById(R.id.linearEditA);
        cardA1 = findViewById(R.id.cardA1);
        linearEditB= findViewById(R.id.linearEditB);
        linearEditC= findViewById(R.id.linearEditC);
        linearEditD= findViewById(R.id.linearEditD);
        linearEditE= findViewById(R.id.linearEditE);
        buttonEditE1 = findViewById(R.id.buttonEditE1);
        layoutA4= findViewById(R.id.layoutA4);
        btnCardOne= findViewById(R.id.btnCardOne);
        btnLaunchOne= findViewById(R.id.btnLaunchOne);
        imgFreefireGarenaLogo= findViewById(R.id.imgFreefireGarenaLogo);
        tvAmountFreefireGarena= findViewById(R.id.tvAmountFreefireGarena);
        txtParticipationsFreefireGarena= findViewById(R.id.txtParticipationsFreefireGarena);
        imgBermudaSkywalker= findViewById(R.id.imgBermudaSkywalker);
        tvAmountBermudaSkywalker= findViewById(R.id.tvAmountBermudaSkywalker);
        txtParticipationsBermudaSkywalker= findViewById(R.id.txtParticipationsBermudaSkywalker);
        btnCardTwo= findViewById(R.id.btnCardTwo);
        btnLaunchTwo= findViewById(R.id.btnLaunchTwo);
        imgFrokoswoLogo= findViewById(R.id.imgFrokoswoLogo);
        tvAmountFrokoswoWin= findViewById(R.id.tvAmountFrokoswoWin);
        txtParticipationsFrokoswoWin= findViewById(R.id.txtParticipationsFrokoswoWin);
        imgRobotzHotel= findViewById(R.id.imgRobotzHotel);
        tvAmountRobotzHotel= findViewById(R.id.tvAmountRobotzHotel);
        txtParticipationsRobotzHotel= findViewById(R.id.txtParticipationsRobotzHotel);
        btnCardThree= findViewById(R.id.btnCardThree);
        btnLaunchThree= findViewById(R.id.btnLaunchThree);
        imgLordsLegacyLogo= findViewById(R.id.imglordsLegacyLogo);
        tvAmountLordsLegacy= findViewById(R.id.tvAmountLordsLegacy);
        txtLordsLegacy= findViewById(R.id.txtLordsLegacy);
        imgSimonSays= findViewById(R.id.imgSimonSays);
        tvAmountSimonSays= findViewById(R.id.tvAmountSimonSays);
        txtParticipationsSimonSays= findViewById(R.id.txtParticipationsSimonSays);
        layoutA5= findViewById(R.id.layoutA5);
        tvNoMatches= findViewById(R.id.tvNoMatches);
        txtLoadEvents= findViewById(R.id.txtLoadEvents);
        linearEditA8= findViewById(R.id.linearEditA8);
        linearEditC2= findViewById(R.id.linearEditC2);
        tvTitleOnEdit= findViewById(R.id.tvTitleOnEdit);
        layoutA3= findViewById(R.id.layoutA3);
        tvPubgTeamMatchTitle= findViewById(R.id.tvPubgTeamMatchTitle);
        battlemod= findViewById(R.id.battlemod);
        cardA4= findViewById(R.id.cardA4);
        layoutA8 =findViewById(R.id.layoutA8);
        cardA3= findViewById(R.id.cardA3);
        layoutA5c= findViewById(R.id.layoutA5c);
        btnCardFour= findViewById(R.id.btnCardFour);
        btnLaunchFour= findViewById(R.id.btnLaunchFour);
        imgPrimeriusLucidoCup= findViewById(R.id.imgPrimeriusLucidoCup);
        tvAmountPrimeriusLucidoCup= findViewById(R.id.tvAmountPrimeriusLucidoCup);
        tvTitlePrimeriusLucidoCup= findViewById(R.id.tvTitlePrimeriusLucidoCup);
        cardA5= findViewById(R.id.cardA5);
        layoutA5b= findViewById(R.id.layoutA5b);
        cardSquadCup= findViewById(R.id.card_squad_cup);
        btnLaunchFive= findViewById(R.id.btnLaunchFive);
        imbPrimeriusSquadCup= findViewById(R.id.imbPrimeriusSquadCup);
        tvAmountPrimeriusSquadCup= findViewById(R.id.tvAmountPrimeriusSquadCup);
        tvTitlePrimeriusSquadCup= findViewById(R.id.tvTitlePrimeriusSquadCup);
        cardA6= findViewById(R.id.cardA6);
        cardA7= findViewById(R.id.cardA7);
        layoutA5d= findViewById(R.id.layoutA5d);
        cardA8= findViewById(R.id.cardA8);
        layoutA5e= findViewById(R.id.layoutA5e);
        cardA9= findViewById(R.id.cardA9);
        layoutA5f= findViewById(R.id.layoutA5f);
        imgFF200= findViewById(R.id.imgFF200);
        tvAmountFF200= findViewById(R.id.tvAmountFF200);
        tvTitleFF200= findViewById(R.id.tvTitleFF200);
        btnCardTen= findViewById(R.id.btnCardTen);
        layoutA10= findViewById(R.id.layoutA10);
        cardA11= findViewById(R.id.cardA11);
        layoutA11= findViewById(R.id.layoutA11);
        imgFF50= findViewById(R.id.imgFF50);
        tvAmountFF50= findViewById(R.id.tvAmountFF50);
        tvTitleFF50= findViewById(R.id.tvTitleFF50);
        cardA10= findViewById(R.id.cardA10);
        cardA12= findViewById(R.id.cardA12);
        layoutA5g= findViewById(R.id.layoutA5g);
        cardA13= findViewById(R.id.cardA13);
        layoutA6= findViewById(R.id.layoutA6);
        cardA14= findViewById(R.id.cardA14);
        layoutA7= findViewById(R.id.layoutA7);
        imgLudo= findViewById(R.id.imgLudo);
        tvAmountLudo= findViewById(R.id.tvAmountLudo);
        tvTitleLudo= findViewById(R.id.tvTitleLudo);
        btnCardFive= findViewById(R.id.btnCardFive);
        layoutA8a= findViewById(R.id.layoutA8a);
        btnCardSix= findViewById(R.id.btnCardSix);
        layoutA9= findViewById(R.id.layoutA9);
        imgFF2000= findViewById(R.id.imgFF2000);
        tvAmountFF2000= findViewById(R.id.tvAmountFF2000);
        tvTitleFF2000= findViewById(R.id.tvTitleFF2000);
        linearEditF= findViewById(R.id.linearEditF);
        scrollFour= findViewById(R.id.scrollFour);
        imageNewsEvent= findViewById(R.id.imageNewsEvent);
        tvTitleOne= findViewById(R.id.tvTitleOne);
        tvTitleTwo= findViewById(R.id.tvTitleTwo);
        newsListView= findViewById(R.id.lvNewsEvents);
        layoutC1= findViewById(R.id.layoutC1);
        layoutC2= findViewById(R.id.layoutC2);
        layoutC3=findViewById(R.id.layoutC3);
        channelName= findViewById(R.id.channelName);
        layoutC4= findViewById(R.id.layoutC4);
        layoutC6= findViewById(R.id.layoutC6);
        layoutC7= findViewById(R.id.layoutC7);
        layoutC8= findViewById(R.id.layoutC8);
        layoutC9= findViewById(R.id.layoutC9);
        imgProfile= findViewById(R.id.imgProfile);
        tvName= findViewById(R.id.tvName);
        tvAccountNumber= findViewById(R.id.tvAccountNumber);
        tvAddress= findViewById(R.id.tvAddress);
        tvBalance= findViewById(R.id.tvBalance);
        tvCredit= findViewById(R.id.tvCredit);
        tvCommission= findViewById(R.id.tvCommission);
        tvBonus= findViewById(R.id.tvBonus);
        tvChips= findViewById(R.id.tvChips);
        tvPoints= findViewById(R.id.tvPoints);
        highlights= findViewById(R.id.highlights);
        account= findViewById(R.id.account);
        security= findViewById(R.id.security);
        support= findViewById(R.id.support);
        mailer= findViewById(R.id.mailer);
        about= findViewById(R.id.about);
        logout= findViewById(R.id.logout);
        icon1= findViewById(R.id.icon1);
        title1= findViewById(R.id.title1);
        arrow1= findViewById(R.id.arrow1);
        icon2= findViewById(R.id.icon2);
        title2= findViewById(R.id.title2);
        arrow2= findViewById(R.id.arrow2);
        icon3= findViewById(R.id.icon3);
        title3= findViewById(R.id.title3);
        arrow3= findViewById(R.id.arrow3);
        icon4= findViewById(R.id.icon4);
        title4= findViewById(R.id.title4);
        arrow4= findViewById(R.id.arrow4);
        icon5= findViewById(R.id.icon5);
        title5= findViewById(R.id.title5);
        arrow5= findViewById(R.id.arrow5);
        icon6= findViewById(R.id.icon6);
        title6= findViewById(R.id.title6);
        arrow6= findViewById(R.id.arrow6);
        icon7= findViewById(R.id.icon7);
        title7= findViewById(R.id.title7);
        arrow7= findViewById(R.id.arrow7);
        linearC1= findViewById(R.id.linearC1);
        linearC1b= findViewById(R.id.linearC1b);
        linearC1c= findViewById(R.id.linearC1c);
        linearC1d= findViewById(R.id.linearC1d);
        layoutE1= findViewById(R.id.layoutE1);
        amountBView= findViewById(R.id.amountB);
        arrowToggle= findViewById(R.id.arrowToggle);
        layoutE2= findViewById(R.id.layoutE2);
        amountCView= findViewById(R.id.amountC);
        arrowToggle2= findViewById(R.id.arrowToggle2);
        layoutE3= findViewById(R.id.layoutE3);
        amountDView= findViewById(R.id.amountD);
        arrowToggle3= findViewById(R.id.arrowToggle3);
        layoutE4= findViewById(R.id.layoutE4);
        amountEView= findViewById(R.id.amountE);
        arrowToggle4= findViewById(R.id.arrowToggle4);

        // Opens three private preference files under decoded names. loginPrefs supplies the stored
        // value read by checkFavorite and onStart, appPrefs supplies the prefix of the second
        // argument of every request, and sessionPrefs is written in onStart.
        loginPrefs = getSharedPreferences(StringDecoder.decode("ACcjXw=="), MODE_PRIVATE);
        // Three separate RequestHelper objects, each created with this activity. In onStart each
        // one gets its own setParams call and its own callback, so the three requests do not share
        // parameter state through one helper.
        homeRequest =new RequestHelper(this);
        appPrefs = getSharedPreferences(StringDecoder.decode("FCQv"), MODE_PRIVATE);
        homeDataRequest =new RequestHelper(this);
        favoritesRequest =new RequestHelper(this);
        sessionPrefs = getSharedPreferences(StringDecoder.decode("JiQ="), MODE_PRIVATE);



        //navigation listener
        bottomNavigation.setOnNavigationItemSelectedListener(new HomeNavListener(this));

        //wallet launch
        im1.setOnClickListener(new WalletLaunchListener(this));

        //refresh listeners
        newsRefresher.setOnRefreshListener(new HomeRefreshListener(this));
        // Each of the three refresh layouts gets a different listener class, each built with this
        // activity as its only constructor argument.
        homeRefresher.setOnRefreshListener(new HomeRefreshListener2(this));
        eventsRefresher.setOnRefreshListener(new HomeRefreshListener3(this));

        //banner click
        imageBanner.setOnClickListener(new UrlOpenClickListener(this));

        //match launch
        btnCardOne.setOnClickListener(new FreefireLaunchClickListener(this));
        // Each card and launch view gets its own listener object. Even paired views such as
        // btnCardOne and btnLaunchOne use different listener classes, and no instance is shared
        // between views.
        btnLaunchOne.setOnClickListener(new FreefireStartClickListener(this));
        btnCardTwo.setOnClickListener(new FreefireOpenClickListener(this));
        btnLaunchTwo.setOnClickListener(new OpenFreefireListener(this));
        btnCardThree.setOnClickListener(new OpenLudoListener(this));
        btnLaunchThree.setOnClickListener(new FreefireLaunchListener(this));
        battlemod.setOnClickListener(new NoOpClickListener(this));
        btnLaunchFour.setOnClickListener(new FreefireLaunchListenerB(this));
        imgPrimeriusLucidoCup.setOnClickListener(new FreefireLaunchListenerC(this));
        btnLaunchFive.setOnClickListener(new FreefireLaunchListenerD(this));
        imbPrimeriusSquadCup.setOnClickListener(new FreefireLaunchListenerE(this));
        layoutA5f.setOnClickListener(new FreefireLaunchListenerF(this));
        imgFF200.setOnClickListener(new FreefireLaunchListenerG(this));
        layoutA11.setOnClickListener(new FreefireLaunchListenerH(this));
        imgFF50.setOnClickListener(new FreefireClickListener(this));
        layoutA7.setOnClickListener(new LudoClickListener(this));
        imgLudo.setOnClickListener(new LudoAltClickListener(this));
        layoutA9.setOnClickListener(new FreefireAltClickListener(this));
        imgFF2000.setOnClickListener(new FreefireThirdClickListener(this));

        //profile actions
        highlights.setOnClickListener(new ReferClickListener(this));
        // Profile rows each get a separate listener class. Note that the class assigned to each
        // row here goes by the listener's own name, not by the row's field name.
        account.setOnClickListener(new ProfileClickListener(this));
        security.setOnClickListener(new WalletClickListener(this));
        support.setOnClickListener(new StatisticsClickListener(this));
        mailer.setOnClickListener(new ShareClickListener2(this));
        about.setOnClickListener(new LogoutClickListener(this));
        logout.setOnClickListener(new ActionUriClickListener(this));

        //widget toggles
        layoutE1.setOnClickListener(new ShowPanelOneRefreshListener(this));
        // The four expandable widget rows each get their own listener class. layoutE1 is wired the
        // same way on the line above.
        layoutE2.setOnClickListener(new ShowPanelTwoClickListener(this));
        layoutE3.setOnClickListener(new ShowPanelThreeClickListener(this));
        layoutE4.setOnClickListener(new ShowPanelSixClickListener(this));

        //fab
        fab.setOnClickListener(new OpenUrlClickListener(this));

        //listeners
        homeResponseHandler = new HomeResponseHandler(this);
        // homeResponseHandler is built here but is used only in onStart, which runs after onCreate
        // returns. addChildEventListener starts delivery at once: Firebase then calls onChildAdded
        // on the main thread, once for each existing child and again for each later addition.
        newsChildListener = new ChildEventHandler(this);
        newsRef.addChildEventListener(newsChildListener);


        // The events listener is attached the same way and stays attached until onDestroy.
        eventsChildListener = new HomeChildListener(this);
        eventsRef.addChildEventListener(eventsChildListener);


        // The bookmarks listener follows the same pattern.
        bookmarksChildListener = new BookmarksChildListener(this);
        bookmarksRef.addChildEventListener(bookmarksChildListener);


        // Callbacks for the second and third requests in onStart; completeListener is built next
        // but is not the instance fetchInstanceId uses.
        homeDataCallback = new HomeDataCallback(this);
        favoritesCallback = new FavoritesCallback(this);
        completeListener = new FcmTokenListener(this);




        settingsChildListener = new SettingsChildListener(this);
        // The settings and profile listeners are attached last, after every view field and
        // preference used elsewhere in the class has been assigned.
        settingsRef.addChildEventListener(settingsChildListener);


        profileChildListener = new HomeChildListener2(this);
        profileRef.addChildEventListener(profileChildListener);
    }

    /**
     * Called from onCreate after bindViews, because every line here reads or styles a bound view.
     * loadNewsData goes first and only starts an asynchronous one-time read, so its result arrives
     * after this styling has finished.
     */
    private void setupUi() {
        loadNewsData();
        setupMenuAndViews();

        // Both gradient stops use the same decoded color, so the gradient renders as one flat
        // color.
        int[] bgGradient = {
                Color.parseColor(StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(ShakibHomeActivity.encodedStringTable, 64, 12, 1991))),
                Color.parseColor(StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(ShakibHomeActivity.encodedStringTable, 64, 12, 1991)))
        };
        android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, bgGradient);
        // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners in that order, so every corner gets an 8 px rounding.
        gradientDrawable.setCornerRadii(new float[]{8f, 8f, 8f, 8f, 8f, 8f, 8f, 8f});
        // A stroke width of 0 draws no border, so the stroke color has no visible effect here.
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(ShakibHomeActivity.encodedStringTable, 76, 12, 3003))));
        layoutC1.setElevation(4f);
        layoutC1.setBackground(gradientDrawable);

        // The same flat rounded background is built for layoutC3, using a second decoded color.
        int[] bgSecondary = {
                Color.parseColor(StringDecoder.decode(_u6dfu6e3u6e8u6e6u6e0._ۣ۟ۦۤ۟(ShakibHomeActivity.encodedStringTable, 88, 12, 2634))),
                Color.parseColor(StringDecoder.decode(_u6dfu6e3u6e8u6e6u6e0._ۣ۟ۦۤ۟(ShakibHomeActivity.encodedStringTable, 88, 12, 2634)))
        };
        android.graphics.drawable.GradientDrawable gradientSecondary = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, bgSecondary);
        gradientSecondary.setCornerRadii(new float[]{8f, 8f, 8f, 8f, 8f, 8f, 8f, 8f});
        gradientSecondary.setStroke(0, Color.parseColor(StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(ShakibHomeActivity.encodedStringTable, 76, 12, 3003))));
        layoutC3.setElevation(4f);
        layoutC3.setBackground(gradientSecondary);

        // Copies the current text of six participation labels into six title views. FreefireGarena
        // goes to LucidoCup, BermudaSkywalker to SquadCup, FrokoswoWin to FF200, RobotzHotel to
        // FF50, LordsLegacy to Ludo and SimonSays to FF2000. This runs during onCreate, so
        // database callbacks, which run on the main thread, cannot have changed those labels yet;
        // for example, if the layout gives txtLordsLegacy the text "0/100", tvTitleLudo shows
        // "0/100".
        tvTitlePrimeriusLucidoCup.setText(txtParticipationsFreefireGarena.getText().toString());
        tvTitlePrimeriusSquadCup.setText(txtParticipationsBermudaSkywalker.getText().toString());
        tvTitleFF200.setText(txtParticipationsFrokoswoWin.getText().toString());
        tvTitleFF50.setText(txtParticipationsRobotzHotel.getText().toString());
        tvTitleLudo.setText(txtLordsLegacy.getText().toString());
        tvTitleFF2000.setText(txtParticipationsSimonSays.getText().toString());

        // MULTIPLY with opaque black sets each color channel to source times destination. Every
        // source channel is 0, so each icon pixel turns black while keeping its own alpha: a pixel
        // at alpha 128 becomes half-transparent black, and fully transparent pixels stay
        // invisible.
        icon1.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon2.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon3.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon4.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon5.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon6.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        icon7.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);

        // The seven arrows get the same black silhouette tint as the icons.
        arrow1.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow2.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow3.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow4.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow5.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow6.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        arrow7.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.MULTIPLY);
        // Makes amountAView scroll as a single-line marquee when its text is too long to fit.
        enableMarquee(amountAView);
    }

    /**
     * Adds the five bottom menu entries in code, hides every section except the home area, then
     * styles the cards, lists, version label and typefaces.
     */
    public void setupMenuAndViews() {

        bottomNavigation.setElevation(0f);
        // The items get ids 0 to 4, all with order 0. Items of equal order keep their insertion
        // order, so position 2 holds the item added with id 2, the one with the home icon.
        bottomNavigation.getMenu().add(0, 0, 0, StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(ShakibHomeActivity.encodedStringTable, 100, 8, 2757))).setIcon(R.drawable.outline_dynamic_feed_black_24);
        bottomNavigation.getMenu().add(0, 1, 0, StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(ShakibHomeActivity.encodedStringTable, 108, 12, 845))).setIcon(R.drawable.round_groups_black_24);
        bottomNavigation.getMenu().add(0, 2, 0, StringDecoder.decode(u6e6u6e1u6e8u6e0._ۣۥ۟۠(ShakibHomeActivity.encodedStringTable, 120, 8, 3025))).setIcon(R.drawable.baseline_home_black_24);
        bottomNavigation.getMenu().add(0, 3, 0, StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(ShakibHomeActivity.encodedStringTable, 128, 8, 3236))).setIcon(R.drawable.round_person_black_24);
        bottomNavigation.getMenu().add(0, 4, 0, StringDecoder.decode(_u6e3u6e0u6e0u6e8._ۨ۟۠ۧ(ShakibHomeActivity.encodedStringTable, 136, 4, 897))).setIcon(R.drawable.baseline_more_horiz_black_24);
        // Marks position 2 as checked at start. onBackPressed checks the same position when it
        // returns to the home view, which keeps the menu and the visible section in step.
        bottomNavigation.getMenu().getItem(2).setChecked(true);
        // 0xff2196f3 is an ARGB value: alpha 0xff (opaque), red 0x21, green 0x96, blue 0xf3.
        fab.setBackgroundTintList(ColorStateList.valueOf(0xff2196f3));
        // Hiding these four leaves homeRefresher as the only visible section. onBackPressed treats
        // a visible homeRefresher as being on home and a hidden one as being on another section.
        layoutD.setVisibility(View.GONE);
        newsRefresher.setVisibility(View.GONE);
        eventsRefresher.setVisibility(View.GONE);
        linearHomeNews.setVisibility(View.GONE);

        // Color 0 has alpha 0, so both cards get a fully transparent background.
        headerCard.setCardBackgroundColor(0);
        cardA1.setCardBackgroundColor(0);

        tvTitleNews.setTextSize(23);
        tvSubtitleNews.setTextSize(17);
        // One shimmer sweep takes 2000 ms; this instance is started on buttonEditE1 further down.
        com.romainpiel.shimmer.Shimmer shimmer = new com.romainpiel.shimmer.Shimmer();
        shimmer.setDuration(2000);
        // The arguments are fill color, ripple color, an 11 dp corner radius converted to pixels,
        // stroke width 0 and stroke color. All six styleCard calls pass the same stroke color and
        // width 0, so none shows a border. The two Card views share one ripple color, and
        // LaunchOne and LaunchTwo share another.
        styleCard(btnCardOne, StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(ShakibHomeActivity.encodedStringTable, 140, 12, 2645)), StringDecoder.decode(_u6e2u6e4u6e2u6e7._ۣۣ۟ۢۢ(ShakibHomeActivity.encodedStringTable, 152, 12, 1541)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));
        styleCard(btnLaunchOne, StringDecoder.decode(_u6e7u6e1u6e5u6e8._۠ۢ۠ۡ(ShakibHomeActivity.encodedStringTable, 176, 12, 440)), StringDecoder.decode(_u6dfu6e0u6e7u6e4u6e6._۟ۢ۠ۥ۟(ShakibHomeActivity.encodedStringTable, 188, 12, 2618)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));
        styleCard(btnCardTwo, StringDecoder.decode(_u6e2u6e6u6e3u6e6._۟ۡۤۧۦ(ShakibHomeActivity.encodedStringTable, 200, 12, 2309)), StringDecoder.decode(_u6e2u6e4u6e2u6e7._ۣۣ۟ۢۢ(ShakibHomeActivity.encodedStringTable, 152, 12, 1541)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));
        styleCard(btnLaunchTwo, StringDecoder.decode(u6e6u6e7u6e5u6e2._۟۠۠۠ۡ(ShakibHomeActivity.encodedStringTable, 212, 12, 1997)), StringDecoder.decode(_u6dfu6e0u6e7u6e4u6e6._۟ۢ۠ۥ۟(ShakibHomeActivity.encodedStringTable, 188, 12, 2618)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));

        shimmer.start(buttonEditE1);
        // btnCardThree and btnLaunchThree each take a ripple color of their own rather than the
        // shared ones above.
        styleCard(btnCardThree, StringDecoder.decode(_u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(ShakibHomeActivity.encodedStringTable, 224, 12, 3033)), StringDecoder.decode(_u6e4u6e7u6e0._ۤ۟ۦۣ(ShakibHomeActivity.encodedStringTable, 236, 12, 1035)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));
        styleCard(btnLaunchThree, StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e8._ۡۧۢۧ(ShakibHomeActivity.encodedStringTable, 248, 12, 2529)), StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(ShakibHomeActivity.encodedStringTable, 260, 12, 1745)), AppUtils.dpToPx(getApplicationContext(),11), 0, StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ShakibHomeActivity.encodedStringTable, 164, 12, 1569)));

        tvTitleOne.setTextSize(23);
        tvTitleTwo.setTextSize(17);

        // layoutC2 gets a white background with radius 15, and layoutC4 gets 0xff1b1c1e with
        // radius 5. In both, the radius and color are passed to the drawable helper classes.
        layoutC2.setElevation(5);
        layoutC2.setBackground(new CornerColorDrawable(this).withRadiusAndColor(15, 0xffffffff));
        layoutC4.setElevation(5);
        layoutC4.setBackground(new CornerColorDrawableAlt(this).withRadiusAndColor(5, 0xff1b1c1e));

        // Scroll bars are turned off on the three scroll views and both lists; scrolling itself is
        // unaffected.
        scrollThree.setVerticalScrollBarEnabled(false);
        scrollFour.setVerticalScrollBarEnabled(false);
        scrollTwo.setVerticalScrollBarEnabled(false);
        bookmarkListView.setVerticalScrollBarEnabled(false);
        newsListView.setVerticalScrollBarEnabled(false);

        // Reads this app's own package info. If the lookup throws NameNotFoundException, the stack
        // trace is printed and both versionName, which starts empty, and channelName stay
        // unchanged.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
            // channelName shows a fixed decoded prefix followed by the version name. For example,
            // with version "2.1" the label shows the prefix text followed directly by "2.1".
            channelName.setText(StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(ShakibHomeActivity.encodedStringTable, 272, 16, 793)).concat(versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Each call loads a new Typeface from the same asset path. The amount views get BOLD and
        // the participation views NORMAL; when the font has no bold face, TextView imitates one.
        tvAmountFreefireGarena.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        tvAmountBermudaSkywalker.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        tvAmountLordsLegacy.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        tvAmountSimonSays.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        tvAmountFrokoswoWin.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        tvAmountRobotzHotel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.BOLD);
        txtParticipationsFreefireGarena.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        txtParticipationsBermudaSkywalker.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        txtLordsLegacy.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        txtParticipationsSimonSays.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        txtParticipationsFrokoswoWin.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        txtParticipationsRobotzHotel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 288, 32, 818))), Typeface.NORMAL);
        // A second Shimmer instance drives welcomeText separately from the one on buttonEditE1, so
        // the two sweeps run independently.
        com.romainpiel.shimmer.Shimmer welcomeShimmer = new com.romainpiel.shimmer.Shimmer();
        welcomeShimmer.setDuration(2000);
        welcomeShimmer.start(welcomeText);
        // One asset path, from the call with 320 and 20, is shared by the welcome text and five
        // profile labels.
        welcomeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
        tvName.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
        tvAccountNumber.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
        tvBalance.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
        tvCommission.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
        tvChips.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ShakibHomeActivity.encodedStringTable, 320, 20, 1227))), Typeface.NORMAL);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot parse, so color,
     * rippleColor and the built stroke color must each be valid color strings. radius is cast to
     * float, and strokeWidth is truncated to int, so 1.9 becomes 1.
     */
    public void styleCard(View view, String color, String rippleColor, double radius, double strokeWidth, String strokeColor) {
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        gd.setColor(Color.parseColor(color));
        gd.setCornerRadius((float) radius);
        // Builds the stroke color by removing every copy of a fixed decoded prefix from
        // strokeColor and then putting one copy in front. With prefix P, both "Pabc" and "abc"
        // become "Pabc", so callers may pass the color with or without it.
        gd.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode(_u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(ShakibHomeActivity.encodedStringTable, 340, 4, 817)).concat(strokeColor.replace(StringDecoder.decode(_u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(ShakibHomeActivity.encodedStringTable, 340, 4, 817)), ""))));
        // A ColorStateList with one empty state set matches every state, so the ripple always uses
        // rippleColor. With a null mask, the ripple is clipped to the content drawable gd, which
        // keeps it inside the rounded corners.
        view.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}), gd, null));
    }

    /**
     * setColorFilter with a plain color uses SRC_ATOP mode: opaque pixels take the new color and
     * transparent ones stay transparent. parseColor throws for an invalid hex string.
     */
    public void tintImage(ImageView target, String hex) {
        target.clearColorFilter();
        target.setColorFilter(android.graphics.Color.parseColor(hex.toString()));
    }

    /**
     * A marquee only scrolls when the view is single-line, set to MARQUEE ellipsizing and selected
     * or focused; setSelected lets it scroll without taking focus.
     */
    public void enableMarquee(TextView target) {
        target.setSingleLine(true);
        target.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        target.setSelected(true);
    }

    /**
     * A row matches when one field equals a fixed decoded value, a second field equals the
     * loginPrefs value (empty when unset) and a third field equals targetKey. For example, with
     * three rows and a match only in the second, the call ends with indexCounter 3, matchCounter 1
     * and favoriteFound true.
     */
    public void checkFavorite(String targetKey) {
        // Both counters are reset so each call counts from zero. indexCounter must stay equal to
        // i, because it is the value used to index eventRows.
        indexCounter = 0d;
        matchCounter = 0d;
        for (int i = 0; i < eventRows.size(); i++) {
            if (eventRows.get((int) indexCounter).get(StringDecoder.decode(_u6dfu6e6u6e4u6e6u6e5._ۢۦۨ۠(ShakibHomeActivity.encodedStringTable, 344, 8, 2192))).toString().equals(StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ShakibHomeActivity.encodedStringTable, 352, 12, 2032)))
                    && eventRows.get((int) indexCounter).get(StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(ShakibHomeActivity.encodedStringTable, 364, 8, 681))).toString().equals(loginPrefs.getString(StringDecoder.decode(_u6e3u6e8u6e5u6e8._ۣۤۦۤ(ShakibHomeActivity.encodedStringTable, 372, 8, 800)), ""))
                    && eventRows.get((int) indexCounter).get(StringDecoder.decode(_u6dfu6e3u6e2u6e7u6e3._۟ۧۦ(ShakibHomeActivity.encodedStringTable, 380, 12, 501))).toString().equals(targetKey)) {
                matchCounter = 1d;
                favoriteFound = true;
            }
            indexCounter++;
        }
        // indexCounter is 0 here only when eventRows was empty and the loop never ran; that is the
        // only case that clears favoriteFound.
        if (indexCounter == 0d) {
            favoriteFound = false;
        }
    }

    /**
     * Rebuilds eventRows from the array found in payload. The three key strings are held in their
     * undecoded form and decoded at each use, so each row stores every field under the same name
     * it has in the JSON.
     */
    public void parseCategories(String payload, String responseUrl) {
        String HASH_ALG = _u6e4u6e7u6e8._ۡۨۢ۠(ShakibHomeActivity.encodedStringTable, 392, 12, 2098);
        String HASH_SALT = u6e5u6e5u6e8u6e3._۟ۧۥۦۣ(ShakibHomeActivity.encodedStringTable, 404, 8, 1109);
        String HASH_SALT_LEN = _u6dfu6e2u6e7u6e5u6e4._ۣۡۦۧ(ShakibHomeActivity.encodedStringTable, 412, 8, 2165);
        // Both are cleared before parsing. On failure the parse stops silently and keeps the rows
        // already added: for an array of two objects where the second lacks one field, getString
        // throws, the catch ends the loop, and eventRows holds only the first map.
        rowMap.clear();
        eventRows.clear();
        try {
            org.json.JSONArray array = new org.json.JSONObject(payload).getJSONArray(StringDecoder.decode(_u6dfu6e7u6e0u6e5u6e8._۟۟۟ۢۨ(ShakibHomeActivity.encodedStringTable, 420, 12, 2029)));
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject row = array.getJSONObject(i);
                // A new map per row is needed because eventRows stores references. Reusing a
                // single map would make every row the same object, holding the last row's values.
                rowMap = new HashMap<>();
                // JSONObject.getString throws JSONException when the name is missing and turns
                // non-string values such as numbers into their text form.
                rowMap.put(StringDecoder.decode(HASH_SALT_LEN), row.getString(StringDecoder.decode(HASH_SALT_LEN)));
                rowMap.put(StringDecoder.decode(HASH_SALT), row.getString(StringDecoder.decode(HASH_SALT)));
                rowMap.put(StringDecoder.decode(HASH_ALG), row.getString(StringDecoder.decode(HASH_ALG)));
                eventRows.add(rowMap);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Empties idList, urlList and imageList, then requests a one-time read of newsRef handled by
     * SnapshotSliderListener. Each call therefore starts with those three lists empty.
     */
    public void loadNewsData() {
        idList.clear();
        urlList.clear();
        imageList.clear();
        // addListenerForSingleValueEvent delivers exactly one callback with the current data, then
        // detaches by itself, so it needs no removal in onDestroy.
        newsRef.addListenerForSingleValueEvent(new SnapshotSliderListener(this));
    }

    /**
     * Splits the array named idKey in payload into newsRows and bookmarkRows by comparing the
     * ITEM_KEY field of each entry with two fixed values. An entry matching neither is dropped.
     * Both kinds copy the same ten string fields. An entry missing any of them is skipped through
     * its own empty catch, and the parse continues with the next entry.
     */
    public void parseNewsItems(String payload, String idKey) {
        // ITEM_KEY holds undecoded text and is decoded each time it is compared.
        String ITEM_KEY = _u6dfu6e1u6e6u6e6u6e6._ۣۤ۠۟(ShakibHomeActivity.encodedStringTable, 432, 16, 1981);
        // These clears empty the map objects the fields point to at this moment. Those can be the
        // last entries of the previous newsRows and bookmarkRows, which are emptied on the next
        // lines anyway.
        userDataMap.clear();
        bookmarkMap.clear();
        newsRows.clear();
        bookmarkRows.clear();
        try {
            // If the payload is invalid JSON or has no array under idKey, the outer catch leaves
            // both lists empty, and the visibility code below then shows both placeholders.
            org.json.JSONArray array = new org.json.JSONObject(payload).getJSONArray(idKey);
            for (int i = 0; i < array.length(); i++) {
                // Each entry has its own try, so one bad entry is skipped and the loop continues
                // with the next index.
                try {
                org.json.JSONObject entry = array.getJSONObject(i);
                boolean isNewsEntry = entry.getString(StringDecoder.decode(ITEM_KEY)).equals(StringDecoder.decode(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(ShakibHomeActivity.encodedStringTable, 448, 4, 404)));
                // The ten keys are held undecoded and decoded at each use, both as the map key and
                // as the JSON name. They are rebuilt for every entry.
                String AB_EXPERIMENT_INJECTION_KEY = _u6dfu6e2u6dfu6e0u6e6._ۤ۟ۢۨ(ShakibHomeActivity.encodedStringTable, 452, 20, 1727);
                String BLOB_STORE_HASH_KEY = _u6e3u6e4u6e3u6df._ۣۤۨۨ(ShakibHomeActivity.encodedStringTable, 472, 12, 966);
                String CHECKOUT_ID = u6e6u6dfu6e6u6df.ۥۨۥ۟(ShakibHomeActivity.encodedStringTable, 484, 12, 1807);
                String CLOUD_INTEGRITY_ATTESTATION_KEY = u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(ShakibHomeActivity.encodedStringTable, 496, 16, 2991);
                String COMPACTION_KEY = _u6e8u6dfu6e3u6e1._ۤ۠۟(ShakibHomeActivity.encodedStringTable, 512, 12, 2449);
                String COMPRESSION_KEY = _u6e1u6e6u6e2u6e1.ۥۨۥۨ(ShakibHomeActivity.encodedStringTable, 524, 12, 1407);
                String CRASHLYTICS_INSTALLATION_ID_LEGACY_KEY = _u6dfu6e0u6e2u6e5u6e0._۟ۢۧۥۣ(ShakibHomeActivity.encodedStringTable, 536, 16, 880);
                String CRASHLYTICS_FID_KEY = _u6e7u6e0u6e3u6e3._۟ۢۡۤۧ(ShakibHomeActivity.encodedStringTable, 552, 16, 2853);
                String CRASHLYTICS_INSTALLATION_ID_KEY = _u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(ShakibHomeActivity.encodedStringTable, 568, 16, 1522);
                String TOPIC = _u6e1u6e0u6e8u6e6._ۣۣ۟ۢۧ(ShakibHomeActivity.encodedStringTable, 584, 4, 1572);
                if (isNewsEntry) {
                    // A new map per entry, since newsRows keeps references; every put happens
                    // before newsRows.add, so a missing field throws first and a half-filled map
                    // is never listed.
                    userDataMap = new HashMap<>();
                    userDataMap.put(StringDecoder.decode(TOPIC), entry.getString(StringDecoder.decode(TOPIC)));
                    userDataMap.put(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_KEY)));
                    userDataMap.put(StringDecoder.decode(CRASHLYTICS_FID_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_FID_KEY)));
                    userDataMap.put(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_LEGACY_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_LEGACY_KEY)));
                    userDataMap.put(StringDecoder.decode(COMPRESSION_KEY), entry.getString(StringDecoder.decode(COMPRESSION_KEY)));
                    userDataMap.put(StringDecoder.decode(COMPACTION_KEY), entry.getString(StringDecoder.decode(COMPACTION_KEY)));
                    userDataMap.put(StringDecoder.decode(CLOUD_INTEGRITY_ATTESTATION_KEY), entry.getString(StringDecoder.decode(CLOUD_INTEGRITY_ATTESTATION_KEY)));
                    userDataMap.put(StringDecoder.decode(CHECKOUT_ID), entry.getString(StringDecoder.decode(CHECKOUT_ID)));
                    userDataMap.put(StringDecoder.decode(BLOB_STORE_HASH_KEY), entry.getString(StringDecoder.decode(BLOB_STORE_HASH_KEY)));
                    userDataMap.put(StringDecoder.decode(AB_EXPERIMENT_INJECTION_KEY), entry.getString(StringDecoder.decode(AB_EXPERIMENT_INJECTION_KEY)));
                    newsRows.add(userDataMap);
                    // A fresh HomeListAdapter over the same newsRows list is set after every added
                    // row. Only the last one stays, and it then shows every row.
                    newsListView.setAdapter(new HomeListAdapter(this, newsRows));
                    ((BaseAdapter) newsListView.getAdapter()).notifyDataSetChanged();
                }
                // A separate if that reads the same field again, this time comparing it with a
                // second fixed value.
                if (entry.getString(StringDecoder.decode(ITEM_KEY)).equals(StringDecoder.decode(_u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(ShakibHomeActivity.encodedStringTable, 588, 8, 1482)))) {
                    // A fresh map for each bookmark entry, as with userDataMap above.
                    bookmarkMap = new HashMap<>();
                    bookmarkMap.put(StringDecoder.decode(TOPIC), entry.getString(StringDecoder.decode(TOPIC)));
                    bookmarkMap.put(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_KEY)));
                    bookmarkMap.put(StringDecoder.decode(CRASHLYTICS_FID_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_FID_KEY)));
                    bookmarkMap.put(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_LEGACY_KEY), entry.getString(StringDecoder.decode(CRASHLYTICS_INSTALLATION_ID_LEGACY_KEY)));
                    bookmarkMap.put(StringDecoder.decode(COMPRESSION_KEY), entry.getString(StringDecoder.decode(COMPRESSION_KEY)));
                    bookmarkMap.put(StringDecoder.decode(COMPACTION_KEY), entry.getString(StringDecoder.decode(COMPACTION_KEY)));
                    bookmarkMap.put(StringDecoder.decode(CLOUD_INTEGRITY_ATTESTATION_KEY), entry.getString(StringDecoder.decode(CLOUD_INTEGRITY_ATTESTATION_KEY)));
                    bookmarkMap.put(StringDecoder.decode(CHECKOUT_ID), entry.getString(StringDecoder.decode(CHECKOUT_ID)));
                    bookmarkMap.put(StringDecoder.decode(BLOB_STORE_HASH_KEY), entry.getString(StringDecoder.decode(BLOB_STORE_HASH_KEY)));
                    bookmarkMap.put(StringDecoder.decode(AB_EXPERIMENT_INJECTION_KEY), entry.getString(StringDecoder.decode(AB_EXPERIMENT_INJECTION_KEY)));
                    bookmarkRows.add(bookmarkMap);
                    // Each added bookmark installs a new ListingAdapter over bookmarkRows, the
                    // same pattern as the news list.
                    bookmarkListView.setAdapter(new ListingAdapter(this, bookmarkRows));
                    ((BaseAdapter) bookmarkListView.getAdapter()).notifyDataSetChanged();
                }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
        // Runs after the loop whatever failures happened, so partial results still show. For
        // example, a payload with two news entries and no bookmark entries shows newsListView
        // together with the bookmark placeholder image and texts.
        if (newsRows.size() > 0) {
            imageNewsEvent.setVisibility(View.GONE);
            tvTitleOne.setVisibility(View.GONE);
            tvTitleTwo.setVisibility(View.GONE);
            newsListView.setVisibility(View.VISIBLE);
        }
        else {
            newsListView.setVisibility(View.GONE);
            imageNewsEvent.setVisibility(View.VISIBLE);
            tvTitleOne.setVisibility(View.VISIBLE);
            tvTitleTwo.setVisibility(View.VISIBLE);
        }
        // The bookmark list and its placeholders swap visibility by the same rule as the news list
        // above.
        if (bookmarkRows.size() > 0) {
            imageNews.setVisibility(View.GONE);
            tvTitleNews.setVisibility(View.GONE);
            tvSubtitleNews.setVisibility(View.GONE);
            bookmarkListView.setVisibility(View.VISIBLE);
        }
        else {
            bookmarkListView.setVisibility(View.GONE);
            imageNews.setVisibility(View.VISIBLE);
            tvTitleNews.setVisibility(View.VISIBLE);
            tvSubtitleNews.setVisibility(View.VISIBLE);
        }
    }

    public void fetchInstanceId() {
        // getInstanceId returns a Task that completes asynchronously. A listener added without an
        // executor is called on the main thread once the task succeeds or fails.
        com.google.firebase.iid.FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new FcmTokenListener(this));
    }

    /**
     * When homeRefresher is hidden, another section is showing, and back returns to home without
     * exiting. On home, the first press shows a toast and sets backPressedFlag to 1; a second
     * press while it is still 1 calls finishAffinity. Both home presses schedule a ResetDelayTask
     * to run once after 1000 ms on the timer's thread.
     */
    @Override
    public void onBackPressed() {
        // Checks homeRefresher rather than linearHome, since setupMenuAndViews and this branch
        // keep homeRefresher visible exactly when home is the current section.
        if (homeRefresher.getVisibility() == View.GONE) {
            linearHome.setVisibility(View.VISIBLE);
            layoutD.setVisibility(View.GONE);
            newsRefresher.setVisibility(View.GONE);
            homeRefresher.setVisibility(View.VISIBLE);
            eventsRefresher.setVisibility(View.GONE);
            linearHomeNews.setVisibility(View.GONE);
            // Re-checks position 2 so the bottom menu agrees with the section now shown.
            bottomNavigation.getMenu().getItem(2).setChecked(true);
        } else {
            if (backPressedFlag == 1d) {
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                finishAffinity();
            } else {
                AppUtils.showToast(getApplicationContext(), StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(ShakibHomeActivity.encodedStringTable, 596, 32, 1101)));
                backPressedFlag = 1d;
            }
            // Scheduled on both home presses, including the one that has just called
            // finishAffinity.
            resetTask = new ResetDelayTask(this);
            refreshTimer.schedule(resetTask, 1000);
        }
    }

    /**
     * The order matters: the layout must be set before bindViews looks up views, and setupUi must
     * follow bindViews because it styles the bound fields.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // the layout id is assembled at runtime from encoded parts
        setContentView(0x7f0b723a ^ 0x8ff ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e6"));

        // The icicle bundle is handed on but not read in the shown code; on the first launch it is
        // null.
        bindViews(icicle);


        // initializeApp runs here, after the field initializers have already obtained the database
        // instance and the five references.
        com.google.firebase.FirebaseApp.initializeApp(this);
        setupUi();
    }

    /**
     * Cancelling the timer drops any pending reset task. Each removeEventListener gets the
     * instance stored in bindViews, which detaches exactly the listener that was added.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        refreshTimer.cancel();
        newsRef.removeEventListener(newsChildListener);
        eventsRef.removeEventListener(eventsChildListener);
        bookmarksRef.removeEventListener(bookmarksChildListener);
        settingsRef.removeEventListener(settingsChildListener);
        profileRef.removeEventListener(profileChildListener);
    }

    /**
     * onStart runs each time the activity becomes visible, so the three requests below are sent
     * again every time the screen returns to the foreground. An active VPN closes the task
     * instead, and the else branch keeps the requests from being sent.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        }
        else {
            // commit writes the preference synchronously on the calling thread and returns a
            // success flag, which is ignored here.
            sessionPrefs.edit().putString(StringDecoder.decode(_u6e1u6e6u6e2u6e1.ۥۨۥۨ(ShakibHomeActivity.encodedStringTable, 628, 4, 2054)), StringDecoder.decode(_u6e1u6e4u6e7u6e3._ۢۢۨۡ(ShakibHomeActivity.encodedStringTable, 632, 16, 1210))).commit();
            // Each request gets a freshly built map. The first holds one fixed decoded entry and
            // one value read from loginPrefs, which is empty when that key is unset.
            userDataMap = new HashMap<>();
            userDataMap.put(StringDecoder.decode(_u6e3u6e0u6dfu6e2._۟ۦۣۡ(ShakibHomeActivity.encodedStringTable, 648, 8, 3013)), StringDecoder.decode(_u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(ShakibHomeActivity.encodedStringTable, 656, 4, 1628)));
            userDataMap.put(StringDecoder.decode(_u6dfu6e0u6e2u6e0._۟۟ۥۤۨ(ShakibHomeActivity.encodedStringTable, 660, 8, 2634)), loginPrefs.getString(StringDecoder.decode(_u6dfu6dfu6e0u6e2u6e6._۟۟ۨۨۡ(ShakibHomeActivity.encodedStringTable, 668, 8, 1374)), ""));
            homeRequest.setParams(userDataMap, 0);
            // The first argument is the same decoded value for all three requests. The second is
            // the appPrefs string, empty when unset, joined with the text of a TokenText object,
            // and the third is empty. For example, with a stored prefix "P" and TokenTextOne
            // giving "Q", the second argument is "PQ"; with nothing stored it is "Q".
            homeRequest.request(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(ShakibHomeActivity.encodedStringTable, 676, 8, 1190)), appPrefs.getString(StringDecoder.decode(_u6e1u6e6u6e8u6e0._ۢۤۢۢ(ShakibHomeActivity.encodedStringTable, 684, 4, 2992)), "").concat(new TokenTextOne(this).toString()), "", homeResponseHandler);
            // The map is cleared only after request has been called, then replaced with a new map
            // for the next request.
            userDataMap.clear();
            userDataMap = new HashMap<>();
            // The second request's map holds two fixed decoded entries and reads no preferences.
            userDataMap.put(StringDecoder.decode(_u6dfu6e2u6dfu6e0u6e6._ۤ۟ۢۨ(ShakibHomeActivity.encodedStringTable, 688, 8, 562)), StringDecoder.decode(_u6e0u6e3u6e3._۟ۡۢۧۥ(ShakibHomeActivity.encodedStringTable, 696, 12, 2319)));
            userDataMap.put(StringDecoder.decode(_u6dfu6e0u6dfu6e6._ۡۥۥۧ(ShakibHomeActivity.encodedStringTable, 708, 8, 1341)), StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ShakibHomeActivity.encodedStringTable, 716, 12, 2425)));
            homeDataRequest.setParams(userDataMap, 0);
            homeDataRequest.request(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(ShakibHomeActivity.encodedStringTable, 676, 8, 1190)), appPrefs.getString(StringDecoder.decode(_u6e1u6e6u6e8u6e0._ۢۤۢۢ(ShakibHomeActivity.encodedStringTable, 684, 4, 2992)), "").concat(new TokenTextTwo(this).toString()), "", homeDataCallback);
            userDataMap.clear();
            userDataMap = new HashMap<>();
            // The third request reuses the first request's key, the call with 648 and 8, but gives
            // it a different decoded value.
            userDataMap.put(StringDecoder.decode(_u6e3u6e0u6dfu6e2._۟ۦۣۡ(ShakibHomeActivity.encodedStringTable, 648, 8, 3013)), StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(ShakibHomeActivity.encodedStringTable, 728, 12, 1606)));
            favoritesRequest.setParams(userDataMap, 0);
            favoritesRequest.request(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(ShakibHomeActivity.encodedStringTable, 676, 8, 1190)), appPrefs.getString(StringDecoder.decode(_u6e1u6e6u6e8u6e0._ۢۤۢۢ(ShakibHomeActivity.encodedStringTable, 684, 4, 2992)), "").concat(new TokenTextThree(this).toString()), "", favoritesCallback);
            // Clears the last parameter map once all three requests have been sent.
            userDataMap.clear();
        }

    }
}
