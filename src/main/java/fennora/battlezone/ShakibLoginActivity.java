/*
 * A login screen built on Firebase. onCreate inflates the layout, and initViews binds the views,
 * opens two preference stores, creates request helpers and callbacks, wires the click listeners
 * and registers a child listener on a database reference. setupUi then styles the form, hides the
 * inline progress bar, requests an instance ID token and reads a secure setting into
 * secureSettingValue. initViews has to run before setupUi, because setupUi uses the views it
 * binds. The listener added in initViews stays active until onDestroy removes it. A shared Timer
 * drives the press-back-twice-to-exit logic.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app._u6dfu6e2u6e7u6e1u6e8;
import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e3u6e4u6e4;
import androidx.core.widget._u6e7u6e8u6e8u6e0;
import androidx.viewpager2.adapter._u6dfu6e0u6e5u6e5u6e8;

import com.bumptech.glide.gifdecoder._u6dfu6e3u6e0u6e1u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e1u6dfu6e2u6e0;
import com.glide.slider.library.indicators._u6dfu6e2u6e8u6e5u6e2;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.view._u6e4u6e7u6e0;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class ShakibLoginActivity extends AppCompatActivity {
    // Encoded string data; slices of it are decoded at runtime.
    private static final short[] encodedStrings = {3196, 3178, 3165, 3156, 3163,
            3199, 3150, 3085, 3177, 3178,
            3166, 3076, 805, 807, 775,
            782, 828, 787, 857, 857,
            1849, 1852, 1838, 1801, 631,
            635, 602, 594, 626, 544,
            551, 583, 598, 628, 558,
            558, 2343, 2350, 2313, 2412,
            2338, 2356, 2340, 2326, 2310,
            2322, 2430, 2430, 2546, 2555,
            2500, 2468, 2526, 2503, 2558,
            2554, 2508, 2519, 2475, 2475,
            996, 1006, 965, 963, 1010,
            923, 969, 914, 999, 1000,
            966, 1007, 1010, 1003, 919,
            919, 1178, 1177, 1219, 1219,
            2525, 2513, 2559, 2443, 2520,
            2552, 2526, 2536, 2531, 2552,
            2436, 2436, 2417, 2400, 2410,
            2393, 2411, 2392, 2375, 2306,
            2420, 2378, 2395, 2428, 2411,
            2411, 2406, 2405, 2426, 2406,
            2379, 2401, 2428, 2304, 2402,
            2400, 2402, 2395, 2388, 2402,
            2431, 2416, 2314, 2409};
    /**
     * The activity creates two preference stores and two request helpers, each opened and built in
     * initViews. The paired callbacks are also assigned there, as two separate LoginCallback
     * instances.
     */
    SharedPreferences preferences;
    RequestHelper requestHelper;
    RequestCallback requestCallback;
    SharedPreferences secondaryPreferences;
    private RequestHelper secondaryRequestHelper;
    private RequestCallback secondaryRequestCallback;

    LinearLayout mainLayout;
    ProgressBar progressBar;
    LinearLayout loginButton;
    private TextView titleText;

    private LinearLayout formContainer;
    private ImageView footerImageView;
    private TextView labelText;
    TextInputEditText emailInput;
    TextInputEditText passwordInput;

    /**
     * One Timer serves every back press. onDestroy cancels it, and after that a java.util.Timer
     * rejects new schedule calls with IllegalStateException.
     */
    private Timer timer = new Timer();
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

    /**
     * Used only as a flag that holds 0 or 1.0. Within this class it is set to 1.0 only by
     * onBackPressed.
     */
    double backPressCount = 0;
    HashMap<String, Object> dataMap = new HashMap<>();
    /**
     * In this class only secureSettingValue is assigned, in setupUi, from a secure system setting.
     */
    String textValue = "", secureSettingValue = "", extraTextValue = "";
    Intent intent = new Intent();
    /**
     * The path comes from the first 12 table entries. It is resolved when the activity instance is
     * constructed, which is before onCreate runs.
     */
    private DatabaseReference databaseReference = firebaseDatabase.getReference(StringDecoder
            .decode(_u6dfu6e3u6e0u6e1u6e2._ۤۥۣۤ(encodedStrings, 0, 12, 3129)));
    private ChildEventListener childEventListener;
    /**
     * Assigned in initViews. requestToken does not reuse it; it builds a fresh
     * InstanceTokenListener on each call.
     */
    private OnCompleteListener taskCompleteListener;
    Intent nextIntent = new Intent();
    /**
     * Created lazily by showLoading and then kept for reuse, because hiding only dismisses it.
     */
    private ProgressDialog progressDialog;

    private ImageView headerImageView;
    private TextInputLayout emailLayout;
    private TextInputLayout passwordLayout;
    private TextView showDialogText;
    private LinearLayout upperLayout;
    private LinearLayout middleLayout;
    private LinearLayout lowerLayout;
    private TextView signupText;
    private TextView secondaryLabelText;
    private TextView linkText;
    /**
     * Replaced on every back press. Tasks scheduled earlier are not cancelled and still run.
     */
    private TimerTask
            resetTask;

    /**
     * findViewById searches the current content view, so this method must run after setContentView
     * in onCreate. Otherwise every lookup returns null.
     */
    private void initViews(Bundle savedInstanceState) {
        // View ids are computed at runtime from lookup values.
        mainLayout = findViewById(0x7f12aa79 ^ 0x18b5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1"));
        headerImageView = findViewById(0x7f080b20 ^ 0x694 ^ 0x1c16
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e2"));
        formContainer = findViewById(0x7f1291f0 ^ 0x1ca1 ^ 0x26d9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e5"));
        titleText = findViewById(0x7f08dad3 ^ 0x70a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7"));

        emailLayout = findViewById(0x7f12f34c ^ 0x21aa ^ 0x1cb5 ^ 0xf87
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e6"));
        passwordLayout = findViewById(0x7f12d93c ^ 0x1bf0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e5"));
        showDialogText = findViewById(0x7f0809f6 ^ 0x1460
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e3"));
        upperLayout = findViewById(0x7f08159f ^ 0x15b8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06df"));
        middleLayout = findViewById(0x7f087ecb ^ 0x2d0 ^ 0x1bf6 ^ 0x1833
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e2"));
        lowerLayout = findViewById(0x7f08d419 ^ 0xfd7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1"));
        emailInput = findViewById(0x7f0867e4 ^ 0x1dca ^ 0x17b9 ^ 0x12a3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e3"));
        passwordInput = findViewById(0x7f08f6f0 ^ 0x1575 ^ 0x195b ^ 0x2633
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5"));
        progressBar = findViewById(0x7f12b34f ^ 0xa10 ^ 0x3a9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e8"));
        loginButton = findViewById(0x7f083cda ^ 0x2283 ^ 0x1260
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e0"));
        footerImageView = findViewById(0x7f0814c3 ^ 0x7b1 ^ 0x509 ^ 0x1967
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06df"));
        labelText = findViewById(0x7f0846cc ^ 0x574 ^ 0x26c3 ^ 0x67c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e2"));
        signupText = findViewById(0x7f081d2b ^ 0x1d95
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e0"));
        secondaryLabelText = findViewById(0x7f129e2d ^ 0xe96 ^ 0x1d36 ^ 0x23e7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e6"));
        linkText = findViewById(0x7f084940 ^ 0xe36 ^ 0x20ef
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06df"));
        // Preference names come from table slices 12/8 and 20/4, and both stores are opened in
        // private mode.
        preferences = getSharedPreferences(StringDecoder.decode(_u6dfu6e1u6e3u6e4u6e4._ۤۤۡۢ(encodedStrings, 12, 8, 868)), MODE_PRIVATE);
        requestHelper = new RequestHelper(this);
        secondaryPreferences = getSharedPreferences(StringDecoder.decode(_u6dfu6e2u6e8u6e5u6e2._ۣۡۡۥ(encodedStrings, 20, 4, 1919)), MODE_PRIVATE);
        secondaryRequestHelper = new RequestHelper(this);
        // Each listener receives this activity, so it can reach the fields and public methods
        // declared here.
        showDialogText.setOnClickListener(new ShowInputDialogListener(this));

        loginButton.setOnClickListener(new LoginClickListener(this));
        signupText.setOnClickListener(new SignupClickListener(this));
        linkText.setOnClickListener(new UrlOpenClickListener2(this));

        requestCallback = new LoginCallback(this);
        taskCompleteListener = new InstanceTokenListener(this);
        childEventListener = new UserChildListener(this);
        // The listener is registered before FirebaseApp.initializeApp is called in onCreate.
        // onDestroy detaches it.
        databaseReference.addChildEventListener(childEventListener);
        secondaryRequestCallback = new LoginCallback(this);
    }

    /**
     * This relies on every view field being bound by initViews first. Otherwise the first call on
     * titleText would throw NullPointerException.
     */
    private void setupUi() {
        titleText.setTextSize(22.0f);

        // Gives the form a white background with a corner radius of 3.
        formContainer.setBackground(new LoginRoundedDrawable(this).applyRadiusAndColor(3, Color.WHITE));

        emailLayout.setBoxStrokeColor(Color.WHITE);
        passwordLayout.setBoxStrokeColor(Color.WHITE);

        progressBar.setVisibility(View.GONE);

        // The arguments are fill colour, ripple colour, a 360 corner radius, stroke width 0 and
        // stroke colour, with the three strings taken from slices 24, 36 and 48. A radius larger
        // than half the button's height makes the ends fully round.
        applyRippleBackground(loginButton, StringDecoder
                        .decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(encodedStrings, 24, 12, 531))
                , StringDecoder.decode(_u6e7u6e8u6e8u6e0._ۨۨۢۡ(encodedStrings, 36, 12, 2371))
                , 360.0
                , 0, StringDecoder
                        .decode(_u6dfu6e2u6e7u6e1u6e8._ۣ۟۠ۡۧ(encodedStrings, 48, 12, 2454)));

        // The token request finishes asynchronously. The secure setting is read right away, and
        // Settings.Secure.getString returns null if the key is not present.
        requestToken();
        secureSettingValue = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                StringDecoder.decode(_u6dfu6e0u6e5u6e5u6e8._۟ۢۥۣۧ(encodedStrings, 60, 16, 938)));
    }

    public void requestToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new InstanceTokenListener(this));
    }

    public void showSnackbar(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Color.parseColor throws IllegalArgumentException for any string it cannot parse. That
     * applies to fillColor, rippleColor and the rebuilt stroke colour.
     */
    public void applyRippleBackground(View view, String fillColor, String rippleColor, double radius, double strokeWidth, String
            strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(fillColor));
        drawable.setCornerRadius((float) radius);
        // The stroke colour is normalised before parsing. Every occurrence of the decoded 4-entry
        // prefix is removed, then the prefix is added once at the front. So "Xabc" and "abc" both
        // become "Xabc", where X is that prefix. The width is cast to int, so 0.9 becomes 0 and no
        // stroke is drawn.
        drawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder
                .decode(_u6dfu6e1u6dfu6e2u6e0.ۦۨ۟ۢ(encodedStrings, 76, 4, 1278))
                + strokeColor.replace(StringDecoder
                .decode(_u6dfu6e1u6dfu6e2u6e0.ۦۨ۟ۢ(encodedStrings, 76, 4, 1278)), "")));

        // The single empty state set matches every view state, so the ripple colour is always
        // used. With a null mask, the ripple is clipped to the rounded content drawable.
        RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(
                new int[][]{new int[0]},
                new int[]{Color.parseColor(rippleColor)}
        ), drawable, null);

        view.setBackground(rippleDrawable);
    }

    /**
     * Passing true shows a borderless, non-cancellable dialog with a radial progress view. Passing
     * false dismisses it, and does nothing if the dialog was never created.
     */
    public void showLoading(boolean isVisible) {
        if (isVisible) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // requestWindowFeature has to happen before the dialog is first shown, which is
                // why it is done only when the dialog is created.
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            progressDialog.show();
            // Content is set after show() on every call, so each showing inflates a fresh layout.
            // The RadialProgress added below therefore goes into a new, empty container and never
            // piles up.
            progressDialog.setContentView(0x7f11a402 ^ 0x16c8 ^ 0x26dc ^ 0x26df
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e1"));
            LinearLayout dialogLayout = progressDialog.findViewById(0x7f12b362 ^ 0xa53
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e6"));
            LinearLayout progressBarContainer = progressDialog.findViewById(0x7f12d90a ^ 0x8fa ^ 0x106a
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06df"));
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(Color.parseColor(StringDecoder
                    .decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(encodedStrings, 80, 12, 2489))));
            // The colour comes from slice 80/12, with a 30 corner radius and a zero-width stroke.
            backgroundDrawable.setCornerRadius(30f);
            backgroundDrawable.setStroke(0, Color.WHITE);
            dialogLayout.setBackground(backgroundDrawable);

            RadialProgress radialProgress = new RadialProgress(this);
            progressBarContainer.addView(radialProgress);
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press shows a message; a press while the flag is set closes all activities.
        if (backPressCount == 1.0d) {
            // Trace: the first press shows the toast, sets the flag to 1.0 and schedules a task
            // 1000 ms later. A second press before that task clears the flag reaches this branch
            // and finishes every activity in the task affinity.
            finishAffinity();
        } else {
            AppUtils.showToast(getApplicationContext(),
                    StringDecoder.decode(_u6e4u6e7u6e0._ۤ۟ۦۣ(encodedStrings, 92, 32, 2355)));
            backPressCount = 1.0d;
        }
        // The task is scheduled on every press, including the press that exits. It runs on the
        // Timer's background thread, not the UI thread.
        resetTask = new ResetTimerTask(this);
        timer.schedule(resetTask, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, which finds views inside it.
        setContentView(0x7f11c902 ^ 0x108d ^ 0x10a8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06e5"));
        initViews(savedInstanceState);
        // The app is initialised before setupUi, which requests the instance ID through
        // FirebaseInstanceId.
        FirebaseApp.initializeApp(this);

        setupUi();
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops database callbacks from reaching a destroyed activity.
        // Cancelling the timer drops any pending reset tasks.
        databaseReference.removeEventListener(childEventListener);
        timer.cancel();
        super.onDestroy();
    }
}
