package fennora.battlezone;

import android.os.Bundle;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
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
    }
}
