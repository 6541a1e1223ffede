/*
 * Hosts a payment screen that switches between the buttonLayout panel and a WebView with
 * JavaScript turned on. onCreate inflates the layout, and initViews then binds views, creates two
 * RequestHelpers with two callbacks, opens two private preference files and attaches a child
 * listener to a Firebase reference; setupUi styles the bound views last. Clicks, page loads and
 * data events go to helper classes that each receive this activity and use its package-visible
 * fields. showLoading shows or hides one reusable progress dialog, and onDestroy detaches the
 * Firebase listener.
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
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.telephony._u6dfu6e1u6e7u6e8u6df;
import androidx.recyclerview._u6e8u6e3u6e5u6e1;

import com.google.android.gms.common.data._u6e0u6e3u6e1u6e2;
import com.google.android.gms.common.images._u6e1u6e1u6e7u6e7;
import com.google.android.gms.common.sqlite._u6e8u6e3u6e0u6e0;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.collection.u6e5u6e0u6e7;
import com.google.gson.internal.bind._u6e0u6e3u6e7u6e4;

import java.util.HashMap;

import org.apache.http.conn.util._u6e4u6e7u6e8;

import unnamed.StringDecoder;

public class ShuvodrutopayActivity extends AppCompatActivity {

    // XOR-encoded string data, sliced by offset and length
    private static final short[] ENCODED_STRINGS = { 953, 943, 920, 913, 926, 954, 907, 968,
            940, 943, 923, 961, 2828, 2830,
            2827, 2851, 2830, 2834, 2847, 2940, 2821, 2851, 2820, 2847, 2042,
            2035, 1988, 1965, 2008, 2015, 1962,
            1994, 1988, 2025, 1955, 1955, 2307, 2319, 2366, 2338, 2310, 2367,
            2391, 2355, 2337, 2304, 2394, 2394,
            2934, 2943, 2880, 2848, 2906, 2883, 2938, 2942, 2888, 2899, 2863,
            2863, 2805, 2800, 2786, 2757, 2431,
            2429, 2397, 2388, 2406, 2377, 2307, 2307, 2250, 2249, 2195, 2195,
            692, 696, 662, 738, 689, 657, 695,
            641, 650, 657, 749, 749 };

    private Toolbar toolbar;
    private AppBarLayout appBar;
    private CoordinatorLayout coordinator;
    private LinearLayout mainLayout;
    /**
     * Its visibility doubles as the screen mode: onBackPressed treats GONE as the WebView being in
     * front and sets it back to VISIBLE.
     */
    LinearLayout buttonLayout;
    WebView webView;
    EditText inputField;
    private Button submitButton;
    /**
     * Both RequestHelpers and both callbacks are created in initViews and kept package-visible for
     * the helper classes that receive this activity.
     */
    RequestHelper shopHelper;
    RequestCallback firstCallback;
    SharedPreferences preferences;
    SharedPreferences sessionPrefs;
    RequestHelper walletHelper;
    RequestCallback secondCallback;
    private ChildEventListener dataListener;
    private ProgressDialog progressDialog;
    private FirebaseDatabase database =
            FirebaseDatabase.getInstance();
    String title = "";
    HashMap<String, Object> dataMap =
            new HashMap<>();
    HashMap<String, Object> cacheMap =
            new HashMap<>();
    String lastValue = "";
    String lastKey = "";
    String pendingKey = "";
    /**
     * Looked up as the object is built; initViews adds the child listener to this reference and
     * onDestroy removes it from the same one.
     */
    private DatabaseReference dataRef =
            database.getReference(StringDecoder.decode(_u6e4u6e7u6e8._ۡۨۢ۠(ENCODED_STRINGS, 0, 12, 1020)));
    Intent launchIntent = new Intent();
    /**
     * Must run after initViews, since it uses appBar, toolbar, inputField and submitButton, which
     * are null until bound. A null outline provider removes the app bar's outline shadow.
     */
    private void setupUi() {
        appBar.setOutlineProvider(null);
        setTitle(StringDecoder.decode(_u6e8u6e3u6e0u6e0._۟۠۟ۡۨ(ENCODED_STRINGS, 12, 12, 2890)));
        toolbar.setNavigationContentDescription("");
        inputField.setBackground(new StyledDrawable(this).applyStyle(20, 2, 0xFF000000, 0xFFF5F5F5));
        // Passes a radius of 20 px and a border width of 0, so the border colour is parsed but no
        // stroke is drawn.
        styleButton(submitButton, StringDecoder.decode(_u6e8u6e3u6e5u6e1.ۦۥۥۦ(ENCODED_STRINGS, 24, 12, 1950)),
                StringDecoder.decode(_u6dfu6e1u6e7u6e8u6df._۟ۢۤ۠ۥ(ENCODED_STRINGS, 36, 12, 2407)), 20, 0,
                StringDecoder.decode(_u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(ENCODED_STRINGS, 48, 12, 2834)));
    }
    private void initViews(Bundle savedInstanceState) {
        // View ids are computed at runtime
        appBar = findViewById(0x7f12ff2c ^ 0x1acf ^ 0x269f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e0"));
        coordinator = findViewById(0x7f1286e2 ^ 0x1366 ^ 0x2607
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e8"));
        toolbar = findViewById(0x7f12d6a6 ^ 0xde2 ^ 0xd1b ^ 0x155f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e7"));
        // setSupportActionBar comes before the getSupportActionBar calls so they set up this
        // toolbar's bar; its up arrow is handled by BackPressListener2.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackPressListener2(this));
        mainLayout = findViewById(0x7f08567b ^ 0x24b9 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e4"));
        buttonLayout = findViewById(0x7f12a2c0 ^ 0xde8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e3"));
        webView = findViewById(0x7f12ca9b ^ 0x2e3 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06df"));
        // Scripts and zoom are switched on for every page this WebView loads through
        // PaymentWebClient.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        inputField = findViewById(0x7f12be18 ^ 0xbc9 ^ 0x12ae ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e0"));
        submitButton = findViewById(0x7f0812f4 ^ 0x1417 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1"));
        shopHelper = new RequestHelper(this);
        // Both files are opened in MODE_PRIVATE, so only this app can read them.
        preferences = getSharedPreferences(StringDecoder.decode(u6e5u6e0u6e7._۟۠ۡ۟۠(ENCODED_STRINGS, 60, 4, 2739)), MODE_PRIVATE);
        sessionPrefs = getSharedPreferences(StringDecoder.decode(_u6e1u6e1u6e7u6e7._۟ۡۨۡۧ(ENCODED_STRINGS, 64, 8, 2366)), MODE_PRIVATE);
        walletHelper = new RequestHelper(this);
        webView.setWebViewClient(new PaymentWebClient(this));
        submitButton.setOnClickListener(new AmountSubmitListener(this));
        firstCallback = new PaymentResultHandler(this);
        secondCallback = new PaymentUrlCallback(this);
        // Attached last, after every field is assigned. Each onCreate adds one listener to
        // dataRef, and onDestroy removes it.
        dataListener = new ShuvodrutopayChildListener(this);
        dataRef.addChildEventListener(dataListener);
    }
    /**
     * Fills a rounded GradientDrawable with colorTop and wraps it in a RippleDrawable whose ripple
     * colour is colorBottom. Every colour goes through Color.parseColor, which throws
     * IllegalArgumentException on text it cannot parse.
     */
    public void styleButton(View view, String colorTop, String colorBottom, double cornerRadius, double width, String colorBorder) {
        GradientDrawable base = new GradientDrawable();
        base.setColor(Color.parseColor(colorTop));
        base.setCornerRadius((float) cornerRadius);
        // The decoded prefix is stripped from colorBorder wherever it appears and then added once
        // in front, so a border value given with or without it ends up with exactly one copy.
        // width is cut to whole pixels by the int cast.
        base.setStroke((int) width, Color.parseColor(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(ENCODED_STRINGS, 72, 4, 2222)) + colorBorder.replace(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(ENCODED_STRINGS, 72, 4, 2222)), "")));
        RippleDrawable ripple = new RippleDrawable(
                new ColorStateList(new int[][] {
                        new int[]{ /* default, no state */ }
                }, new int[] { Color.parseColor(colorBottom) }),
                base,
                null
        );
        view.setBackground(ripple);
    }
    /**
     * One ProgressDialog serves the whole activity: it is built on the first show, and later calls
     * only show or dismiss it. Hiding before the first show does nothing because the dialog is
     * still null.
     */
    public void showLoading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                // Neither back presses nor outside touches cancel it, so only showLoading(false)
                // closes it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            progressDialog.show();
            // Follows show() because AlertDialog sets up its own content the first time it is
            // shown. The layout is inflated again on each show, so inner holds one fresh
            // RadialProgress per call.
            progressDialog.setContentView(0x7f11b9e2 ^ 0x266d ^ 0x21bd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3\u06e3"));

            LinearLayout main = progressDialog.findViewById(0x7f08da6f ^ 0x917 ^ 0xfe1
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4"));
            LinearLayout inner = progressDialog.findViewById(0x7f080acd ^ 0x17ee
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06df")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e5"));

            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(ENCODED_STRINGS, 76, 12, 720))));
            background.setCornerRadius(30);
            background.setStroke(0, 0xFFFFFFFF);

            main.setBackground(background);
            inner.addView(new RadialProgress(this));

        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    @Override
    public void onBackPressed() {
        // While buttonLayout is GONE, back first walks the WebView history; once none is left, it
        // hides the WebView and shows buttonLayout. Only when buttonLayout is visible does back
        // leave the activity.
        if (buttonLayout.getVisibility() == View.GONE) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                webView.setVisibility(View.GONE);
                buttonLayout.setVisibility(View.VISIBLE);
            }
        } else {
            finish();
            overridePendingTransition(R.anim.ccccccccc, R.anim.bbbbbbbb);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views, and setupUi needs the views that
        // initViews binds.
        setContentView(0x7f0b7661 ^ 0x119c ^ 0x187c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e7"));
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupUi();
    }
    @Override
    protected void onDestroy() {
        // Guarded because dataListener is only assigned at the end of initViews.
        if (dataListener != null) {
            dataRef.removeEventListener(dataListener);
        }
        super.onDestroy();
    }
}
