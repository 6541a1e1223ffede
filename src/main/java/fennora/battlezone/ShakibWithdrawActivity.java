package fennora.battlezone;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardViewDecoder;
import androidx.core.CoreStringDecoder;

import com.google.android.material.drawable.MaterialDrawableDecoder;
import com.google.android.material.stateful.MaterialStatefulDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.connection.util.ConnectionUtilStrings;
import com.google.firebase.internal.api.FirebaseApiHexDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.client.ApacheClientDecoder;
import org.apache.http.client.protocol.ApacheProtocolDecoder;
import org.apache.http.conn.ApacheConnDecoder;

import unnamed.StringDecoder;

/**
 * Withdraw screen: one of four payout methods, the amount and account fields, and the balance
 * loaded on every start. The listeners and callbacks it creates read and write the package-visible
 * members below.
 */
public class ShakibWithdrawActivity extends AppCompatActivity {

    private Toolbar toolbar;
    LinearLayout bankLayout;
    LinearLayout paypalLayout;
    LinearLayout cryptoLayout;
    LinearLayout cardLayout;
    ImageView bankIcon;
    ImageView paypalIcon;
    ImageView cryptoIcon;
    ImageView cardIcon;
    EditText accountInput;
    EditText amountInput;
    TextView hintText;
    TextView statusText;
    Button submitButton;
    ProgressBar progressBar;

    // Empty until one of the four method listeners sets it; the submit listener checks this.
    String currency = "";
    double amount = 0;
    String accountType = "";
    String userEmail = "";
    String userPhone = "";
    String userKey = "";
    String authToken = "";
    String responseValue = "";
    String separator = "";

    HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> responseMap = new HashMap<>();
    HashMap<String, Object> formData = new HashMap<>();
    HashMap<String, Object> historyParams = new HashMap<>();
    HashMap<String, Object> balanceParams = new HashMap<>();
    SharedPreferences settingsPrefs;
    SharedPreferences userPrefs;
    RequestHelper balanceRequester;
    RequestCallback withdrawCallback;
    private RequestCallback balanceCallback;
    RequestHelper requestClient;
    RequestCallback requestListener;
    RequestHelper historyRequester;
    RequestCallback historyCallback;
    private ChildEventListener balanceListener;
    Calendar calendar = Calendar.getInstance();

    @Override
    public void onBackPressed() {
        finish();
        // This must come right after finish(), as on the wallet screen.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakib_withdraw);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new WithdrawBackClickListener(this));
        bankLayout = findViewById(R.id.bank_layout);
        paypalLayout = findViewById(R.id.paypal_layout);
        cryptoLayout = findViewById(R.id.crypto_layout);
        cardLayout = findViewById(R.id.card_layout);
        bankIcon = findViewById(R.id.bank_icon);
        paypalIcon = findViewById(R.id.paypal_icon);
        cryptoIcon = findViewById(R.id.crypto_icon);
        cardIcon = findViewById(R.id.card_icon);
        accountInput = findViewById(R.id.account_input);
        amountInput = findViewById(R.id.amount_input);
        hintText = findViewById(R.id.hint_text);
        statusText = findViewById(R.id.status_text);
        submitButton = findViewById(R.id.submit_button);
        progressBar = findViewById(R.id.progress_bar);
        statusText.setBackground(new RoundedBackgroundDrawable4(this).setCornerRadiusAndColor(30, -1));

        // The same two stores as the wallet screen: the user's values and the base address.
        settingsPrefs = getSharedPreferences(StringDecoder.decode(MaterialDrawableDecoder.decode(ShakibWalletActivity.encodedStrings, 224, 8, 2943)), MODE_PRIVATE);
        userPrefs = getSharedPreferences(StringDecoder.decode(ConnectionUtilStrings.decode(ShakibWalletActivity.encodedStrings, 232, 4, 619)), MODE_PRIVATE);
        balanceRequester = new RequestHelper(this);
        requestClient = new RequestHelper(this);
        historyRequester = new RequestHelper(this);

        bankLayout.setOnClickListener(new WithdrawTab1ClickListener(this));
        paypalLayout.setOnClickListener(new WithdrawTab2ClickListener(this));
        cryptoLayout.setOnClickListener(new WithdrawTab3ClickListener(this));
        cardLayout.setOnClickListener(new PaymentOptionClickListener(this));
        submitButton.setOnClickListener(new WithdrawClickListener(this));

        // The callbacks must exist before onStart and the listeners pass them to a request.
        withdrawCallback = new WithdrawResultHandler(this);
        balanceCallback = new WithdrawResultCallback(this);
        requestListener = new WithdrawRequestCallback(this);
        historyCallback = new WithdrawEmptyCallback(this);
        // The database path this listener reads is hidden and held by no member, so it is not
        // attached to a reference.
        balanceListener = new BalanceEventListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loads the balance on every start, as the wallet screen does.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(ApacheProtocolDecoder.decode(ShakibWalletActivity.encodedStrings, 240, 8, 1357)), StringDecoder.decode(ApacheClientDecoder.decode(ShakibWalletActivity.encodedStrings, 248, 4, 2425)));
            requestParams.put(StringDecoder.decode(CardViewDecoder.decode(ShakibWalletActivity.encodedStrings, 252, 8, 419)), settingsPrefs.getString(StringDecoder.decode(ApacheConnDecoder.decode(ShakibWalletActivity.encodedStrings, 260, 8, 2156)), ""));
            balanceRequester.setParams(requestParams, 0);
            balanceRequester.request(StringDecoder.decode(CoreStringDecoder.decode(ShakibWalletActivity.encodedStrings, 268, 8, 2904)), userPrefs.getString(StringDecoder.decode(MaterialStatefulDecoder.decode(ShakibWalletActivity.encodedStrings, 276, 4, 2922)), "").concat(new ByteStringHolder(this).toString()), "", balanceCallback);
            requestParams.clear();
        }
    }

    /**
     * Builds a rounded, filled background with a ripple and applies it to the view, as
     * ShakibWalletActivity.applyRippleCard does. The radius and border width are in pixels.
     */
    public void setRoundedBackground(View view, String _color, String _rippleColor, double _radius, double _borderWidth, String _borderColor) {
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor(_color));
        normalDrawable.setCornerRadius((float) _radius);
        normalDrawable.setStroke((int) _borderWidth, Color.parseColor(StringDecoder.decode(FirebaseApiHexDecoder.decode(ShakibWalletActivity.encodedStrings, 236, 4, 1710)) + _borderColor.replace(StringDecoder.decode(FirebaseApiHexDecoder.decode(ShakibWalletActivity.encodedStrings, 236, 4, 1710)), "")));
        RippleDrawable rippleDrawable = new RippleDrawable(
                new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)}),
                normalDrawable,
                null
        );
        view.setBackground(rippleDrawable);
    }

    /**
     * Signs the token's first two parts with the key: HMAC-SHA256, then URL-safe Base64 without
     * padding, the encoding of the two parts it is joined to.
     */
    String signPayload(String payload, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
    }
}
