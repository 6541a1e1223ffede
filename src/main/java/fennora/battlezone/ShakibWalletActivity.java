/*
 * Builds and drives a wallet screen. onCreate inflates a layout, binds every view, creates the
 * request helper and two SharedPreferences stores, then styles cards, icons and fonts. Each
 * onStart either closes the task's activities when a VPN is active or sends one request whose
 * reply goes to a WalletDataCallback. Two Firebase child listeners stay attached to separate
 * database paths from bindViews until onDestroy. Fields such as the string table, the preference
 * stores and the request helper are shared by these methods and by the listener objects, each of
 * which is constructed with this activity.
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
import android.support.v4.app.SupportAppDecoder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardViewDecoder;
import androidx.cardview.widget.CardViewEdgeDecoder;
import androidx.constraintlayout.core.ConstraintCoreDecoder;
import androidx.constraintlayout.motion.widget.MotionWidgetDecoder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.CoreStringDecoder;
import androidx.core.location.KeyLookup;
import androidx.core.math.MathSwapDecoder;
import androidx.cursoradapter.widget.CursorAdapterDecoder;
import androidx.fragment.app.FragmentAppDecoder;
import androidx.resourceinspection.annotation.ResourceAnnotationDecoder;
import androidx.viewpager2.adapter.HexXorStringDecoder;

import com.bumptech.glide.load.LoadTextDecoder;
import com.google.android.gms.common.images.GmsImagesDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.drawable.MaterialDrawableDecoder;
import com.google.android.material.elevation.MaterialElevationDecoder;
import com.google.android.material.stateful.MaterialStatefulDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.FirebaseAuthInternalDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.connection.util.ConnectionUtilStrings;
import com.google.firebase.internal.api.FirebaseApiHexDecoder;

import java.util.HashMap;

import okhttp3.internal.io.OkHttpIoDecoder;
import okhttp3.internal.io.OkHttpIoFontDecoder;
import okhttp3.internal.platform.OkHttpPlatformDecoder;

import org.apache.http.client.ApacheClientDecoder;
import org.apache.http.client.protocol.ApacheProtocolDecoder;
import org.apache.http.conn.ApacheConnDecoder;

import unnamed.StringDecoder;

/**
 * Activity whose state is filled in stages: field initializers create the two database references,
 * bindViews sets the views, helpers and listeners, and initializeLogic applies styling. Any method
 * that reads a view or helper must run after bindViews.
 */
public class ShakibWalletActivity extends AppCompatActivity {

    private AppBarLayout appBarLayout;
    private CoordinatorLayout container;
    private Toolbar toolbar;

    private LinearLayout rootLayout;
    private LinearLayout balanceCard;
    private LinearLayout balanceHeader;
    private LinearLayout balanceRow;
    private LinearLayout balanceInfo;
    private LinearLayout balanceDetails;
    private LinearLayout balanceAmountLayout;
    private LinearLayout balanceLabelLayout;
    private LinearLayout balanceValueLayout;
    private LinearLayout actionsLayout;
    private LinearLayout actionsRow;
    private LinearLayout actionsInner;
    private LinearLayout actionsContent;
    private TextView walletBalanceText;
    private LinearLayout featureFaq;
    private LinearLayout featureSpacer;
    private LinearLayout featureContact;
    private TextView pointsText;
    private LinearLayout pointsLayout;
    private TextView userNameText;
    TextView balanceAmountText;
    private TextView actionBarText;
    private ImageView profileImage;

    private LinearLayout shareRow;
    private LinearLayout shareLayout;
    private LinearLayout shareContent;
    private LinearLayout shareIconLayout;
    private ImageView shareIcon;
    private TextView shareLabel;
    private ImageView shareArrowIcon;
    private TextView shareDescription;
    TextView shareValueText;
    private ImageView titleIcon;
    private TextView balanceText;

    private LinearLayout referralRow;
    private LinearLayout shortcutReferral;
    private LinearLayout referralContent;
    private LinearLayout referralIconLayout;
    private ImageView referralIcon;
    private TextView supportLabel;
    private ImageView referralArrowIcon;
    private TextView referralDescription;
    TextView referralValueText;
    private ImageView referralBadgeIcon;
    private TextView titleTextAlt;

    private LinearLayout withdrawRow;
    private LinearLayout shortcutLayout;
    private LinearLayout withdrawContent;
    private LinearLayout withdrawIconLayout;
    private ImageView withdrawIcon;
    private TextView featureLabel3;
    private ImageView withdrawArrowIcon;
    private ImageView withdrawBadgeIcon;
    private TextView headerText;

    private LinearLayout historyRow;
    private LinearLayout shortcutHistory;
    private LinearLayout historyContent;
    private LinearLayout historyIconLayout;
    private ImageView shortcutIcon1;
    private TextView bonusLabel;
    private TextView historyDescription;
    private ImageView shortcutIcon2;
    private TextView historyValueText;

    private LinearLayout settingsRow;
    private LinearLayout shortcutSettings;
    private LinearLayout settingsContent;
    private LinearLayout settingsIconLayout;
    private ImageView shortcutIcon3;
    private TextView historyButton3;
    private TextView settingsDescription;
    private ImageView shortcutIcon4;
    private TextView settingsValueText;

