package fennora.battlezone;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import android.net.compatibility._u6e2u6e3u6e2u6e8;
import androidx.core.text._u6dfu6e5u6e4u6e3u6e7;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.glide.slider.library.indicators._u6e0u6e4u6e5u6e7;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Profile screen, opened from home's profile row: loads the profile into the form (ProfileLoadCallback),
 * saves the name and number (SubmitClickListener) and changes the contact details (PasswordClickListener).
 * The load goes to the same address as ShakibJoinActivity's balance request (ProfileTag and its
 * LookupKeyText hold the same constants), so it is built from that screen's expressions.
 */
public class ShakibProfileActivity extends AppCompatActivity {
    EditText firstNameField;
    EditText lastNameField;
    EditText cityField;
    EditText zipField;
    EditText passwordField;
    EditText emailField;
    EditText phoneField;
    EditText addressField;
    private TextView submitButton;
    private TextView passwordButton;
    private TextView backButton;

    HashMap<String, Object> extras = new HashMap<>();
    HashMap<String, Object> params = new HashMap<>();
    String selectedImage = "";
    SharedPreferences loginPrefs;
    private SharedPreferences userPrefs;
    RequestHelper updateRequest;
    RequestCallback errorCallback;
    private RequestHelper loadRequest;
    private RequestCallback loadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakib_profile);
        firstNameField = findViewById(R.id.first_name_field);
        lastNameField = findViewById(R.id.last_name_field);
        cityField = findViewById(R.id.city_field);
        zipField = findViewById(R.id.zip_field);
        passwordField = findViewById(R.id.password_field);
        emailField = findViewById(R.id.email_field);
        phoneField = findViewById(R.id.phone_field);
        addressField = findViewById(R.id.address_field);
        submitButton = findViewById(R.id.submit_button);
        passwordButton = findViewById(R.id.password_button);
        backButton = findViewById(R.id.back_button);
        // The city is shown only.
        cityField.setEnabled(false);
        userPrefs = getSharedPreferences(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(ShakibJoinActivity.encodedStrings, 8, 8, 693)), 0);
        loginPrefs = getSharedPreferences(StringDecoder.decode(_u6e0u6e4u6e5u6e7._۟ۡۦۢۧ(ShakibJoinActivity.encodedStrings, 16, 4, 1199)), 0);
        updateRequest = new RequestHelper(this);
        errorCallback = new ProfileBridgeCallback(this);
        loadRequest = new RequestHelper(this);
        loadCallback = new ProfileLoadCallback(this);
        submitButton.setOnClickListener(new SubmitClickListener(this));
        passwordButton.setOnClickListener(new PasswordClickListener(this));
        backButton.setOnClickListener(new BackButtonListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6e4u6e7u6e7._۟ۢۦۧ(ShakibJoinActivity.encodedStrings, 400, 8, 1148)), StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ShakibJoinActivity.encodedStrings, 408, 4, 712)));
            params.put(StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ShakibJoinActivity.encodedStrings, 412, 8, 413)), userPrefs.getString(StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(ShakibJoinActivity.encodedStrings, 420, 8, 410)), ""));
            loadRequest.setParams(params, 0);
            loadRequest.request(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(ShakibJoinActivity.encodedStrings, 428, 8, 2304)), loginPrefs.getString(StringDecoder.decode(_u6dfu6e5u6e4u6e3u6e7._۟ۢ۟ۡۥ(ShakibJoinActivity.encodedStrings, 436, 4, 1771)), "") + new ProfileTag(this).toString(), "", loadCallback);
            params.clear();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }
}
