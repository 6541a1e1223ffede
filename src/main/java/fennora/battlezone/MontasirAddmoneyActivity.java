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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.drawable.MaterialDrawableDecoder;
import com.google.firebase.database.connection.util.ConnectionUtilStrings;
import com.google.firebase.internal.api.FirebaseApiHexDecoder;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

/**
 * Add-money screen: one of three options, two fields and a submit button. The listeners and
 * callbacks it creates read and write the package-visible members below.
 */
public class MontasirAddmoneyActivity extends AppCompatActivity {

    private Toolbar toolbar;
    LinearLayout option1Layout;
    LinearLayout option2Layout;
    LinearLayout option3Layout;
    ImageView option1Check;
    ImageView option2Check;
    ImageView option3Check;
    EditText nameEdit;
    EditText amountEdit;
    Button submitButton;
    ProgressBar progressBar;

    // Empty until one of the three option listeners sets it; the submit listener checks this.
    String orderId = "";
    String minimumAmount = "";
    String paymentId = "";
    String token = "";
    String ticket = "";
    String balance = "";
    String amountText = "";

    HashMap<String, Object> requestParams1 = new HashMap<>();
    HashMap<String, Object> requestParams2 = new HashMap<>();
    HashMap<String, Object> requestParams3 = new HashMap<>();
    SharedPreferences prefs;
    SharedPreferences prefs2;
    RequestHelper requester1;
    RequestCallback listener1;
    RequestHelper requester2;
    RequestCallback listener2;
    Timer refreshTimer = new Timer();
    TimerTask pollTask;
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
        setContentView(R.layout.activity_montasir_addmoney);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new AddmoneyBackListener(this));
        option1Layout = findViewById(R.id.option1_layout);
        option2Layout = findViewById(R.id.option2_layout);
        option3Layout = findViewById(R.id.option3_layout);
        option1Check = findViewById(R.id.option1_check);
        option2Check = findViewById(R.id.option2_check);
        option3Check = findViewById(R.id.option3_check);
        nameEdit = findViewById(R.id.name_edit);
        amountEdit = findViewById(R.id.amount_edit);
        submitButton = findViewById(R.id.submit_button);
        progressBar = findViewById(R.id.progress_bar);

        // The same two stores as the wallet screen: the user's values and the base address.
        prefs = getSharedPreferences(StringDecoder.decode(MaterialDrawableDecoder.decode(ShakibWalletActivity.encodedStrings, 224, 8, 2943)), MODE_PRIVATE);
        prefs2 = getSharedPreferences(StringDecoder.decode(ConnectionUtilStrings.decode(ShakibWalletActivity.encodedStrings, 232, 4, 619)), MODE_PRIVATE);
        requester1 = new RequestHelper(this);
        requester2 = new RequestHelper(this);

        option1Layout.setOnClickListener(new TabOneClickListener(this));
        option2Layout.setOnClickListener(new TabTwoClickListener(this));
        option3Layout.setOnClickListener(new TabThreeClickListener(this));
        submitButton.setOnClickListener(new AddmoneyConfirmListener(this));

        // The callbacks must exist before the submit listener passes them to a request.
        listener1 = new WebMessageHandler(this);
        listener2 = new AddMoneyCallback(this);
    }

    /**
     * Builds a rounded, filled background with a ripple and applies it to the view, as
     * ShakibWalletActivity.applyRippleCard does. The radius and border width are in pixels.
     */
    public void styleCard(View view, String _color, String _rippleColor, double _radius, double _borderWidth, String _borderColor) {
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
}