    private LinearLayout notificationsRow;
    private LinearLayout shortcutNotifications;
    private LinearLayout notificationsContent;
    private LinearLayout notificationsIconLayout;
    private ImageView featureIcon1;
    private TextView couponLabel;
    private TextView notificationsDescription;
    private ImageView featureIcon2;
    private TextView notificationsValueText;
    private ImageView couponIcon;
    private TextView couponText;

    /**
     * These strings and the intents below are package-private rather than private, so any class in
     * this package, including the listener classes handed this activity, can read or set them. All
     * start as empty strings; only currency is assigned here, at the end of initializeLogic.
     */
    String linkUrl = "";
    String email = "";
    String token = "";
    String number = "";
    String currency = "";

    /**
     * Both Intent objects are created once with the activity and kept for reuse. They are not
     * recreated for each navigation.
     */
    Intent intent = new Intent();
    Intent secondaryIntent = new Intent();
    /**
     * Both stores are opened in bindViews with MODE_PRIVATE. They stay null until then, so onStart
     * depends on onCreate having finished.
     */
    private SharedPreferences data;
    private SharedPreferences preferences;
    /**
     * Holds the request parameters. onStart replaces it with a fresh map, fills it, hands it to
     * the request helper and empties it, so it holds data only during that call.
     */
    private HashMap<String, Object> map = new HashMap<>();
    HashMap<String, Object> infoMap = new HashMap<>();
    /**
     * The helper and its callback are both created in bindViews. onStart relies on both being set
     * before it sends a request.
     */
    private RequestHelper requests;
    private RequestCallback requestCallback;

    /**
     * Runs during field initialization, before onCreate and so before FirebaseApp.initializeApp is
     * called there.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * The path is produced in two stages: a first decoder reads entries 0 to 11 of encodedStrings
     * with an extra integer argument, and StringDecoder.decode turns that result into the path.
     * The profile reference below reads the next 16 entries, starting at 12.
     */
    private DatabaseReference walletReference = firebaseDatabase.getReference(StringDecoder.decode(MotionWidgetDecoder.decode(ShakibWalletActivity.encodedStrings, 0, 12, 2672)));
    /**
     * Set in bindViews and removed in onDestroy. Keeping it in a field is what lets onDestroy
     * detach the same instance that was attached.
     */
    private ChildEventListener walletEventListener;
    private DatabaseReference profileReference = firebaseDatabase.getReference(StringDecoder.decode(MaterialElevationDecoder.decode(ShakibWalletActivity.encodedStrings, 12, 16, 2925)));
    private ChildEventListener profileEventListener;

    /**
     * Character source for every decoded string in this class. Calls pass a start index, a count
     * and an extra integer, and they use consecutive, non-overlapping ranges: 0/12, 12/16, 28/12,
     * 40/8 and so on up to 276/4. Editing or reordering entries shifts every later range.
     */
    static final short[] encodedStrings = {2613, 2595, 2580, 2589, 2578, 2614, 2567, 2628, 2592, 2595, 2583, 2637, 2856, 2878, 2825, 2816, 2827, 2817, 2909, 2821, 2852, 2862, 2900, 2857, 2869, 2842, 2896, 2896, 2781, 2777, 2731, 2807, 2815, 2806, 2801, 2735, 2773, 2777, 2772, 2752, 2191, 2225, 2204, 2191, 2195, 2222, 2292, 2292, 1714, 1726, 1695, 1687, 1680, 1687, 1684, 1722, 1676, 1687, 1771, 1771, 2999, 3003, 2970, 2962, 2994, 3040, 3047, 2951, 2966, 2996, 3054, 3054, 3074, 3083, 3108, 3159, 3076, 3111, 3086, 3086, 3135, 3089, 3163, 3163, 2535, 2542, 2509, 2553, 2500, 2532, 2482, 2538, 2522, 2514, 2494, 2494, 2231, 2238, 2177, 2273, 2203, 2178, 2235, 2239, 2185, 2194, 2286, 2286, 2487, 2494, 2433, 2530, 2481, 2450, 2454, 2439, 2442, 2450, 2542, 2542, 913, 920, 965, 947, 957, 898, 973, 941, 943, 948, 968, 968, 1184, 1193, 1268, 1152, 1154, 1164, 1269, 1207, 1153, 1173, 1273, 1273, 1833, 1829, 1815, 1845, 1797, 1797, 1849, 1830, 1803, 1850, 1904, 1904, 823, 830, 786, 789, 817, 795, 870, 820, 777, 786, 878, 878, 2835, 2845, 2878, 2832, 2852, 2886, 2883, 2829, 2874, 2832, 2890, 2890, 2571, 2562, 2655, 2565, 2601, 2601, 2654, 2588, 2594, 2622, 2642, 2642, 1137, 1094, 1103, 1107, 1131, 1129, 1096, 1034, 1139, 1151, 1112, 1126, 1130, 1099, 1107, 1038, 1143, 1111, 1092, 1118, 1132, 1106, 1107, 1093, 1131, 1130, 1032, 1025, 1459, 1436, 1469, 1461, 2878, 2876, 2844, 2837, 2855, 2824, 2882, 2882, 557, 552, 570, 541, 1738, 1737, 1683, 1683, 1284, 1310, 1405, 1407, 1310, 1292, 1392, 1392, 2358, 2323, 2326, 2323, 494, 487, 456, 461, 497, 485, 498, 414, 2089, 2088, 2055, 2050, 2110, 2090, 2109, 2129, 2842, 2826, 2859, 2830, 2877, 2825, 2917, 2917, 2860, 2857, 2875, 2844};

