/*
 * Shows the details of one entry passed in through Intent extras, styles its cards and join
 * button, and asks a server for more data unless a VPN is reported. onCreate binds views and
 * prepares preferences, the request helper and a database child listener in initViews, then
 * setupCardBackgrounds paints rounded backgrounds and calls populateDetails before deciding
 * whether to send the request. Every preference name, extra key, database path and label comes
 * from StringDecoder reading a slice of the shared encodedValues table. The child listener added
 * in initViews is removed again in onDestroy, and onStart closes the screen when a key is already
 * stored in loginPrefs.
 */
package fennora.battlezone;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e0u6e6u6e1;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures._u6dfu6e5u6e2u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.constraintlayout.widget._u6dfu6e5u6e3u6e6u6e5;
import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.coordinatorlayout._u6e3u6e5u6e0u6e7;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;
import androidx.print._u6dfu6e1u6dfu6e3;
import androidx.savedstate._u6e4u6e8u6e8u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e5u6e4;

import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e4u6dfu6e3;
import com.bumptech.glide.load._u6e2u6e2u6e2u6e2;
import com.bumptech.glide.request.transition._u6e3u6e6u6e5u6e1;
import com.glide.slider.library.indicators._u6e7u6e0u6e2u6e7;
import com.google.android.gms.common._u6dfu6e4u6dfu6e7u6e1;
import com.google.android.gms.common.images._u6dfu6e1u6e5u6e2u6e8;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.internal.base._u6e1u6e6u6e1u6e3;
import com.google.android.material.bottomsheet.u6e6u6e3u6e3;
import com.google.android.material.chip._u6dfu6e7u6e5u6e5u6e3;
import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.utilities._u6dfu6e0u6e8u6e6u6e0;
import com.google.firebase.database.core.utilities.u6e5u6e5u6e6;
import com.google.firebase.emulators._u6dfu6e7u6e2u6e3u6e7;
import com.google.firebase.provider._u6dfu6e5u6e0u6e7u6e3;
import com.google.firebase.u6e6u6e2u6e0u6e8;
import com.google.gson._u6dfu6dfu6e3u6e4u6e8;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.client.protocol.u6e5u6e7u6e8u6e5;
import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import unnamed.StringDecoder;

