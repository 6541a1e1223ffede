/*
 * Listens to a Firebase Realtime Database location and copies data for six cards into the home
 * activity's views. When one particular child is added or changed, its value is read as a map and
 * twelve encoded field names are looked up in turn. Each field that is present either loads an
 * image address through Glide into a card's ImageView or sets a card title's text. Added and
 * changed events run the same mapping but decode their names from different slices of the shared
 * stringKeys table. Removal, move and cancellation events leave every card as it was.
 */
package fennora.battlezone;

import android.net.Uri;

import androidx.constraintlayout.motion.widget.ConstraintStringDecoder;
import androidx.coordinatorlayout.CoordinatorKeyDecoder;
import androidx.core.math.MathHexDecoder;
import androidx.core.telephony.mbms.MbmsKeyedStringDecoder;

import com.airbnb.lottie.model.LottieModelDecoder;
import com.airbnb.lottie.network.LottieNetworkDecoder;
import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.SignInKeyDecoder;
import com.google.android.gms.common.images.ImagesKeyDecoder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelKeyDecoder;
import com.google.android.gms.common.server.ServerKeyDecoder;
import com.google.android.gms.common.sqlite.SqliteKeyDecoder;
import com.google.android.gms.tasks.TasksKeyDecoder;
import com.google.android.material.dialog.DialogKeyDecoder;
import com.google.android.material.divider.DividerKeyDecoder;
import com.google.android.material.divider.DividerKeyDecoderAlt;
import com.google.android.material.drawable.DrawableKeyDecoder;
import com.google.firebase.auth.internal.FirebaseAuthKeyDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.platforminfo.PlatformInfoKeyDecoder;
import com.google.gson.internal.GsonKeyDecoder;

import java.util.HashMap;

import okhttp3.internal.cache.CacheKeyDecoder;
import okhttp3.internal.http1.Http1KeyDecoder;
import okhttp3.internal.http2.Http2KeyDecoder;

import okio.OkioKeyDecoder;

import org.apache.http.conn.scheme.SchemeKeyDecoder;
import org.apache.http.impl.conn.ConnKeyDecoder;

import unnamed.StringDecoder;

