/*
 * Runs a registration screen. onCreate inflates the layout, binds every view, starts Firebase and
 * then styles the form. setupUI also starts an asynchronous Firebase instance-ID request and reads
 * a device setting. Clicks on the submit button, the terms text and the toolbar navigation, and
 * focus changes on the address field, go to small listener classes that each hold this activity.
 * showLoading toggles one reused progress dialog, and a result for request code 94 fills the
 * address field. Preference names, titles, colours and keys are decoded at runtime from slices of
 * encodedStrings, each given as an offset, a length and a key.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.savedstate._u6e4u6e8u6e8u6e6;

import com.airbnb.lottie.parser.moshi._u6e7u6e6u6e1u6e1;
import com.bumptech.glide._u6dfu6e7u6e3u6e6u6e7;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.provider._u6dfu6e6u6e3u6e3u6e2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import okhttp3.internal.cache._u6dfu6e7;
import okhttp3.internal.connection._u6e0u6dfu6e0u6e7;

import org.apache.http.params._u6dfu6e7u6e3u6e1u6e3;

import unnamed.StringDecoder;

public class ShakibSignupActivity extends AppCompatActivity {

    /**
     * provider and callback are only assigned in initializeViews, so both stay null until that
     * method has run.
     */
    RequestHelper provider;
    RequestCallback callback;
    private ProgressDialog loadingDialog;
    private OnCompleteListener tokenCompleteListener;


    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private Toolbar toolbar;
    private LinearLayout headerSection;
    private ScrollView scrollView;
    private LinearLayout mainContainer;
    private CircleImageView profileImage;
    private LinearLayout formCard;
    private LinearLayout buttonGroup;
    private TextInputLayout nameLayout;
    private TextInputLayout phoneLayout;
    private TextInputLayout emailLayout;
    private TextInputLayout addressLayout;
    private TextInputLayout referralLayout;
    private LinearLayout submitButton;
    private LinearLayout loginLink;
    private TextView loginText;
    private TextView registerText;
    private TextView termsText;
    private TextInputLayout passwordLayout;
    private TextInputLayout confirmPasswordLayout;

    TextInputEditText nameField;
    TextInputEditText phoneField;
    TextInputEditText emailField;
    TextInputEditText addressField;
    TextInputEditText passwordField;
    TextInputEditText confirmPasswordField;
    TextInputEditText referralField;

    /**
     * Both preference files are opened in initializeViews with mode 0, which is
     * Context.MODE_PRIVATE.
     */
    SharedPreferences sharedPrefs, currentLoginPrefs;
    /**
     * These start as empty strings, so a read before any assignment yields "" rather than null;
     * uniqueId is overwritten in setupUI.
     */
    private String fcmToken = "";
    HashMap<String, Object> payload = new HashMap<>();
    String uniqueId = "", messagingToken = "";






    /**
     * The order matters here: the layout must be set before initializeViews, because findViewById
     * returns null before inflation. FirebaseApp must be initialized before setupUI, which calls
     * fetchFcmToken and so FirebaseInstanceId.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID is built at runtime by XOR-ing fixed constants with helper
        // results; changing any operand selects a different resource.
        setContentView(0x7f1194fe ^ 0x27f ^ 0x1e50 ^ 0x2306 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e2"));

        initializeViews();
        FirebaseApp.initializeApp(this);
        setupUI();
    }



    /**
     * Binds each view through a resource ID computed the same XOR way, then creates the helpers
     * and attaches listeners. Any ID that resolves to no view leaves its field null, and later
     * setup calls on that field throw.
     */
    private void initializeViews() {
        // Initialize main containers
        this.appBarLayout = findViewById(0x7f125d94 ^ 0xefd ^ 0x255a ^ 0x16d0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7"));
        this.coordinatorLayout = findViewById(0x7f12852d ^ 0x23ca ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e4\u06e8"));
        this.toolbar = findViewById(0x7f081753 ^ 0x1029 ^ 0x10b6 ^ 0x1221
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e0\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e2"));
        // setSupportActionBar must come first; until then getSupportActionBar returns null and the
        // next two calls would throw.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.toolbar.setNavigationOnClickListener(new SignupBackClickListener(this));
        this.headerSection = findViewById(0x7f12c495 ^ 0x21c5 ^ 0x34c ^ 0x211a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e1"));
        this.scrollView = findViewById(0x7f12c8fd ^ 0x1c8b ^ 0x16c8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e3\u06e6"));
        this.mainContainer = findViewById(0x7f12a471 ^ 0xebb ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e5"));
        this.profileImage = findViewById(0x7f087008 ^ 0xc7a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e2"));
        this.formCard = findViewById(0x7f12b99f ^ 0xfc2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e8"));
        this.buttonGroup = findViewById(0x7f12b87e ^ 0x1471 ^ 0x7b4 ^ 0x19fa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e1"));

        // Initialize layout containers
        this.nameLayout = findViewById(0x7f12aaf4 ^ 0x16ca ^ 0x412 ^ 0x1278
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e6"));
        this.phoneLayout = findViewById(0x7f0863b7 ^ 0x1fb3 ^ 0x1fa8 ^ 0xf24
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e6\u06e8"));
        this.emailLayout = findViewById(0x7f0838fa ^ 0x22ef ^ 0x1317 ^ 0x144
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e6"));
        this.addressLayout = findViewById(0x7f082260 ^ 0x26c7 ^ 0x1592
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06df"));
        this.referralLayout = findViewById(0x7f12bdda ^ 0x1d5f ^ 0x7ff
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e4\u06df"));
        this.submitButton = findViewById(0x7f12b6ad ^ 0xb3a ^ 0x573 ^ 0x1cf
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e7"));
        this.loginLink = findViewById(0x7f12c2a3 ^ 0x1806 ^ 0x1f47
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e7"));
        this.passwordLayout = findViewById(0x7f1234d6 ^ 0x21e2 ^ 0x80f ^ 0x86d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e4"));
        this.confirmPasswordLayout = findViewById(0x7f083861 ^ 0x1724 ^ 0x49b ^ 0x22ed
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e5"));

        // Initialize input fields
        this.nameField = findViewById(0x7f12b837 ^ 0x1920 ^ 0xa1d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e7"));
        this.phoneField = findViewById(0x7f12a509 ^ 0x687 ^ 0xcd2 ^ 0x44a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e7"));
        this.emailField = findViewById(0x7f082d9a ^ 0x2218 ^ 0x1797 ^ 0x105d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e3"));
        this.addressField = findViewById(0x7f12bf17 ^ 0x12dc ^ 0xa32 ^ 0x10b8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e4"));
        this.confirmPasswordField = findViewById(0x7f129dfa ^ 0x21af ^ 0x1970 ^ 0x13a1
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e5"));
        this.passwordField = findViewById(0x7f12bfb9 ^ 0x88f ^ 0x576
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e8"));
        this.referralField = findViewById(0x7f12ac36 ^ 0x241a ^ 0x3f5 ^ 0x207c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e7"));

        // Initialize text views
        this.loginText = findViewById(0x7f12b767 ^ 0xfb4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e6"));
        this.registerText = findViewById(0x7f0872c8 ^ 0x846 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e7"));
        this.termsText = findViewById(0x7f0818b3 ^ 0x302 ^ 0x94a ^ 0x19df
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e1"));

        // Initialize other objects
        this.provider = new RequestHelper(this);
        // The name comes from table slice offset 0, length 8, key 1769, and the second file's name
        // from offset 8, length 4. Mode 0 keeps both files private to the app.
        this.sharedPrefs = getSharedPreferences(StringDecoder.decrypt(_u6dfu6e7u6e3u6e1u6e3._۟۠ۢۧۤ(encodedStrings, 0, 8, 1769)), 0);
        this.currentLoginPrefs = getSharedPreferences(StringDecoder.decrypt(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(encodedStrings, 8, 4, 1965)), 0);
        // Listeners are attached only after every view has been bound, since each listener class
        // receives this activity and may touch its fields.
        this.submitButton.setOnClickListener(new SignupClickListener2(this));
        this.termsText.setOnClickListener(new BackPressClickListener2(this));
        this.tokenCompleteListener = new TokenFetchListener(this);
        this.callback = new SignupRequestCallback(this);
    }

    /**
     * Relies on initializeViews having filled every field it styles, so it must run after that
     * method.
     */
    private void setupUI() {
        // A null outline provider removes the outline the app bar uses to cast its elevation
        // shadow.
        this.appBarLayout.setOutlineProvider(null);
        setTitle(StringDecoder.decrypt(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(encodedStrings, 12, 24, 2546)));
        this.toolbar.setNavigationContentDescription(StringDecoder.decrypt(_u6dfu6e7._ۡ۟ۧۢ(encodedStrings, 36, 8, 714)));
        this.profileImage.setElevation(0.1f);
        // Radius 15 with colour -1, which as an ARGB int is 0xFFFFFFFF, opaque white.
        this.formCard.setBackground(new RoundedDrawable(this).setCornerRadiusAndColor(15, -1));

        this.passwordLayout.setBoxStrokeColor(Color.BLACK);
        this.confirmPasswordLayout.setBoxStrokeColor(Color.BLACK);
        this.nameLayout.setBoxStrokeColor(Color.BLACK);
        this.phoneLayout.setBoxStrokeColor(Color.BLACK);
        this.emailLayout.setBoxStrokeColor(Color.BLACK);
        this.addressLayout.setBoxStrokeColor(Color.BLACK);
        this.referralLayout.setBoxStrokeColor(Color.BLACK);
        
        // One decoded colour serves as both fill and stroke colour. With stroke width 0.0 the
        // stroke draws nothing visible, so the button shows the fill, a 10-pixel corner radius and
        // the separately decoded ripple colour.
        String encodedButtonColor = _u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(encodedStrings, 44, 12, 864);
        applyRippleBackground(this.submitButton, StringDecoder.decrypt(encodedButtonColor), StringDecoder.decrypt(_u6e7u6e6u6e1u6e1._ۧۡۥ(encodedStrings, 56, 12, 1596)), 10.0d, 0.0d, StringDecoder.decrypt(encodedButtonColor));
        // Returns at once; the token arrives later through TokenFetchListener.
        fetchFcmToken();

        // Settings.Secure.getString returns null when no value exists for the decoded key, so
        // uniqueId can become null here.
        this.uniqueId = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringDecoder.decrypt(_u6dfu6e6u6e3u6e3u6e2.ۦۨۢۦ(encodedStrings, 68, 16, 2066)));
        this.addressField.setOnFocusChangeListener(new AccountPickerFocusListener(this));
    }

    Intent getPickerIntent = new Intent();

    /**
     * Each call registers a fresh TokenFetchListener rather than the one stored in
     * tokenCompleteListener. A Tasks listener added without an executor runs on the main thread.
     */
    public void fetchFcmToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenFetchListener(this));
    }

    /**
     * Builds a rounded GradientDrawable, then wraps it in a RippleDrawable. The one-row
     * ColorStateList with an empty state set matches every state, so the ripple colour is
     * constant. With a null mask, the ripple is clipped to the rounded shape. Color.parseColor
     * throws IllegalArgumentException on any colour string it cannot parse.
     */
    public void applyRippleBackground(View view, String bgColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(bgColor));
        // The radius is cast to float, but strokeWidth is truncated to int, so 1.9 becomes a
        // 1-pixel stroke.
        shape.setCornerRadius((float) cornerRadius);
        String encodedPrefix = _u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(encodedStrings, 84, 4, 2577);
        // Every occurrence of the decoded prefix is removed from strokeColor and exactly one is
        // put back in front, so "P123" and "123" both become "P123" for prefix P.
        shape.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decrypt(encodedPrefix) + strokeColor.replace(StringDecoder.decrypt(encodedPrefix), "")));
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(rippleColor)}), shape, null));
    }

    /**
     * true shows the dialog and false hides it. The dialog is created once, made non-cancelable by
     * both back and outside touches, and reused on later calls.
     */
    public void showLoading(boolean show) {
        if (show) {
            if (this.loadingDialog == null) {
                this.loadingDialog = new ProgressDialog(this);
                this.loadingDialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before any content is
                // set, which is why it sits in the creation branch ahead of show().
                this.loadingDialog.requestWindowFeature(1);
                // ColorDrawable(0) is fully transparent, so only the rounded root background drawn
                // below is visible.
                this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            // The custom content is set after show(), so it replaces whatever layout the dialog
            // installed while being created. Because it is reapplied on every call, each show gets
            // a fresh overlay holding a single new RadialProgress.
            this.loadingDialog.show();
            this.loadingDialog.setContentView(0x7f119813 ^ 0x2025 ^ 0x1e6 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e3"));
            LinearLayout rootLayout = this.loadingDialog.findViewById(0x7f129e24 ^ 0x2318 ^ 0x688 ^ 0x9ee
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e0"));
            LinearLayout overlayLayout = this.loadingDialog.findViewById(0x7f12addc ^ 0x1fc0
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1"));
            GradientDrawable rootDrawable = new GradientDrawable();
            rootDrawable.setColor(Color.parseColor(StringDecoder.decrypt(_u6e4u6e8u6e8u6e6.ۦۨۥۤ(encodedStrings, 88, 12, 3047))));
            rootDrawable.setCornerRadius(30.0f);
            // A zero-width stroke means no border is drawn around the 30-pixel-radius box.
            rootDrawable.setStroke(0, -1);
            rootLayout.setBackground(rootDrawable);
            overlayLayout.addView(new RadialProgress(this));
            return;
        }
        // Calling with false before any true leaves loadingDialog null, so the call does nothing.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK, so a cancelled or failed pick leaves the address
     * field unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 94 && resultCode == -1) {
            // The extra's key is decoded from offset 100, length 16. If the extra is absent,
            // getStringExtra returns null and setText clears the field.
            String selectedAccount = data.getStringExtra(StringDecoder.decrypt(_u6dfu6e7u6e3u6e6u6e7._۟ۥ۠(encodedStrings, 100, 16, 1838)));
            this.addressField.setText(selectedAccount);
        }
    }

    /**
     * overridePendingTransition after finish() sets the fade animations used for this activity's
     * exit.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Encoded string table, decoded at runtime through StringDecoder
    private static final short[] encodedStrings = {1704, 1706, 1674, 1667, 1713, 1694, 1748, 1748, 2027, 2030, 2044, 2011, 2484, 2459, 2475, 2456, 2470, 2487, 2437, 2437, 2454, 2483, 2454, 2486, 2485, 2480, 2467, 2497, 2488, 2471, 2488, 2492, 2493, 2443, 2483, 2511, 653, 670, 697, 674, 664, 652, 659, 759, 772, 781, 818, 850, 808, 817, 776, 780, 826, 801, 861, 861, 1624, 1617, 1548, 1656, 1658, 1652, 1549, 1615, 1657, 1645, 1537, 1537, 2140, 2134, 2173, 2171, 2122, 2083, 2161, 2090, 2143, 2128, 2174, 2135, 2122, 2131, 2095, 2095, 2677, 2678, 2604, 2604, 2947, 2959, 2977, 3029, 2950, 2982, 2944, 2998, 3005, 2982, 3034, 3034, 1888, 1901, 1899, 1879, 1916, 1910, 1861, 1820, 1888, 1879, 1858, 1911, 1912, 1863, 1899, 1811};
}
