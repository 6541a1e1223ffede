package fennora.battlezone;

import android.os.Bundle;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;
import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;
import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.StringDecoder;

/**
 * The launcher. It listens to the database, subscribes this install to its messaging topic
 * (SaveCompleteListener records the first success in preferences, and shows it once) and shows
 * its screen.
 */
public class MainActivity extends AppCompatActivity {
    // The key that SaveCompleteListener writes on success, as that class keeps it.
    private static final short[] ENCODED_STRINGS = {634, 593, 637, 595, 608, 596, 587, 598, 616, 619, 618, 625};

    SharedPreferences preferences;
    private final DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main);
        FirebaseApp.initializeApp(this);
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        database.addChildEventListener(new MainChildListener(this));
        database.addChildEventListener(new SecondaryChildListener(this));
        database.addChildEventListener(new MainChildEventListener(this));
        if (preferences.contains(StringDecoder.decode(u6e5u6e2u6e8u6e2._۟ۤۧۡۤ(ENCODED_STRINGS, 0, 12, 568)))) {
            FirebaseMessaging.getInstance().subscribeToTopic(getPackageName()).addOnCompleteListener(new MainCompleteListener(this));
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic(getPackageName()).addOnCompleteListener(new SaveCompleteListener(this));
        }
        // Routing: a session stored by the sign-up or login answer (SignupRequestCallback's flag, in
        // the file that LogoutClickListener clears) opens home, otherwise the login screen opens.
        SharedPreferences session = getSharedPreferences(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(LogoutClickListener.encodedStrings, 0, 8, 2426)), MODE_PRIVATE);
        if (StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(SignupRequestCallback.ENCODED_DATA, 308, 8, 2164)).equals(session.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(SignupRequestCallback.ENCODED_DATA, 300, 8, 1568)), ""))) {
            startActivity(new Intent(this, ShakibHomeActivity.class));
        } else {
            startActivity(new Intent(this, ShakibLoginActivity.class));
        }
        finish();
    }
}
