/*
 * Shows a referral screen: onCreate inflates the layout, bindViews finds the views and creates the
 * request helper, both preference stores and the click listeners and callback, and setupUi then
 * styles the window and invite button. Unless a VPN is reported active, setupUi also sends one
 * request whose result goes to the callback built in bindViews, so setupUi must run after
 * bindViews. Most text, including keys, colours, font paths and menu titles, is read from
 * back-to-back slices of one shared short array. The first options item opens
 * ShakibReferralActivity, and back navigation finishes with a close animation.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;
import androidx.coordinatorlayout._u6e3u6dfu6e6u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.math._u6e1u6e2u6e3u6e8;
import androidx.core.net._u6e8u6e4u6e4u6e0;
import androidx.fragment._u6e8u6dfu6e3u6e1;

import com.bumptech.glide.load.resource.file._u6e1u6e2u6e6u6e8;
import com.glide.slider.library.animations._u6e8u6e6u6e3u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal._u6dfu6e3u6e2u6e1u6e3;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.database.core.utilities._u6dfu6e0u6e8u6e6u6e0;
import com.google.firebase.database.snapshot._u6dfu6e3u6e2u6e8u6e5;
import com.google.firebase.iid._u6dfu6e5u6e8u6e6u6e6;
import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;

import java.util.HashMap;

import okhttp3.internal.http2.u6e6u6e3u6e8u6e0;
import okhttp3.internal.io._u6dfu6dfu6e0u6e2u6e6;

import org.apache.http.auth.params._u6dfu6e5u6e6u6e3u6e0;
import org.apache.http.util._u6e8u6e7u6e0;

import unnamed.StringDecoder;

public class ShakibReferActivity extends AppCompatActivity {

    // Encoded string data, decoded where it is used
    private static final short[] encodedShorts = {837, 891, 854, 837, 857, 868, 830, 830, 1727, 1715, 1682, 1690, 1722, 1768, 1775, 1679, 1694, 1724, 1766, 1766, 2996, 2990, 3021, 3023, 2990, 3004, 3008, 3008, 1310, 1339, 1342, 1339, 1498, 1491, 1532, 1529, 1477, 1489, 1478, 1450, 1380, 1381, 1354, 1359, 1395, 1383, 1392, 1308, 2465, 2481, 2448, 2485, 2438, 2482, 2526, 2526, 3171, 3174, 3188, 3155, 474, 467, 484, 397, 504, 511, 394, 490, 484, 457, 387, 387, 1724, 1712, 1665, 1693, 1721, 1664, 1768, 1676, 1694, 1727, 1765, 1765, 1165, 1156, 1211, 1243, 1185, 1208, 1153, 1157, 1203, 1192, 1236, 1236, 3265, 3318, 3327, 3299, 3291, 3289, 3320, 3258, 3267, 3279, 3304, 3286, 3290, 3323, 3299, 3297, 3269, 3260, 3324, 3266, 3267, 3288, 3289, 3260, 3277, 3260, 3323, 3300, 3265, 3307, 3249, 3249, 1397, 1346, 1355, 1367, 1391, 1389, 1356, 1294, 1399, 1403, 1372, 1378, 1390, 1359, 1367, 1290, 1395, 1363, 1344, 1370, 1384, 1366, 1367, 1345, 1391, 1390, 1292, 1285, 1637, 1639, 1607, 1614, 1660, 1619, 1561, 1561, 2559, 2554, 2536, 2511, 2376, 2379, 2321, 2321, 2666, 2670, 2588, 2624, 2635, 2588, 2589, 2647, 2656, 2681, 2687, 2635, 2682, 2681, 2630, 2627, 1941, 1920, 1937, 2020, 1925, 1937, 1952, 2021, 1938, 1927, 1980, 1950, 1939, 1942, 1933, 2019, 1951, 1937, 1976, 1926, 1949, 1920, 2020, 1956, 1925, 1955, 2025, 2025};

    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout contentLayout;
    private ScrollView scrollView;
    private LinearLayout rewardLayout;
    private LinearLayout shareLayout;
    private LinearLayout inviteLayout;
    private ImageView logoImage;
    private TextView titleText;
    private TextView subtitleText;
    private TextView messageText;
    private LinearLayout footerLayout;
    private ImageView iconImage;
    private Button inviteButton;
    TextView codeText;
    /**
     * Created in bindViews; null until then, so setupUi cannot run first.
     */
    private RequestHelper referralSender;
    private RequestCallback referralCallback;
    /**
     * Opened in bindViews; settingsPrefs supplies one request parameter and referralPrefs the
     * first part of the request's second argument.
     */
    private SharedPreferences settingsPrefs;
    private SharedPreferences referralPrefs;
    /**
     * Replaced with a fresh map and then cleared on each setupUi run that sends a request.
     */
    private HashMap<String, Object> params = new HashMap<>();
    HashMap<String, Object> extras = new HashMap<>();
    /**
     * Reused for every menu selection; setClass overwrites the target component each time.
     */
    private Intent intent = new Intent();

    private void setupUi() {
        // A null outline provider removes the app bar's outline, so its elevation casts no shadow.
        appBarLayout.setOutlineProvider(null);
        setTitle("");
        // Every decode call passes an offset, length and key into encodedShorts, and each slice
        // starts where the previous one ends (0+8, 8+12, 20+8 …), so changing one length means
        // shifting every later offset.
        toolbar.setNavigationContentDescription(StringDecoder.decode(u6e6u6e3u6e8u6e0._۟ۡۡۧ۠(encodedShorts, 0, 8, 771)));

        // setNavigationBarColor exists only from API 21, and the colour is drawn only once
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode(_u6dfu6e0u6e8u6e6u6e0._ۤۧۡۨ(encodedShorts, 8, 12, 1755))));
            // 16 is the value of View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, passed as a raw number.
            window.getDecorView().setSystemUiVisibility(16);
        }

        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            // finishAffinity closes this activity and those below it in the task, but the method
            // does not return, so the selectable text and button styling below still run.
            finishAffinity();
        } else {
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6e3u6dfu6e6u6e3._۟ۦۤ۟ۧ(encodedShorts, 20, 8, 3069)), StringDecoder.decode(_u6dfu6e3u6e2u6e8u6e5._ۣۡ(encodedShorts, 28, 4, 1361)));
            // Falls back to an empty string when the key is missing from settingsPrefs.
            params.put(StringDecoder.decode(_u6e1u6e2u6e3u6e8._۟ۢۨۦۣ(encodedShorts, 32, 8, 1431)), settingsPrefs.getString(StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(encodedShorts, 40, 8, 1313)), ""));
            referralSender.setParams(params, 0);
            // The second argument joins the stored referralPrefs string with a fresh ReferTag
            // built from this activity; its result arrives through referralCallback.
            referralSender.request(StringDecoder.decode(_u6dfu6dfu6e0u6e2u6e6._۟۟ۨۨۡ(encodedShorts, 48, 8, 2531)), referralPrefs.getString(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(encodedShorts, 56, 4, 3109)), "") + new ReferTag(this).toString(), "", referralCallback);
            // Clearing empties the field after the request call returns, so a later run starts
            // from a new map.
            params.clear();
        }
        // Selectable text allows long-press copying, while a plain click goes to the
        // CopyClickListener set in bindViews.
        codeText.setTextIsSelectable(true);
        // Corner radius 15 with border width 0, so no border is drawn.
        applyButtonStyle(inviteButton, StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(encodedShorts, 60, 12, 446)), StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedShorts, 72, 12, 1752)), 15, 0, StringDecoder.decode(_u6dfu6e3u6e2u6e1u6e3._ۣۡۧۤ(encodedShorts, 84, 12, 1257)));
        // Typeface.createFromAsset throws if the asset path is missing; style 1 is Typeface.BOLD,
        // and 0 on the title is Typeface.NORMAL.
        inviteButton.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(encodedShorts, 96, 32, 3212))), 1);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6dfu6e5u6e6u6e3u6e0._ۣۢۧۡ(encodedShorts, 128, 28, 1336))), 0);

    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout; each cast
     * throws ClassCastException if the id resolves to a different view type.
     */
    private void bindViews(Bundle savedInstanceState) {
        // Each view id is the XOR of literal constants and values returned by the helper, so the
        // real id exists only at runtime; any change to one term selects a different resource.
        appBarLayout = (AppBarLayout) findViewById(0x7f12b046 ^ 0x264c ^ 0x2296 ^ 0x718
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e8"));
        coordinatorLayout   = (CoordinatorLayout) findViewById(0x7f086f3b ^ 0x11e5 ^ 0x4af ^ 0x451
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e4"));
        toolbar     = (Toolbar) findViewById(0x7f125bff ^ 0x1afd ^ 0x2116 ^ 0xfe2
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df"));
        // setSupportActionBar must come before getSupportActionBar, which otherwise returns null
        // and the next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackClickListener4(this));
        contentLayout   = (LinearLayout) findViewById(0x7f128db1 ^ 0x916 ^ 0x2165
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e4\u06e7"));
        scrollView        = (ScrollView) findViewById(0x7f081f2c ^ 0x1b7a ^ 0x1e89 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e2"));
        rewardLayout       = (LinearLayout) findViewById(0x7f12cda3 ^ 0xdaf ^ 0x2dc ^ 0x29d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e6\u06e4"));
        shareLayout = (LinearLayout) findViewById(0x7f128c5e ^ 0x234e ^ 0x1159
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e5"));
        inviteLayout = (LinearLayout) findViewById(0x7f08dce6 ^ 0x1dde ^ 0x1fdc ^ 0x229
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1"));
        logoImage        = (ImageView) findViewById(0x7f082776 ^ 0x22b5 ^ 0x14dd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e6"));
        titleText  = (TextView) findViewById(0x7f12a65c ^ 0x197e ^ 0x7f3 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e4"));
        subtitleText   = (TextView) findViewById(0x7f12f0b6 ^ 0x1a92 ^ 0x2605 ^ 0x5ee
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e4"));
        messageText = (TextView) findViewById(0x7f12b81b ^ 0x2629 ^ 0x1744 ^ 0x2324
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06df"));
        footerLayout = (LinearLayout) findViewById(0x7f127b32 ^ 0x10b2 ^ 0xaa1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e7"));
        iconImage = (ImageView) findViewById(0x7f129044 ^ 0xbd4 ^ 0x209 ^ 0x20d6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e5"));
        inviteButton    = (Button) findViewById(0x7f0817f3 ^ 0x1b3d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e8"));
        codeText      = (TextView) findViewById(0x7f12c4f5 ^ 0x72d ^ 0xa0e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e1\u06e2"));
        // The helper, both preference stores and the callback are created here because setupUi
        // reads all four.
        referralSender = new RequestHelper(this);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(_u6e1u6e2u6e6u6e8._۟۟۠ۦ(encodedShorts, 156, 8, 1572)), MODE_PRIVATE);
        referralPrefs = getSharedPreferences(StringDecoder.decode(_u6e8u6dfu6e3u6e1._ۤ۠۟(encodedShorts, 164, 4, 2489)), MODE_PRIVATE);
        inviteButton.setOnClickListener(new ShareClickListener3(this));
        codeText.setOnClickListener(new CopyClickListener(this));
        referralCallback = new ReferBridgeCallback(this);
    }

    /**
     * Builds a filled, rounded GradientDrawable and wraps it in a RippleDrawable, replacing the
     * view's background; Color.parseColor throws IllegalArgumentException for any unparseable
     * colour string.
     */
    public void applyButtonStyle(View view, String color, String ripple, double radius, double borderWidth, String borderColor) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(color));
        // The double radius is narrowed to float.
        gd.setCornerRadius((float) radius);
        // The decoded prefix is used twice below, so it is read once here.
        String encodedPrefix = _u6e8u6e6u6e3u6e1._ۣۨۤۤ(encodedShorts, 168, 4, 2348);
        // All occurrences of the prefix are removed from borderColor and one is placed in front,
        // so with prefix P both "PABC" and "ABC" become "PABC"; borderWidth is truncated to whole
        // pixels.
        gd.setStroke((int) borderWidth, Color.parseColor(StringDecoder.decode(encodedPrefix) + borderColor.replace(StringDecoder.decode(encodedPrefix), "")));
        // An empty state array matches every state, so the ripple colour is the same whether
        // pressed or focused; with a null mask the ripple is clipped to the drawn content.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(ripple)}), gd, null));
    }

    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish so the close animations replace the default exit transition.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is assembled the same way as the view ids in bindViews.
        setContentView(0x7f0b7257 ^ 0xbe8 ^ 0x362 ^ 0x49a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e5"));
        // Binding comes first so that setupUi finds its views, helper, preferences and callback
        // ready.
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupUi();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the one onOptionsItemSelected handles.
        menu.add(0, 0, 0, StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(encodedShorts, 172, 16, 2605)));
        // Item id 1 has no branch below and falls through to the superclass.
        menu.add(0, 1, 0, StringDecoder.decode(_u6e8u6e7u6e0.ۥۣۢۧ(encodedShorts, 188, 28, 2004)));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int _id = item.getItemId();
        String _title = (String) item.getTitle();
        // Only id 0 starts ShakibReferralActivity with the open animations; every id still goes on
        // to the superclass result.
        if (_id == 0) {
            intent.setClass(getApplicationContext(), ShakibReferralActivity.class);
                    startActivity(intent);
            overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
        }
        return super.onOptionsItemSelected(item);
    }

}
