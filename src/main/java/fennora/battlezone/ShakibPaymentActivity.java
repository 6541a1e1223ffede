package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.drawable.MaterialDrawableDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.connection.util.ConnectionUtilStrings;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Auto-pay screen: the entered transaction id is sent with stored session fields when the pay
 * button is tapped. The listeners and callbacks it creates read and write the package-visible
 * members below.
 */
public class ShakibPaymentActivity extends AppCompatActivity {

    private Toolbar toolbar;
    TextView payButtonText;
    EditText inputField;
    private ProgressDialog progressDialog;

    String firstName = "";
    String lastName = "";
    String email = "";
    String phone = "";
    String currentStatus = "";

    HashMap<String, Object> paymentData = new HashMap<>();
    SharedPreferences sessionPrefs;
    SharedPreferences prefs;
    RequestHelper paymentHelper;
    RequestCallback paymentCallback;
    private ChildEventListener dataListener;

    @Override
    public void onBackPressed() {
        finish();
        // This must come right after finish(), as on the wallet screen.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakib_payment);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new PaymentBackListener(this));
        inputField = findViewById(R.id.input_field);
        payButtonText = findViewById(R.id.pay_button_text);
        inputField.setBackground(new PaymentCornerDrawable(this).setRoundedColor(20, 0xFFF5F5F5));
        payButtonText.setBackground(new PaymentRoundedDrawable(this).setRoundedColor(20, 0xFFF5F5F5));

        // The same two stores as the wallet screen: the user's values and the base address.
        sessionPrefs = getSharedPreferences(StringDecoder.decode(MaterialDrawableDecoder.decode(ShakibWalletActivity.encodedStrings, 224, 8, 2943)), MODE_PRIVATE);
        prefs = getSharedPreferences(StringDecoder.decode(ConnectionUtilStrings.decode(ShakibWalletActivity.encodedStrings, 232, 4, 619)), MODE_PRIVATE);
        paymentHelper = new RequestHelper(this);
        paymentCallback = new PaymentCallback(this);
        payButtonText.setOnClickListener(new PaymentSubmitListener2(this));
        // The database path this listener reads is hidden and held by no member, so it is not
        // attached to a reference.
        dataListener = new ChildEventHandler2(this);
    }

    /**
     * Shows or hides a non-cancelable progress dialog, as ShuvodrutopayActivity.showLoading does;
     * its hidden content layout and colour are left out, so the dialog keeps its own content.
     */
    public void showProgress(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