    @Override
    public void onBackPressed() {
        // finish must come before overridePendingTransition so that the custom close animations
        // apply to this activity's exit. Super is not called, so the default back handling is
        // replaced entirely.
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching both listeners stops Firebase from delivering child events to objects that
        // reference this destroyed activity and its views. Both listeners are set in bindViews, so
        // they exist whenever onCreate completed.
        walletReference.removeEventListener(walletEventListener);
        profileReference.removeEventListener(profileEventListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is computed at runtime by XORing literal constants with two
        // KeyLookup results. The XOR must produce an id present in R, or inflation fails.
        setContentView(0x7f0b459e ^ 0x1d39 ^ 0x2577 ^ 0x1feb ^ KeyLookup.lookup("\u06e8\u06e4\u06e8")
                ^ KeyLookup.lookup("\u06e0\u06e8\u06e3"));
        // Must follow setContentView, because findViewById searches the inflated hierarchy and
        // returns null before it exists.
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        // Runs after bindViews because it dereferences views, such as appBarLayout and
        // balanceCard, that bindViews assigns.
        initializeLogic();
    }

    /**
     * Runs every time the activity becomes visible, including on return from other screens, so the
     * request is repeated on each start, not once per creation.
     */
    @Override
    public void onStart() {
        super.onStart();
        // When NetworkUtils reports an active VPN, finishAffinity closes this activity and the
        // ones below it in the task that share its affinity. No request is sent in that case.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            map = new HashMap<>();
            // The first parameter pairs two decoded constants. The second takes its value from the
            // preferences store, falling back to an empty string when the key is missing.
            map.put(StringDecoder.decode(ApacheProtocolDecoder.decode(encodedStrings, 240, 8, 1357)), StringDecoder.decode(ApacheClientDecoder.decode(encodedStrings, 248, 4, 2425)));
            map.put(StringDecoder.decode(CardViewDecoder.decode(encodedStrings, 252, 8, 419)), preferences.getString(StringDecoder.decode(ApacheConnDecoder.decode(encodedStrings, 260, 8, 2156)), ""));
            // The parameters are passed together with the integer 0 before request is called, so
            // setParams must come first.
            requests.setParams(map, 0);
            // The target string is the value stored under a decoded key in the data store, or an
            // empty string if absent, followed by the toString of a new LabelHolder built on this
            // activity. The reply is delivered to requestCallback.
            requests.request(StringDecoder.decode(CoreStringDecoder.decode(encodedStrings, 268, 8, 2904)), data.getString(StringDecoder.decode(MaterialStatefulDecoder.decode(encodedStrings, 276, 4, 2922)), "").concat(new LabelHolder(ShakibWalletActivity.this).toString()), "", requestCallback);
            // Emptied right after the request is issued. The next onStart builds a new map anyway.
            map.clear();
        }
    }