public class ShakibRulesActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    private ScrollView scrollView;
    private ChildEventListener childListener;
    private LinearLayout actionButton;
    private LinearLayout contentLayout;
    private ImageView logoImage;
    private TextView titleText;
    private LinearLayout buttonLayout;
    private LinearLayout infoLayout;
    private TextView codeText;
    private TextView iconText;
    private TextView nameText;
    private TextView versionText;
    private TextView countText;
    private TextView detailText;
    private TextView dateText;
    private TextView titleLabel;
    private TextView statusText;
    private TextView subtitleText;
    private TextView originText;
    private TextView valueText;
    private TextView footerText;
    private TextView regionText;
    TextView messageText;
    private TextView priceText;
    private LinearLayout promoLayout;
    private LinearLayout shareLayout;
    private LinearLayout closeLayout;
    private TextView linkText;
    TextView hintText;
    private LinearLayout leftBlock;
    private LinearLayout middleBlock;
    private LinearLayout rightBlock;
    private LinearLayout leftCard;
    private LinearLayout rightCard;
    private LinearLayout bottomLeftCard;
    private LinearLayout bottomRightCard;
    private TextView startText;
    private TextView timeText;
    private TextView infoLabel;
    private TextView descText;
    private TextView endText;
    private TextView endDateText;
    private double cornerRadius = 0;
    private HashMap<String, Object> params = new HashMap<>();
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    private RequestHelper requestSender;
    private RequestCallback resultCallback;
    private SharedPreferences loginPrefs;
    private SharedPreferences settingsPrefs;
    Intent launchIntent = new Intent();
    ExpandableListView listView;
    /**
     * Resolved when the activity object is built, which is before onCreate and so before
     * FirebaseApp.initializeApp runs.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * The path is decoded from the first 12 entries of encodedValues; the static table is already
     * filled when this instance initializer runs, even though it is declared further down.
     */
    private DatabaseReference dbRef = database.getReference(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedValues, 0, 12, 3258)));

    /**
     * The order matters: initViews must bind the views and create requestSender and the
     * preferences before setupCardBackgrounds uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_number_verification_screen);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupCardBackgrounds();
    }

    @Override
    public void onStart() {
        super.onStart();
        // loginPrefs is assigned in initViews during onCreate, which always runs before onStart.
        // If the decoded key is present, the screen closes with the same animation pair used for
        // Back.
        if (loginPrefs.contains(StringDecoder.decode(_u6e4u6e8u6e8u6e6.ۦۨۥۤ(encodedValues, 404, 8, 558)))) {
            finish();
            overridePendingTransition(R.anim.enter_animation, R.anim.exit_animation);
        }
    }

    @Override
    public void onBackPressed() {
        // The default Back handling is replaced so the custom exit animation is played.
        finish();
        overridePendingTransition(R.anim.enter_animation, R.anim.exit_animation);
    }

    @Override
    protected void onDestroy() {
        // Pairs with addChildEventListener in initViews; without it the database would keep
        // delivering child events to a listener built around this destroyed activity.
        dbRef.removeEventListener(childListener);
        super.onDestroy();
    }

    /**
     * Besides binding views, this creates the objects that later steps rely on: requestSender and
     * both preference stores for setupCardBackgrounds, loginPrefs for onStart, and childListener
     * for onDestroy.
     */
    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.header_layout);
        scrollView = findViewById(R.id.main_scroll);
        actionButton = findViewById(R.id.join_button);
        contentLayout = findViewById(R.id.content_layout);
        logoImage = findViewById(R.id.app_logo);
        titleText = findViewById(R.id.main_title);
        buttonLayout = findViewById(R.id.button_container);
        infoLayout = findViewById(R.id.info_container);
        promoLayout = findViewById(R.id.promo_container);
        codeText = findViewById(R.id.promo_code);
        shareLayout = findViewById(R.id.share_button);
        closeLayout = findViewById(R.id.close_button);
        iconText = findViewById(R.id.app_icon);
        nameText = findViewById(R.id.app_name);
        hintText = findViewById(R.id.hint_text);
        versionText = findViewById(R.id.version_text);
        linkText = findViewById(R.id.support_phone);
        listView = findViewById(R.id.expanded);
        leftBlock = findViewById(R.id.block1__);
        middleBlock = findViewById(R.id.block2__);
        rightBlock = findViewById(R.id.block3__);
        countText = findViewById(R.id.count_text);
        detailText = findViewById(R.id.detail_text);
        infoLabel = findViewById(R.id.info_label);
        priceText = findViewById(R.id.price_text);
        descText = findViewById(R.id.desc_text);
        dateText = findViewById(R.id.club_name);
        leftCard = findViewById(R.id.pool_container);
        rightCard = findViewById(R.id.settings_container);
        titleLabel = findViewById(R.id.profile_name);
        statusText = findViewById(R.id.profile_status);
        subtitleText = findViewById(R.id.profile_label);
        originText = findViewById(R.id.user_flag);
        regionText = findViewById(R.id.user_name);
        valueText = findViewById(R.id.price_text_);
        bottomLeftCard = findViewById(R.id.refund_layout);
        bottomRightCard = findViewById(R.id.detail_layout);
        footerText = findViewById(R.id.label_text);
        startText = findViewById(R.id.start_time);
        endText = findViewById(R.id.end_time);
        endDateText = findViewById(R.id.end_date);
        timeText = findViewById(R.id.timer_field);
        messageText = findViewById(R.id.message_text);
        requestSender = new RequestHelper(this);
        // Both preference files are opened in MODE_PRIVATE under decoded names; loginPrefs is only
        // checked in onStart, and settingsPrefs supplies the request address prefix.
        loginPrefs = getSharedPreferences(StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedValues, 12, 8, 959)), Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e1._۟ۦۢۥۡ(encodedValues, 20, 4, 425)), Activity.MODE_PRIVATE);
        // The listener is given this activity so its click handling can reach the screen's state.
        actionButton.setOnClickListener(new JoinButtonListener2(this));
        resultCallback = new JsonResultHandler(this);
        // The listener is attached right after it is created, so child events can start arriving
        // while onCreate is still running.
        childListener = new RoomChildListener(this);
        dbRef.addChildEventListener(childListener);
    }

    /**
     * Gives each card its background, fills the texts, then either closes the task on a VPN or
     * sends the detail request; the list and scroll settings at the end run in both cases.
     */
    private void setupCardBackgrounds() {
        // The same radius, cast to int, is passed with opaque white to every card drawable below.
        cornerRadius = 15;
        leftBlock.setBackground(new CornerFillDrawableB(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        middleBlock.setBackground(new CornerFillDrawableC(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        rightBlock.setBackground(new CornerFillDrawableD(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        leftCard.setBackground(new CornerFillDrawableE(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        rightCard.setBackground(new CornerFillDrawableF(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        promoLayout.setBackground(new CornerFillDrawableG(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        bottomLeftCard.setBackground(new CornerFillDrawable(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        bottomRightCard.setBackground(new CornerFillDrawableAlt(this).withCornerColor((int) cornerRadius, 0xFFFFFFFF));
        // This first button style has 0 as its last colour argument; populateDetails may replace
        // it with one of three variants that pass grey instead.
        actionButton.setBackground(new CornerStrokeDrawable(this).withCornerStrokeColor(10, 3, 0xFFFFFFFF, 0));

        // Runs before the VPN check, so the texts are filled even when the activity then closes.
        populateDetails();

        // When a VPN is reported, finishAffinity closes this activity and the ones below it in
        // the task. The request is built and sent only in the branch with no VPN.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            // A new map is built for each request, holding three decoded pairs; the middle value
            // is an Intent extra and is null when that extra is missing.
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6e3u6e5u6e0u6e7._ۢۤۤۥ(encodedValues, 24, 8, 471)), StringDecoder.decode(_u6e3u6e6u6e5u6e1._ۡ۠ۧۡ(encodedValues, 32, 12, 944)));
            params.put(StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(encodedValues, 44, 4, 1763)), getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(encodedValues, 48, 4, 2376))));
            params.put(StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(encodedValues, 52, 16, 1576)), StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(encodedValues, 68, 12, 2253)));
            requestSender.setParams(params, 0);
            // The address is the string stored in settingsPrefs, or the empty string when none is
            // stored, with a decoded suffix appended; the reply is passed to resultCallback.
            requestSender.request(StringDecoder.decode(_u6dfu6dfu6e3u6e4u6e8.ۥ۠ۥۢ(encodedValues, 80, 8, 2890)), settingsPrefs.getString(StringDecoder.decode(_u6dfu6e5u6e2u6e0u6e2._ۣ۟ۧ۟۠(encodedValues, 88, 4, 1196)), "").concat(StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedValues, 92, 16, 2374))), "", resultCallback);
            // The map is emptied once the request call returns.
            params.clear();
        }

        // Reached on both branches, including after finishAffinity.
        listView.setExpanded(true);
        listView.setSelector(android.R.color.transparent);
        scrollView.setVerticalScrollBarEnabled(false);
        listView.setVerticalScrollBarEnabled(false);
    }

    /**
     * Every text comes from an Intent extra looked up by a decoded key. A missing extra makes the
     * parse or equals calls below throw a NullPointerException, and a non-numeric value makes
     * Double.parseDouble throw a NumberFormatException.
     */
    public void populateDetails() {
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(encodedValues, 108, 28, 1374))), Typeface.NORMAL);
        titleText.setText(getIntent().getStringExtra(StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(encodedValues, 136, 16, 3270))));
        detailText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e3u6e7._۟ۧۧ۠ۡ(encodedValues, 152, 16, 3068))));
        priceText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(encodedValues, 168, 12, 1181))));
        dateText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(encodedValues, 180, 12, 3234))));
        // The same decoded four-entry prefix (offset 192) is put in front of this value and of the
        // start and end texts further down.
        originText.setText(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedValues, 192, 4, 1896)).concat(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e1u6e5u6e2u6e8._۟ۦۨۢۨ(encodedValues, 196, 12, 2124)))));
        // replace strips every occurrence of the decoded substring, not just the first.
        valueText.setText(getIntent().getStringExtra(StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedValues, 208, 16, 1941))).replace((StringDecoder.decode(_u6e2u6e2u6e2u6e2.ۥ۟ۡ۠(encodedValues, 224, 8, 702))), ""));
        // The status line depends only on whether the extra shown in originText parses to zero:
        // "0" or "0.00" picks the first text, and "10" picks the second.
        if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e1u6e5u6e2u6e8._۟ۦۨۢۨ(encodedValues, 196, 12, 2124)))) == 0)
            statusText.setText(StringDecoder.decode(_u6e7u6e0u6e2u6e7._ۨۤۧ۟(encodedValues, 232, 8, 1146)));
        else
            statusText.setText(StringDecoder.decode(_u6dfu6e7u6e5u6e5u6e3._ۢۤۦۣ(encodedValues, 240, 8, 1308)));
        startText.setText(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedValues, 192, 4, 1896)).concat(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(encodedValues, 248, 16, 1851)))));
        endDateText.setText(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedValues, 192, 4, 1896)).concat(getIntent().getStringExtra(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(encodedValues, 264, 12, 1356)))));
        // The two checks together mean the first value is strictly greater than the second. With 5
        // and 3 the inner block runs; with 3 and 3, or 2 and 3, the else branch runs. Each value
        // is parsed twice.
        if ((Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e0u6e8u6e6u6e0._ۤۧۡۨ(encodedValues, 276, 16, 929)))) != (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e5u6e4._ۢۧ۠ۢ(encodedValues, 292, 16, 953)))))) && !(Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e0u6e8u6e6u6e0._ۤۧۡۨ(encodedValues, 276, 16, 929)))) < Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e5u6e4._ۢۧ۠ۢ(encodedValues, 292, 16, 953)))))) {
            // The extra is compared with a decoded constant; equals is called on the extra, so a
            // missing extra throws here.
            if ((getIntent().getStringExtra(StringDecoder.decode(_u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(encodedValues, 308, 8, 995))) .equals(StringDecoder.decode(_u6dfu6e5u6e0u6e7u6e3._۟۟ۡۤ۟(encodedValues, 316, 8, 2554))))) {
                messageText.setText(StringDecoder.decode(_u6e1u6e1u6dfu6e6._ۣۢۨ(encodedValues, 324, 8, 1838)));
                actionButton.setBackground(new CornerStrokeDrawableB(this).withCornerStrokeColor(10, 3, 0xFFFFFFFF, 0xFF9E9E9E));
            } else if (getIntent().getStringExtra(StringDecoder.decode(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(encodedValues, 332, 16, 838))).equals(StringDecoder.decode(_u6e1u6e6u6e1u6e3._ۣۤۧ۟(encodedValues, 348, 8, 840)))) {
                messageText.setText(StringDecoder.decode(_u6e3u6e4u6dfu6e3._۟ۧ۠ۥۤ(encodedValues, 356, 28, 1548)));
                actionButton.setBackground(new CornerStrokeDrawableC(this).withCornerStrokeColor(10, 3, 0xFFFFFFFF, 0xFF9E9E9E));
            }
        } else {
            // Reached whenever the first value is equal to or less than the second; it sets its
            // own message and a grey-stroked button.
            messageText.setText(StringDecoder.decode(u6e5u6e5u6e6._ۣۧۢۤ(encodedValues, 384, 20, 2867)));
            actionButton.setBackground(new CornerStrokeDrawableAlt(this).withCornerStrokeColor(10, 3, 0xFFFFFFFF, 0xFF9E9E9E));
        }
    }
    /**
     * Shared source for every decoded string in this class. Each call passes an offset and a
     * length into this table, for example offset 0 with 12 entries for the database path and
     * offset 404 with 8 for the login key. Several slices are read more than once, such as offset
     * 192 with length 4, which is used three times as a prefix.
     */
    private static final short[] encodedValues = {3327, 3305, 3294, 3287, 3288, 3324, 3277, 3214, 3306, 3305, 3293, 3207, 1018, 965, 911, 976, 1005, 1018, 972, 902,
            495, 490, 504, 479, 414, 388, 487, 485, 388, 406, 490, 490, 1021, 986, 1013, 969, 995, 998, 987, 984, 1022, 993, 909, 909, 1715, 1703, 1698, 1758,
            2304, 2316, 2313, 2421, 1639, 1644, 1661, 1617, 1660, 1604, 1641, 1635, 1633, 1644, 1553, 1612, 1648, 1657, 1557, 1557, 2176, 2228, 2196, 2215, 2206,
            2187, 2297, 2293, 2183, 2212, 2176, 2288, 2824, 2840, 2873, 2844, 2863, 2843, 2935, 2935, 1258, 1263, 1277, 1242, 2326, 2364, 2357, 2352, 2327, 2423,
            2422, 2344, 2316, 2420, 2350, 2338, 2323, 2309, 2323, 2427, 1299, 1316, 1325, 1329, 1289, 1291, 1322, 1384, 1297, 1309, 1338, 1284, 1288, 1321, 1329,
            1388, 1301, 1333, 1318, 1340, 1294, 1328, 1329, 1319, 1289, 1288, 1386, 1379, 3201, 3202, 3219, 3263, 3218, 3242, 3204, 3319, 3207, 3205, 3327, 3228,
            3216, 3202, 3207, 3323, 3001, 3000, 2963, 2949, 2980, 3020, 3002, 3021, 3005, 3000, 3013, 2968, 2980, 2989, 3009, 3009, 1244, 1255, 1240, 1197, 1221,
            1265, 1240, 1195, 1234, 1274, 1184, 1184, 3296, 3318, 3269, 3276, 3316, 3296, 3269, 3323, 3308, 3318, 3323, 3231, 1820, 1806, 1848, 1881, 2057, 2056,
            2083, 2101, 2068, 2172, 2058, 2173, 2057, 2085, 2050, 2053, 2002, 2001, 1984, 2028, 1985, 2041, 2007, 1956, 2004, 2006, 1964, 2004, 1997, 1988, 1960,
            1960, 767, 746, 654, 716, 749, 767, 756, 655, 1087, 1027, 1059, 1040, 1065, 1083, 1095, 1095, 1374, 1352, 1353, 1386, 1359, 1357, 1313, 1313, 1914,
            1903, 1864, 1858, 1903, 1917, 1897, 1802, 1913, 1919, 1897, 1918, 1898, 1873, 1914, 1798, 1294, 1304, 1289, 1404, 1288, 1300, 1281, 1396, 1283, 1295,
            1315, 1393, 992, 1013, 978, 984, 1013, 999, 1011, 912, 995, 994, 977, 1004, 1008, 1013, 992, 972, 1016, 1005, 970, 960, 1005, 1023, 1003, 904, 1009,
            976, 981, 1020, 1007, 979, 1016, 980, 929, 906, 930, 909, 948, 950, 979, 910, 2491, 2473, 2467, 2432, 2473, 2491, 2503, 2503, 1894, 1876, 1885, 1880,
            1919, 1823, 1822, 1878, 772, 828, 771, 814, 788, 771, 821, 814, 780, 815, 802, 796, 787, 786, 809, 880, 782, 802, 815, 824, 784, 804, 888, 816, 1614,
            1654, 1609, 1636, 1630, 1609, 1663, 1636, 1606, 1637, 1640, 1622, 1625, 1624, 1635, 1594, 1622, 1633, 1593, 1625, 1603, 1637, 1647, 1638, 1631, 1629,
            1585, 1585, 2932, 2929, 2918, 2912, 2897, 2909, 2929, 2818, 2939, 2913, 2918, 2941, 2901, 2900, 2930, 2922, 2928, 2900, 2830, 2830, 614, 596, 605,
            600, 639, 601, 531, 531    };
}
