package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.compatibility._u6e2u6e3u6e2u6e8;
import android.os.Bundle;
import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.provider._u6e8u6e5u6e2u6df;
import androidx.core.text._u6dfu6e5u6e4u6e3u6e7;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;
import androidx.loader.app._u6e1u6e5u6e3u6e5;
import androidx.cardview.widget._u6dfu6e3u6e4u6e6u6e1;

import com.airbnb.lottie.model.u6e6u6e4u6e8u6e0;
import com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6;
import com.bumptech.glide.load.model._u6e0u6e6u6e8u6e7;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.glide.slider.library.indicators._u6e0u6e4u6e5u6e7;
import com.google.android.gms.common.data._u6e0u6e3u6e1u6e2;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e0u6e8u6e8u6e6;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.common.server._u6e8u6e6u6e0u6df;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.util.u6e6u6dfu6e2u6e1;

import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;

import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;
import org.apache.http.impl.conn.ConnectionDecoder;
import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import unnamed.ShortStringDecoder;
import unnamed.StringDecoder;

/**
 * Join screen of a Free Fire match, for one, two or four players. It is opened from a match row
 * (JoinClickListener) or from the match rules (JoinButtonListener2) with the match's extras.
 */
public class ShakibJoinffActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private LinearLayout balanceLayout;
    private LinearLayout optionLayout;
    TextView balanceText;
    RadioButton singleOption;
    RadioButton doubleOption;
    RadioButton quadOption;
    LinearLayout totalLayout;
    TextView totalText;
    TextInputLayout firstRow;
    TextInputLayout secondRow;
    TextInputLayout thirdRow;
    TextInputLayout fourthRow;
    TextInputEditText firstInput;
    TextInputEditText secondInput;
    TextInputEditText thirdInput;
    TextInputEditText fourthInput;
    TextView lowBalanceView;
    TextView actionText;
    private ProgressDialog progressDialog;
    private RequestHelper requester;
    private RequestCallback profileCallback;
    private RequestCallback saveCallback;
    private DatabaseChildListener childListener;
    // DatabaseChildListener reads the same child as the match list's ChildListener, so it watches
    // the list's reference.
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference dbRef = database.getReference(StringDecoder.decode(ConnectionDecoder.decode(ShakibFreefireActivity.encodedStrings, 0, 12, 1389)));
    // The return flag goes here on a successful join: the file the Ludo join screen commits it to.
    SharedPreferences appPrefs;
    private SharedPreferences balancePreferences;
    private SharedPreferences userPreferences;
    private HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> formValues = new HashMap<>();
    String userId = "";
    String userName = "";
    String statusMessage = "";
    Intent navIntent = new Intent();

    private void bindViews(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackClickListener2(this));
        balanceLayout = findViewById(R.id.balance_layout);
        balanceText = findViewById(R.id.balance_text);
        optionLayout = findViewById(R.id.option_layout);
        singleOption = findViewById(R.id.single_option);
        doubleOption = findViewById(R.id.double_option);
        quadOption = findViewById(R.id.quad_option);
        totalLayout = findViewById(R.id.total_layout);
        totalText = findViewById(R.id.total_text);
        firstRow = findViewById(R.id.first_row);
        secondRow = findViewById(R.id.second_row);
        thirdRow = findViewById(R.id.third_row);
        fourthRow = findViewById(R.id.fourth_row);
        firstInput = findViewById(R.id.first_input);
        secondInput = findViewById(R.id.second_input);
        thirdInput = findViewById(R.id.third_input);
        fourthInput = findViewById(R.id.fourth_input);
        lowBalanceView = findViewById(R.id.low_balance_text);
        actionText = findViewById(R.id.action_text);
        actionText.setOnClickListener(new JoinClickListener2(this));
        singleOption.setOnCheckedChangeListener(new SingleOptionCheckedListener(this));
        doubleOption.setOnCheckedChangeListener(new DoubleOptionCheckedListener(this));
        quadOption.setOnCheckedChangeListener(new QuadOptionCheckedListener(this));
        // The same three preference files as the Ludo join screen.
        requester = new RequestHelper(this);
        appPrefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e0u6e8u6e8u6e6._۟ۦۨۨۧ(ShakibJoinActivity.encodedStrings, 0, 8, 2235)), 0);
        balancePreferences = getSharedPreferences(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(ShakibJoinActivity.encodedStrings, 8, 8, 693)), 0);
        userPreferences = getSharedPreferences(StringDecoder.decode(_u6e0u6e4u6e5u6e7._۟ۡۦۢۧ(ShakibJoinActivity.encodedStrings, 16, 4, 1199)), 0);
        // The balance request answers profileCallback and the join request saveCallback.
        profileCallback = new ProfileResponseHandler(this);
        saveCallback = new SaveResponseHandler(this);
        childListener = new DatabaseChildListener(this);
        dbRef.addChildEventListener(childListener);
        // -1 is the ARGB value of Color.WHITE.
        balanceLayout.setBackground(new RoundedBackgroundD(this).setRoundedColor(10, -1));
        optionLayout.setBackground(new RoundedBackgroundE(this).setRoundedColor(10, -1));
        totalLayout.setBackground(new RoundedColorDrawable(this).setCornerAndColor(10, -1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakib_joinff);
        bindViews(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbRef.removeEventListener(childListener);
    }

    /**
     * Joins for 1, 2 or 4 players, with the Ludo join screen's fields. Any other value sends
     * nothing. The keys for the third and fourth player and the four-player type value are held by
     * no member, so those fields are not sent.
     */
    public void submitOrder(double players) {
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            if (players == 1) {
                requestParams = new HashMap<>();
                requestParams.put(StringDecoder.decode(ShortStringDecoder.decode(ShakibJoinActivity.encodedStrings, 356, 8, 1130)), StringDecoder.decode(_u6e8u6e5u6e2u6df.ۥۥۣۦ(ShakibJoinActivity.encodedStrings, 364, 8, 1241)));
                requestParams.put(StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(ShakibJoinActivity.encodedStrings, 348, 8, 940)), firstInput.getText().toString());
                requestParams.put(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ShakibJoinActivity.encodedStrings, 340, 8, 2774)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(ShakibJoinActivity.encodedStrings, 332, 8, 2727)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ShakibJoinActivity.encodedStrings, 320, 12, 673)), getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e0u6df.ۥۧۧۤ(ShakibJoinActivity.encodedStrings, 316, 4, 1118))));
                requestParams.put(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(ShakibJoinActivity.encodedStrings, 304, 12, 2746)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(ShakibJoinActivity.encodedStrings, 296, 8, 2932)), ""));
                requestParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(ShakibJoinActivity.encodedStrings, 264, 16, 405)), StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ShakibJoinActivity.encodedStrings, 256, 8, 1553)));
                requestParams.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ShakibJoinActivity.encodedStrings, 244, 12, 1049)), balancePreferences.getString(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(ShakibJoinActivity.encodedStrings, 232, 12, 1612)), ""));
                requester.setParams(requestParams, 0);
                requester.request(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(ShakibJoinActivity.encodedStrings, 224, 8, 399)), userPreferences.getString(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(ShakibJoinActivity.encodedStrings, 220, 4, 2652)), "") + new EncodedBytesText(this).toString(), "", saveCallback);
                requestParams.clear();
                showProgress(true);
            }
            if (players == 2) {
                requestParams = new HashMap<>();
                requestParams.put(StringDecoder.decode(ShortStringDecoder.decode(ShakibJoinActivity.encodedStrings, 356, 8, 1130)), StringDecoder.decode(u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(ShakibJoinActivity.encodedStrings, 372, 4, 364)));
                requestParams.put(StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(ShakibJoinActivity.encodedStrings, 348, 8, 940)), firstInput.getText().toString());
                requestParams.put(StringDecoder.decode(u6e6u6dfu6e2u6e1._۟ۧۤۢۢ(ShakibJoinActivity.encodedStrings, 376, 8, 587)), secondInput.getText().toString());
                requestParams.put(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ShakibJoinActivity.encodedStrings, 340, 8, 2774)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(ShakibJoinActivity.encodedStrings, 332, 8, 2727)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ShakibJoinActivity.encodedStrings, 320, 12, 673)), getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e0u6df.ۥۧۧۤ(ShakibJoinActivity.encodedStrings, 316, 4, 1118))));
                requestParams.put(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(ShakibJoinActivity.encodedStrings, 304, 12, 2746)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(ShakibJoinActivity.encodedStrings, 296, 8, 2932)), ""));
                requestParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(ShakibJoinActivity.encodedStrings, 264, 16, 405)), StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ShakibJoinActivity.encodedStrings, 256, 8, 1553)));
                requestParams.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ShakibJoinActivity.encodedStrings, 244, 12, 1049)), balancePreferences.getString(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(ShakibJoinActivity.encodedStrings, 232, 12, 1612)), ""));
                requester.setParams(requestParams, 0);
                requester.request(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(ShakibJoinActivity.encodedStrings, 224, 8, 399)), userPreferences.getString(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(ShakibJoinActivity.encodedStrings, 220, 4, 2652)), "") + new PackedBytesText(this).toString(), "", saveCallback);
                requestParams.clear();
                showProgress(true);
            }
            if (players == 4) {
                requestParams = new HashMap<>();
                requestParams.put(StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(ShakibJoinActivity.encodedStrings, 348, 8, 940)), firstInput.getText().toString());
                requestParams.put(StringDecoder.decode(u6e6u6dfu6e2u6e1._۟ۧۤۢۢ(ShakibJoinActivity.encodedStrings, 376, 8, 587)), secondInput.getText().toString());
                requestParams.put(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ShakibJoinActivity.encodedStrings, 340, 8, 2774)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(ShakibJoinActivity.encodedStrings, 332, 8, 2727)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ShakibJoinActivity.encodedStrings, 320, 12, 673)), getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e0u6df.ۥۧۧۤ(ShakibJoinActivity.encodedStrings, 316, 4, 1118))));
                requestParams.put(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(ShakibJoinActivity.encodedStrings, 304, 12, 2746)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(ShakibJoinActivity.encodedStrings, 296, 8, 2932)), ""));
                requestParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(ShakibJoinActivity.encodedStrings, 264, 16, 405)), StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ShakibJoinActivity.encodedStrings, 256, 8, 1553)));
                requestParams.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ShakibJoinActivity.encodedStrings, 244, 12, 1049)), balancePreferences.getString(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(ShakibJoinActivity.encodedStrings, 232, 12, 1612)), ""));
                requester.setParams(requestParams, 0);
                requester.request(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(ShakibJoinActivity.encodedStrings, 224, 8, 399)), userPreferences.getString(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(ShakibJoinActivity.encodedStrings, 220, 4, 2652)), "") + new StoredBytesText(this).toString(), "", saveCallback);
                requestParams.clear();
                showProgress(true);
            }
        }
    }

    /**
     * Wraps a rounded, stroked solid shape in a ripple and makes it the view's background. The
     * radius is in pixels and the stroke width is truncated to an int.
     */
    public void applyRippleBackground(View targetView, String backgroundColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
        GradientDrawable solidBackground = new GradientDrawable();
        solidBackground.setColor(Color.parseColor(backgroundColor));
        solidBackground.setCornerRadius((float) radius);
        solidBackground.setStroke((int) strokeWidth, Color.parseColor(strokeColor));
        RippleDrawable rippleBackground = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}), solidBackground, null);
        targetView.setBackground(rippleBackground);
    }

    public void showProgress(boolean visible) {
        if (visible) {
            // Built once and reused; back presses and outside taps cannot close it.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.show();
        } else {
            if (progressDialog != null)
                progressDialog.dismiss();
        }
    }

    /**
     * Runs on every return to this screen, so the balance request is reissued each time, as on
     * the Ludo join screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(_u6e4u6e7u6e7._۟ۢۦۧ(ShakibJoinActivity.encodedStrings, 400, 8, 1148)), StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ShakibJoinActivity.encodedStrings, 408, 4, 712)));
            requestParams.put(StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ShakibJoinActivity.encodedStrings, 412, 8, 413)), balancePreferences.getString(StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(ShakibJoinActivity.encodedStrings, 420, 8, 410)), ""));
            requester.setParams(requestParams, 0);
            requester.request(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(ShakibJoinActivity.encodedStrings, 428, 8, 2304)), userPreferences.getString(StringDecoder.decode(_u6dfu6e5u6e4u6e3u6e7._۟ۢ۟ۡۥ(ShakibJoinActivity.encodedStrings, 436, 4, 1771)), "") + new ShiftedBytesText(this).toString(), "", profileCallback);
            requestParams.clear();
        }
    }
}