class HomeChildListener2 implements ChildEventListener {
    /**
     * Each decode call receives an offset into this table, a count of 4 and one more number. The
     * offsets run 0, 4, 8 up to 100, one step per name: 0 to 48 serve onChildAdded and 52 to 100
     * serve onChildChanged. Those 26 calls match the table's 104 entries, so adding or moving a
     * name means shifting the later offsets.
     */
    private static final short[] stringKeys = { 514, 543, 627, 627, 3317, 3310, 3308, 3204, 844, 855, 857, 829, 1769, 1778, 1734, 1688, 900, 927, 905, 1013, 700, 679, 693, 717, 1866, 1873, 1871, 1851, 3122, 3113, 3123, 3139, 2532, 2559, 2527, 2453, 1616, 1611, 1580, 1569, 2782, 2757, 2756, 2720, 2869, 2862, 2863, 2890, 2029, 2038, 2039, 1937, 1015, 1002, 902, 902, 2304, 2331, 2329, 2417, 1042, 1033, 1031, 1123, 2005, 1998, 2042, 1956, 586, 593, 583, 571, 1655, 1644, 1662, 1542, 1093, 1118, 1088, 1076, 1173, 1166, 1172, 1252, 984, 963, 995, 937, 2930, 2921, 2830, 2819, 3209, 3218, 3219, 3319, 1730, 1753, 1752, 1725, 1469, 1446, 1447, 1473 };
/**
 * The activity whose card views are written. Glide gets its application context, so image requests
 * follow the application's lifecycle rather than the activity's.
 */
final ShakibHomeActivity homeActivity;

HomeChildListener2(ShakibHomeActivity homeCtx) {
this.homeActivity=homeCtx;
}

/**
 * Firebase calls this once for each existing child when the listener is attached, then again for
 * every child added later. Only the watched child updates the cards, and each of its twelve fields
 * is applied independently of the others.
 */
@Override
public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
// A fresh type token tells getValue to build a HashMap<String, Object>, because generic type
// arguments are erased at runtime and could not be passed as a plain class.
HomeChildAddedType type = new HomeChildAddedType(this);
String key = snapshot.getKey();
// A map value may be a String, a number, a boolean or a nested map, which is why every use below
// goes through toString.
HashMap<String, Object> childData = snapshot.getValue(type);
// The child key must equal the name decoded at offset 0; any other child is ignored. The decoder's
// output goes through StringDecoder.decode once more before the comparison.
if (key.equals(StringDecoder.decode(ServerKeyDecoder.decode(stringKeys, 0,4,590)))) {
    // Odd fields hold image addresses for the card images imgPrimeriusLucidoCup to imgFF2000, even
    // fields text for their tvTitle views. k1 and k2 pair with slot 1, and so on up to slot 6.
    String k1 = DialogKeyDecoder.decode(stringKeys, 4,4,3257);
    // k1 holds the first-stage result, and StringDecoder.decode is applied at both the containsKey
    // and the get call, so both see the same name. When the field is absent, the card keeps its
    // earlier image.
    if (childData.containsKey(StringDecoder.decode(k1))) {
        // The stored text is parsed into a Uri and handed to Glide, which fetches and decodes the
        // image off the main thread and sets it on the ImageView when it is ready.
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k1)).toString())))
                .into(homeActivity.imgPrimeriusLucidoCup);
    }

    // Title fields are set with setText directly. This is fine here because Firebase delivers
    // listener callbacks on the main thread.
    String k2 = LottieNetworkDecoder.decode(stringKeys, 8,4,768);
    if (childData.containsKey(StringDecoder.decode(k2))) {
        homeActivity.tvTitlePrimeriusLucidoCup.setText(childData.get(StringDecoder.decode(k2)).toString());
    }

    String k3 = SqliteKeyDecoder.decode(stringKeys, 12,4,1701);
    if (childData.containsKey(StringDecoder.decode(k3))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k3)).toString())))
                .into(homeActivity.imbPrimeriusSquadCup);
    }

    String k4 = GsonKeyDecoder.decode(stringKeys, 16,4,968);
    if (childData.containsKey(StringDecoder.decode(k4))) {
        homeActivity.tvTitlePrimeriusSquadCup.setText(childData.get(StringDecoder.decode(k4)).toString());
    }

    String k5 = ObfuscatedStringDecoderAlt.decode(stringKeys, 20,4,752);
    if (childData.containsKey(StringDecoder.decode(k5))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k5)).toString())))
                .into(homeActivity.imgFF200);
    }

    String k6 = DividerKeyDecoderAlt.decode(stringKeys, 24,4,1798);
    if (childData.containsKey(StringDecoder.decode(k6))) {
        homeActivity.tvTitleFF200.setText(childData.get(StringDecoder.decode(k6)).toString());
    }

    String k7 = ConstraintStringDecoder.decode(stringKeys, 28,4,3198);
    if (childData.containsKey(StringDecoder.decode(k7))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k7)).toString())))
                .into(homeActivity.imgFF50);
    }

    String k8 = OkioKeyDecoder.decode(stringKeys, 32,4,2472);
    if (childData.containsKey(StringDecoder.decode(k8))) {
        homeActivity.tvTitleFF50.setText(childData.get(StringDecoder.decode(k8)).toString());
    }

    String k9 = PlatformInfoKeyDecoder.decode(stringKeys, 36,4,1564);
    if (childData.containsKey(StringDecoder.decode(k9))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k9)).toString())))
                .into(homeActivity.imgLudo);
    }

    String k10 = DrawableKeyDecoder.decode(stringKeys, 40,4,2706);
    if (childData.containsKey(StringDecoder.decode(k10))) {
        homeActivity.tvTitleLudo.setText(childData.get(StringDecoder.decode(k10)).toString());
    }

    String k11 = Http1KeyDecoder.decode(stringKeys, 44,4,2937);
    if (childData.containsKey(StringDecoder.decode(k11))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k11)).toString())))
                .into(homeActivity.imgFF2000);
    }

    String k12 = SafeParcelKeyDecoder.decode(stringKeys, 48,4,1953);
    if (childData.containsKey(StringDecoder.decode(k12))) {
        homeActivity.tvTitleFF2000.setText(childData.get(StringDecoder.decode(k12)).toString());
    }

}
}

/**
 * Runs when the watched child's fields are edited, so the cards follow later changes. The mapping
 * is the same as in onChildAdded, but the names are decoded from offsets 52 to 100 instead of 0 to
 * 48.
 */