    private void initializeLogic() {
        // A null outline provider removes the app bar's outline, so elevation casts no shadow
        // under it.
        appBarLayout.setOutlineProvider(null);
        setTitle(StringDecoder.decode(LoadTextDecoder.decode(encodedStrings, 28, 12, 2714)));
        toolbar.setNavigationContentDescription(StringDecoder.decode(SupportAppDecoder.decode(encodedStrings, 40, 8, 2249)));
        balanceCard.setElevation(5.0F);
        // A CardBackground built on this activity supplies the card's drawable. It is given 30 and
        // -1 as arguments.
        balanceCard.setBackground(new CardBackground(ShakibWalletActivity.this).setCornerAndColor(30, -1));
        tintIcon(shareIcon, StringDecoder.decode(MathSwapDecoder.decode(encodedStrings, 48, 12, 1750)));
        tintIcon(titleIcon, StringDecoder.decode(HexXorStringDecoder.decode(encodedStrings, 60, 12, 3027)));
        // rippleColor and borderColor hold first-stage results. Each use still passes them through
        // StringDecoder.decode, so the same color string is rebuilt for every card.
        String rippleColor = OkHttpPlatformDecoder.decode(encodedStrings, 84, 12, 2435);
        String borderColor = FirebaseAuthInternalDecoder.decode(encodedStrings, 96, 12, 2259);
        // The share, referral and withdraw cards each get their own background color. All three
        // share the ripple color, a radius of 17 and a border width of 0.0.
        applyRippleCard(shareLayout, StringDecoder.decode(OkHttpIoDecoder.decode(encodedStrings, 72, 12, 3174)), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        applyRippleCard(shortcutReferral, StringDecoder.decode(GmsImagesDecoder.decode(encodedStrings, 108, 12, 2515)), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        applyRippleCard(shortcutLayout, StringDecoder.decode(ConstraintCoreDecoder.decode(encodedStrings, 120, 12, 1013)), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        // One decoded background color is shared by the history, settings and notifications cards
        // below.
        String cardColor = ApacheProtocolDecoder.decode(encodedStrings, 132, 12, 1220);
        applyRippleCard(shortcutHistory, StringDecoder.decode(cardColor), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        applyRippleCard(shortcutSettings, StringDecoder.decode(cardColor), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        applyRippleCard(shortcutNotifications, StringDecoder.decode(cardColor), StringDecoder.decode(rippleColor), 17.0, 0.0, StringDecoder.decode(borderColor));
        // One tint color is applied to all six shortcut and feature icons.
        String iconColor = CursorAdapterDecoder.decode(encodedStrings, 144, 12, 1869);
        tintIcon(shortcutIcon1, StringDecoder.decode(iconColor));
        tintIcon(shortcutIcon2, StringDecoder.decode(iconColor));
        tintIcon(shortcutIcon3, StringDecoder.decode(iconColor));
        tintIcon(shortcutIcon4, StringDecoder.decode(iconColor));
        tintIcon(featureIcon1, StringDecoder.decode(iconColor));
        tintIcon(featureIcon2, StringDecoder.decode(iconColor));
        // The FAQ card uses a smaller radius of 13. The contact card in the next call uses radius
        // 0.0, giving square corners, and has its own ripple color instead of rippleColor.
        applyRippleCard(featureFaq, StringDecoder.decode(CardViewEdgeDecoder.decode(encodedStrings, 156, 12, 851)), StringDecoder.decode(rippleColor), 13.0, 0.0, StringDecoder.decode(borderColor));
        applyRippleCard(featureContact, StringDecoder.decode(ResourceAnnotationDecoder.decode(encodedStrings, 168, 12, 2935)), StringDecoder.decode(ConstraintCoreDecoder.decode(encodedStrings, 180, 12, 2671)), 0.0, 0.0, StringDecoder.decode(borderColor));

        // The decoded path is an asset path read through getAssets. createFromAsset is called once
        // per TextView below, so eleven separate Typeface objects are loaded from the same file.
        // The style argument 0 is Typeface.NORMAL.
        String fontPath = OkHttpIoFontDecoder.decode(encodedStrings, 192, 28, 1084);
        balanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        titleTextAlt.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        headerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        shareLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        supportLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        featureLabel3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        bonusLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        historyButton3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        couponLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        couponText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        pointsText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(fontPath)), 0);
        // currency is assigned last and only here, so anything reading it before initializeLogic
        // returns sees the empty initial value.
        currency = StringDecoder.decode(FragmentAppDecoder.decode(encodedStrings, 220, 4, 1524));
    }

    /**
     * Builds a rounded, filled, stroked shape and wraps it in a RippleDrawable used as the view's
     * background. All three color strings go through Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public void applyRippleCard(View view, String _color, String _rippleColor, double _radius, double _borderWidth, String _borderColor) {
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor(_color));
        // The double radius is narrowed to float. The width on the next line is truncated to int,
        // so a width of 0.5, for example, becomes 0.
        normalDrawable.setCornerRadius((float) _radius);
        // The border color is normalized to start with a single prefix
        normalDrawable.setStroke((int) _borderWidth, Color.parseColor(StringDecoder.decode(FirebaseApiHexDecoder.decode(encodedStrings, 236, 4, 1710)) + _borderColor.replace(StringDecoder.decode(FirebaseApiHexDecoder.decode(encodedStrings, 236, 4, 1710)), "")));

        // The ColorStateList has one empty state set, which matches every state, so the ripple
        // color is the same whether the view is pressed, focused or idle. With a null mask and
        // non-null content, the ripple is clipped to normalDrawable's rounded shape.
        RippleDrawable rippleDrawable = new RippleDrawable(
                new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)}),
                normalDrawable,
                null
        );
        // Replaces any background the layout defined for this view.
        view.setBackground(rippleDrawable);
    }

    /**
     * Applies a single color to the whole icon. setColorFilter(int) uses PorterDuff SRC_ATOP, so
     * transparent pixels stay transparent and every opaque pixel takes the color.
     */
    public void tintIcon(ImageView imageView, String color) {
        // Clears any earlier filter before setting the new one. A null color string fails at
        // toString with a NullPointerException before parseColor is reached.
        imageView.clearColorFilter();
        imageView.setColorFilter(Color.parseColor(color.toString()));
    }

    /**
     * Resolves every view field from the inflated layout, then creates the request helper, opens
     * both preference stores, wires the click handlers and attaches the Firebase listeners. The
     * savedInstanceState argument is not read.
     */
    private void bindViews(Bundle savedInstanceState) {
        // Each id is formed by XORing literal constants with one or two KeyLookup results. If a
        // result is not an id present in this layout, findViewById returns null and the failure
        // only shows when that field is first used.
        appBarLayout = findViewById(0x7f12ba6e ^ 0xdb2 ^ KeyLookup.lookup("\u06e3\u06e4\u06e0"));
        container = findViewById(0x7f126f2d ^ 0x1c15 ^ KeyLookup.lookup("\u06e1\u06e1\u06e3")
                ^ KeyLookup.lookup("\u06e6\u06e5"));
        toolbar = findViewById(0x7f08276e ^ 0x2142 ^ KeyLookup.lookup("\u06e5\u06e0\u06e3")
                ^ KeyLookup.lookup("\u06e4\u06e7\u06e5"));
        // setSupportActionBar must come before the two getSupportActionBar calls below. Without it
        // they would return null and throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Handles taps on the toolbar's up arrow, enabled just above.
        toolbar.setNavigationOnClickListener(new BackClickListener5(ShakibWalletActivity.this));
        rootLayout = findViewById(0x7f12a840 ^ 0x1eca ^ KeyLookup.lookup("\u06e3\u06e3\u06e6"));
        balanceCard = findViewById(0x7f082e56 ^ 0x1c50 ^ 0x104a ^ 0x25d0 ^ KeyLookup.lookup("\u06e6\u06e1\u06e6")
                ^ KeyLookup.lookup("\u06e7\u06e7\u06e0"));
        balanceHeader = findViewById(0x7f12b4e0 ^ 0x20e2 ^ 0x2249 ^ KeyLookup.lookup("\u06e3\u06e2\u06e8"));
        balanceRow = findViewById(0x7f08061c ^ 0x5a9 ^ 0x1c14 ^ 0x16d7 ^ KeyLookup.lookup("\u06df\u06e4\u06e4")
                ^ KeyLookup.lookup("\u06e1\u06e1\u06e7"));
        balanceInfo = findViewById(0x7f080da2 ^ 0x8bd ^ KeyLookup.lookup("\u06e1\u06e2\u06e8")
                ^ KeyLookup.lookup("\u06e0\u06e8\u06df"));
        balanceDetails = findViewById(0x7f12a6f8 ^ 0x1f3c ^ 0x38a ^ KeyLookup.lookup("\u06e4\u06e5\u06df"));
        balanceAmountLayout = findViewById(0x7f12d241 ^ 0x158f ^ 0x2376 ^ 0x2523 ^ KeyLookup.lookup("\u06e6\u06e1\u06e6"));
        balanceLabelLayout = findViewById(0x7f12aa9c ^ 0xf02 ^ 0x13ea ^ KeyLookup.lookup("\u06e3\u06e2\u06e4"));
        balanceValueLayout = findViewById(0x7f08046f ^ 0x8fb ^ KeyLookup.lookup("\u06df\u06e7\u06e5")
                ^ KeyLookup.lookup("\u06e0\u06e5\u06e0"));
        actionsLayout = findViewById(0x7f12b66d ^ 0xea2 ^ 0x760 ^ 0x5ff ^ KeyLookup.lookup("\u06e4\u06e3\u06e2"));
        actionsRow = findViewById(0x7f08416c ^ 0x21a2 ^ 0x1a7b ^ KeyLookup.lookup("\u06e8\u06df\u06e1")
                ^ KeyLookup.lookup("\u06e2\u06e0\u06e2"));
        actionsInner = findViewById(0x7f0872ca ^ 0x797 ^ KeyLookup.lookup("\u06e6\u06e8\u06e5")
                ^ KeyLookup.lookup("\u06e3\u06e8\u06e7"));
        actionsContent = findViewById(0x7f085b9c ^ 0x2147 ^ 0x1473 ^ KeyLookup.lookup("\u06df\u06e7\u06e0")
                ^ KeyLookup.lookup("\u06e8\u06e3\u06e8"));
        walletBalanceText = findViewById(0x7f12a3ae ^ 0xd2e ^ KeyLookup.lookup("\u06e1\u06e8\u06e2"));
        featureFaq = findViewById(0x7f086a28 ^ 0x1c3e ^ KeyLookup.lookup("\u06e2\u06e6\u06e6")
                ^ KeyLookup.lookup("\u06e7\u06e2\u06e2"));
        featureSpacer = findViewById(0x7f08712d ^ 0x1f72 ^ KeyLookup.lookup("\u06e8\u06e2\u06e4")
                ^ KeyLookup.lookup("\u06df\u06e2\u06e1"));
        featureContact = findViewById(0x7f080b0c ^ 0x4c6 ^ 0x72e ^ KeyLookup.lookup("\u06e5\u06e4\u06e7")
                ^ KeyLookup.lookup("\u06e3\u06e6\u06e3"));
        pointsText = findViewById(0x7f086020 ^ 0x11d9 ^ 0x1a22 ^ 0x1d0f ^ KeyLookup.lookup("\u06e6\u06e1\u06e1")
                ^ KeyLookup.lookup("\u06e3\u06e1\u06e8"));
        pointsLayout = findViewById(0x7f12a2a6 ^ 0x917 ^ KeyLookup.lookup("\u06e0\u06e6\u06e2"));
        userNameText = findViewById(0x7f12b5aa ^ 0x1ff4 ^ KeyLookup.lookup("\u06e0\u06e5\u06e2"));
        balanceAmountText = findViewById(0x7f12a79b ^ 0x2021 ^ 0x2012 ^ KeyLookup.lookup("\u06df\u06e4\u06e7"));
        actionBarText = findViewById(0x7f08cd0c ^ 0x1642 ^ 0x766 ^ KeyLookup.lookup("\u06e8\u06e8"));
        profileImage = findViewById(0x7f12aa0d ^ 0x1a56 ^ 0x1b0a ^ 0x1104 ^ KeyLookup.lookup("\u06e4\u06e2\u06e7"));
        shareRow = findViewById(0x7f081e33 ^ 0x4b7 ^ 0x1e8e ^ KeyLookup.lookup("\u06e2\u06e2\u06e6")
                ^ KeyLookup.lookup("\u06e3\u06e4\u06e2"));
        shareLayout = findViewById(0x7f087a36 ^ 0x38e ^ 0x156c ^ 0x175 ^ KeyLookup.lookup("\u06e6\u06e8\u06e0")
                ^ KeyLookup.lookup("\u06e1\u06e1\u06e0"));
        shareContent = findViewById(0x7f12a18e ^ 0x777 ^ 0x1f96 ^ 0x3ba ^ KeyLookup.lookup("\u06e4\u06e8\u06df"));
        shareIconLayout = findViewById(0x7f086efb ^ 0x1594 ^ KeyLookup.lookup("\u06e2\u06e3\u06e8")
                ^ KeyLookup.lookup("\u06e8\u06e6\u06e5"));
        shareIcon = findViewById(0x7f085b5e ^ 0x2480 ^ 0xf8d ^ 0xaff ^ KeyLookup.lookup("\u06e2\u06e3\u06e4")
                ^ KeyLookup.lookup("\u06e8\u06e0\u06e1"));
        shareLabel = findViewById(0x7f12b9e3 ^ 0x969 ^ 0x367 ^ 0x1583 ^ KeyLookup.lookup("\u06df\u06e1\u06e6"));
        shareArrowIcon = findViewById(0x7f129021 ^ 0x26a1 ^ KeyLookup.lookup("\u06e3\u06df\u06e3"));
        shareDescription = findViewById(0x7f0826e2 ^ 0x1af9 ^ 0x22ea ^ 0x125f ^ KeyLookup.lookup("\u06e7\u06e2\u06e6")
                ^ KeyLookup.lookup("\u06e8\u06e0\u06e6"));
        shareValueText = findViewById(0x7f12cd33 ^ 0x9c9 ^ KeyLookup.lookup("\u06e7\u06e5\u06e2"));
        titleIcon = findViewById(0x7f087de1 ^ 0x9d0 ^ 0x4d6 ^ KeyLookup.lookup("\u06e4\u06e0\u06e7")
                ^ KeyLookup.lookup("\u06e8\u06e5\u06e6"));
        balanceText = findViewById(0x7f083bdc ^ 0x340 ^ 0x2170 ^ 0x1169 ^ KeyLookup.lookup("\u06e1\u06e0\u06e8")
                ^ KeyLookup.lookup("\u06df\u06df\u06e5"));
        referralRow = findViewById(0x7f12cc20 ^ 0xe1c ^ KeyLookup.lookup("\u06e6\u06e6\u06e8"));
        shortcutReferral = findViewById(0x7f080493 ^ 0xc0 ^ 0x11ab ^ 0x852 ^ KeyLookup.lookup("\u06e3\u06e6\u06df")
                ^ KeyLookup.lookup("\u06e0\u06e7\u06e7"));
        referralContent = findViewById(0x7f080c34 ^ 0x19c7 ^ KeyLookup.lookup("\u06df\u06e4\u06e8")
                ^ KeyLookup.lookup("\u06e2\u06df\u06e2"));
        referralIconLayout = findViewById(0x7f0817ba ^ 0x2447 ^ 0x228e ^ KeyLookup.lookup("\u06e0\u06e5\u06e6")
                ^ KeyLookup.lookup("\u06e4\u06e8\u06e8"));
        referralIcon = findViewById(0x7f127e6f ^ 0x14fd ^ KeyLookup.lookup("\u06e3\u06e2\u06e0")
                ^ KeyLookup.lookup("\u06e4\u06df"));
        supportLabel = findViewById(0x7f087904 ^ 0x46a ^ 0x1e61 ^ KeyLookup.lookup("\u06df\u06e2\u06e8")
                ^ KeyLookup.lookup("\u06e7\u06e1\u06e0"));
        referralArrowIcon = findViewById(0x7f086c95 ^ 0xbb1 ^ 0x1880 ^ KeyLookup.lookup("\u06e4\u06e3\u06e3")
                ^ KeyLookup.lookup("\u06e7\u06e2\u06e4"));
        referralDescription = findViewById(0x7f12a069 ^ 0x872 ^ 0x1a36 ^ KeyLookup.lookup("\u06e2\u06e5\u06e3"));
        referralValueText = findViewById(0x7f0810d0 ^ 0x428 ^ KeyLookup.lookup("\u06e4\u06e4\u06e6")
                ^ KeyLookup.lookup("\u06e1\u06e1\u06e4"));
        referralBadgeIcon = findViewById(0x7f125411 ^ 0x235a ^ KeyLookup.lookup("\u06e0\u06e5\u06df")
                ^ KeyLookup.lookup("\u06e6\u06e1"));
        titleTextAlt = findViewById(0x7f12e031 ^ 0x218b ^ 0x1f8 ^ KeyLookup.lookup("\u06e6\u06e0\u06e6"));
        withdrawRow = findViewById(0x7f0812d3 ^ 0x205 ^ 0x13b ^ 0x11d4 ^ KeyLookup.lookup("\u06df\u06e6\u06e4")
                ^ KeyLookup.lookup("\u06df\u06e7\u06e4"));
        shortcutLayout = findViewById(0x7f12edd2 ^ 0x1368 ^ 0x166e ^ 0x21d6 ^ KeyLookup.lookup("\u06e8\u06e8\u06e7"));
        withdrawContent = findViewById(0x7f0827f8 ^ 0xb9b ^ 0x26bf ^ KeyLookup.lookup("\u06e4\u06e0\u06e2")
                ^ KeyLookup.lookup("\u06e2\u06e6\u06e7"));
        withdrawIconLayout = findViewById(0x7f12a855 ^ 0x1f92 ^ 0x1ce0 ^ KeyLookup.lookup("\u06e0\u06e3\u06e0"));
        withdrawIcon = findViewById(0x7f12ab4e ^ 0x1768 ^ 0xa13 ^ KeyLookup.lookup("\u06e3\u06e5\u06e0"));
        featureLabel3 = findViewById(0x7f12f94c ^ 0x18f2 ^ 0x2287 ^ KeyLookup.lookup("\u06e6\u06e6\u06e0"));
        withdrawArrowIcon = findViewById(0x7f12c4c5 ^ 0xf8c ^ 0x9c9 ^ 0xb26 ^ KeyLookup.lookup("\u06e8\u06e2\u06e4"));
        withdrawBadgeIcon = findViewById(0x7f080394 ^ 0x3eb ^ KeyLookup.lookup("\u06df\u06e5\u06e5")
                ^ KeyLookup.lookup("\u06df\u06e5\u06e3"));
        headerText = findViewById(0x7f12831f ^ 0x241a ^ 0x48d ^ 0x9f1 ^ KeyLookup.lookup("\u06e0\u06e4\u06e7"));
        historyRow = findViewById(0x7f08442c ^ 0x362 ^ 0x657 ^ 0x2351 ^ KeyLookup.lookup("\u06e8\u06e3\u06e3")
                ^ KeyLookup.lookup("\u06e0\u06e2\u06e0"));
        shortcutHistory = findViewById(0x7f08c0d6 ^ 0x2ce ^ 0x178b ^ 0xe6f ^ KeyLookup.lookup("\u06df\u06e2"));
        historyContent = findViewById(0x7f12c738 ^ 0x84a ^ 0xa9b ^ KeyLookup.lookup("\u06e7\u06e5\u06e7"));
        historyIconLayout = findViewById(0x7f084605 ^ 0x5af ^ 0xbf5 ^ 0x26e5 ^ KeyLookup.lookup("\u06e0\u06e2\u06e1")
                ^ KeyLookup.lookup("\u06e7\u06e3\u06e0"));
        shortcutIcon1 = findViewById(0x7f12f471 ^ 0x218a ^ 0x17e0 ^ KeyLookup.lookup("\u06e6\u06e8\u06e7"));
        bonusLabel = findViewById(0x7f128407 ^ 0x1c9d ^ 0x26ff ^ 0x1882 ^ KeyLookup.lookup("\u06df\u06e7\u06e3"));
        historyDescription = findViewById(0x7f12d3ac ^ 0x1751 ^ KeyLookup.lookup("\u06e7\u06e6\u06df"));
        shortcutIcon2 = findViewById(0x7f087f9a ^ 0x1c88 ^ 0xf82 ^ KeyLookup.lookup("\u06e6\u06e8\u06e8")
                ^ KeyLookup.lookup("\u06e1\u06df\u06e7"));
        historyValueText = findViewById(0x7f087910 ^ 0x7cd ^ KeyLookup.lookup("\u06e6\u06e5\u06e3")
                ^ KeyLookup.lookup("\u06e5\u06e1\u06e3"));
        settingsRow = findViewById(0x7f081352 ^ 0xccb ^ 0xa1b ^ KeyLookup.lookup("\u06e0\u06e7\u06e8")
                ^ KeyLookup.lookup("\u06e5\u06e6\u06e1"));
        shortcutSettings = findViewById(0x7f12aba8 ^ 0x1d4d ^ KeyLookup.lookup("\u06e3\u06e5\u06e3"));
        settingsContent = findViewById(0x7f08eefe ^ 0x21ab ^ 0x1e05 ^ 0xdf5 ^ KeyLookup.lookup("\u06e4\u06e4"));
        settingsIconLayout = findViewById(0x7f126fef ^ 0x1f54 ^ KeyLookup.lookup("\u06df\u06e0")
                ^ KeyLookup.lookup("\u06e0\u06e5\u06e1"));
        shortcutIcon3 = findViewById(0x7f0857eb ^ 0xd48 ^ 0x1379 ^ 0x265e ^ KeyLookup.lookup("\u06e1\u06e0\u06e1")
                ^ KeyLookup.lookup("\u06e6\u06e2\u06e2"));
        historyButton3 = findViewById(0x7f127186 ^ 0x26c ^ 0xb82 ^ 0x1b6e ^ KeyLookup.lookup("\u06e5\u06e2")
                ^ KeyLookup.lookup("\u06e5\u06e7\u06e6"));
        settingsDescription = findViewById(0x7f08340d ^ 0x2170 ^ KeyLookup.lookup("\u06df\u06df\u06df")
                ^ KeyLookup.lookup("\u06e2\u06e2\u06e2"));
        shortcutIcon4 = findViewById(0x7f12a6e8 ^ 0x15d7 ^ 0xd3d ^ KeyLookup.lookup("\u06e5\u06e7\u06e5"));
        settingsValueText = findViewById(0x7f12bb20 ^ 0x8c7 ^ KeyLookup.lookup("\u06e2\u06e3\u06e7"));
        notificationsRow = findViewById(0x7f12a236 ^ 0x1433 ^ KeyLookup.lookup("\u06e3\u06e0\u06df"));
        shortcutNotifications = findViewById(0x7f0860f4 ^ 0x16c4 ^ KeyLookup.lookup("\u06e2\u06e8\u06e3")
                ^ KeyLookup.lookup("\u06e7\u06e1\u06df"));
        notificationsContent = findViewById(0x7f12a04d ^ 0x1982 ^ KeyLookup.lookup("\u06e4\u06e0\u06e2"));
        notificationsIconLayout = findViewById(0x7f12b6c1 ^ 0x894 ^ KeyLookup.lookup("\u06e5\u06e7\u06e1"));
        featureIcon1 = findViewById(0x7f12ddc1 ^ 0x1fbb ^ 0x374 ^ KeyLookup.lookup("\u06e6\u06e1\u06e7"));
        couponLabel = findViewById(0x7f12d146 ^ 0x1059 ^ 0x10c2 ^ 0x12f7 ^ KeyLookup.lookup("\u06e6\u06e5\u06e7"));
        notificationsDescription = findViewById(0x7f0811d1 ^ 0x1d4e ^ KeyLookup.lookup("\u06df\u06e1\u06e7")
                ^ KeyLookup.lookup("\u06e0\u06e1\u06df"));
        featureIcon2 = findViewById(0x7f12beea ^ 0x14ac ^ 0x10e1 ^ KeyLookup.lookup("\u06e4\u06e2\u06e2"));
        notificationsValueText = findViewById(0x7f0865b8 ^ 0x1fc4 ^ KeyLookup.lookup("\u06e8\u06e8\u06e6")
                ^ KeyLookup.lookup("\u06e2\u06e3\u06e0"));
        couponIcon = findViewById(0x7f12a01f ^ 0x25ef ^ 0xab8 ^ 0x2051 ^ KeyLookup.lookup("\u06e1\u06e8\u06e4"));
        couponText = findViewById(0x7f12b6c9 ^ 0x5f9 ^ 0x1cc9 ^ KeyLookup.lookup("\u06e1\u06e2\u06e0"));

        // The helper, both preference stores and the callback are created here rather than as
        // field initializers. They need this activity's Context, which can only be used after
        // onCreate begins.
        requests = new RequestHelper(this);
        preferences = getSharedPreferences(StringDecoder.decode(MaterialDrawableDecoder.decode(encodedStrings, 224, 8, 2943)), MODE_PRIVATE);
        data = getSharedPreferences(StringDecoder.decode(ConnectionUtilStrings.decode(encodedStrings, 232, 4, 619)), MODE_PRIVATE);

        // Each clickable card gets its own listener object, each constructed with this activity.
        // The other row and layout views bound above get no click handler here.
        featureFaq.setOnClickListener(new UrlOpenClickListener3(ShakibWalletActivity.this));
        featureContact.setOnClickListener(new HistoryOpenClickListener(ShakibWalletActivity.this));
        shareLayout.setOnClickListener(new WithdrawOpenClickListener(ShakibWalletActivity.this));
        shortcutReferral.setOnClickListener(new PaymentOpenClickListener(ShakibWalletActivity.this));
        shortcutLayout.setOnClickListener(new ReferOpenClickListener(ShakibWalletActivity.this));
        shortcutHistory.setOnClickListener(new SecondaryLinkClickListener(ShakibWalletActivity.this));
        shortcutSettings.setOnClickListener(new WalletBrowserClickListener(ShakibWalletActivity.this));
        shortcutNotifications.setOnClickListener(new WalletAltBrowserClickListener(ShakibWalletActivity.this));

        // Created before the first onStart, which passes it to requests.request.
        requestCallback = new WalletDataCallback(ShakibWalletActivity.this);
        walletEventListener = new WalletChildListener(ShakibWalletActivity.this);
        // Attached only after all views are bound. A child listener receives onChildAdded for each
        // child already at the path as well as later changes, so its first callbacks can arrive as
        // soon as data loads.
        walletReference.addChildEventListener(walletEventListener);
        profileEventListener = new ProfileChildListener(ShakibWalletActivity.this);
        // profileReference is attached last. Both references keep their listener until onDestroy
        // removes it.
        profileReference.addChildEventListener(profileEventListener);
    }
}