@Override
public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
HomeChildChangedType type = new HomeChildChangedType(this);
String key = snapshot.getKey();
HashMap<String, Object> childData = snapshot.getValue(type);
// The same gate as in onChildAdded, with the child key decoded from offset 52. Changes to other
// children are ignored.
if (key.equals(StringDecoder.decode(Http2KeyDecoder.decode(stringKeys, 52,4,955)))) {
    // The names come from the changed-event slice of the table but map to the same twelve views,
    // in the same order, as in onChildAdded.
    String k1 = CacheKeyDecoder.decode(stringKeys, 56,4,2380);
    if (childData.containsKey(StringDecoder.decode(k1))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k1)).toString())))
                .into(homeActivity.imgPrimeriusLucidoCup);
    }

    String k2 = SchemeKeyDecoder.decode(stringKeys, 60,4,1118);
    if (childData.containsKey(StringDecoder.decode(k2))) {
        homeActivity.tvTitlePrimeriusLucidoCup.setText(childData.get(StringDecoder.decode(k2)).toString());
    }

    String k3 = TasksKeyDecoder.decode(stringKeys, 64,4,1945);
    if (childData.containsKey(StringDecoder.decode(k3))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k3)).toString())))
                .into(homeActivity.imbPrimeriusSquadCup);
    }

    String k4 = SignInKeyDecoder.decode(stringKeys, 68,4,518);
    if (childData.containsKey(StringDecoder.decode(k4))) {
        homeActivity.tvTitlePrimeriusSquadCup.setText(childData.get(StringDecoder.decode(k4)).toString());
    }

    String k5 = ConnKeyDecoder.decode(stringKeys, 72,4,1595);
    if (childData.containsKey(StringDecoder.decode(k5))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k5)).toString())))
                .into(homeActivity.imgFF200);
    }

    String k6 = FirebaseAuthKeyDecoder.decode(stringKeys, 76,4,1033);
    if (childData.containsKey(StringDecoder.decode(k6))) {
        homeActivity.tvTitleFF200.setText(childData.get(StringDecoder.decode(k6)).toString());
    }

    String k7 = LottieModelDecoder.decode(stringKeys, 80,4,1241);
    if (childData.containsKey(StringDecoder.decode(k7))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k7)).toString())))
                .into(homeActivity.imgFF50);
    }

    String k8 = DividerKeyDecoder.decode(stringKeys, 84,4,916);
    if (childData.containsKey(StringDecoder.decode(k8))) {
        homeActivity.tvTitleFF50.setText(childData.get(StringDecoder.decode(k8)).toString());
    }

    String k9 = CoordinatorKeyDecoder.decode(stringKeys, 88,4,2878);
    if (childData.containsKey(StringDecoder.decode(k9))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k9)).toString())))
                .into(homeActivity.imgLudo);
    }

    String k10 = ImagesKeyDecoder.decode(stringKeys, 92,4,3269);
    if (childData.containsKey(StringDecoder.decode(k10))) {
        homeActivity.tvTitleLudo.setText(childData.get(StringDecoder.decode(k10)).toString());
    }

    String k11 = MathHexDecoder.decode(stringKeys, 96,4,1678);
    if (childData.containsKey(StringDecoder.decode(k11))) {
        Glide.with(homeActivity.getApplicationContext()).load(Uri.parse((childData.get(StringDecoder.decode(k11)).toString())))
                .into(homeActivity.imgFF2000);
    }

    String k12 = MbmsKeyedStringDecoder.decode(stringKeys, 100,4,1521);
    if (childData.containsKey(StringDecoder.decode(k12))) {
        homeActivity.tvTitleFF2000.setText(childData.get(StringDecoder.decode(k12)).toString());
    }

}
}

/**
 * The removed child's key and value are read, but no view is touched, so the last image and title
 * stay on screen.
 */
@Override
public void onChildRemoved(DataSnapshot snapshot) {
HomeChildRemovedType type = new HomeChildRemovedType(this);
String key = snapshot.getKey();
HashMap<String, Object> childData = snapshot.getValue(type);
}

/**
 * Reordering children has no effect on the cards.
 */
@Override
public void onChildMoved(DataSnapshot snapshot, String prevChildKey) {
}

/**
 * The error code and message are read into locals only. After a cancellation, Firebase sends this
 * listener no further events, so the cards keep what was last loaded.
 */
@Override
public void onCancelled(DatabaseError error) {
int x = error.getCode();
String msg = error.getMessage();
}
}
