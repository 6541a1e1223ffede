/*
 * Handles Firebase Cloud Messaging data messages by reading a title, body, image URL and link from
 * the data map and posting a high-priority notification that opens MainActivity. The link, when
 * present, is passed on as an intent extra. On Android O and later, a notification channel is
 * created before any post. If an image URL is given, the builder goes to NotificationImageLoader;
 * otherwise the notification is posted at once with an id taken from the current time.
 */
package fennora.battlezone;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;
import androidx.transition._u6dfu6e7u6dfu6e5u6e6;

import com.airbnb.lottie.model._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e0u6e8u6e8u6e6;
import com.google.firebase.auth.api.internal._u6dfu6e0u6e7u6e3u6e8;
import com.google.firebase.database.core.view.filter._u6dfu6e2u6e1u6e4u6e7;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.apache.http.auth.params._u6dfu6e3u6e1u6e6u6e1;

import unnamed.StringDecoder;

public class FCMService extends FirebaseMessagingService {
    /**
     * The slices read (0/16, 16/4, 20/12, 32/16, 48/16, 64/8, 72/8, 80/8, 88/4) run contiguously
     * through all 92 entries.
     */
    private static final short[] ENCODED_STRINGS = new short[]{603, (short) 614, (short) 637, (short) 594, (short) 632, (short) 626, (short) 558, (short) 624, (short) 599, (short) 631, (short) 551, (short) 593, (short) 582, (short) 591, (short) 547, (short) 547, (short) 1797, (short) 1809, (short) 1812, (short) 1896, (short) 2837, (short) 2865, (short) 2860, (short) 2869, (short) 2826, (short) 2922, (short) 2818, (short) 2860, (short) 2836, (short) 2842, (short) 2914, (short) 2859, (short) 1367, (short) 1386, (short) 1393, (short) 1374, (short) 1366, (short) 1349, (short) 1377, (short) 1381, (short) 1368, (short) 1400, (short) 1360, (short) 1367, (short) 1349, (short) 1384, (short) 1363, (short) 1327, (short) 1599, (short) 1546, (short) 1539, (short) 1545, (short) 1570, (short) 1590, (short) 1604, (short) 1608, (short) 1598, (short) 1545, (short) 1556, (short) 1578, (short) 1573, (short) 1572, (short) 1567, (short) 1606, (short) 2470, (short) 2491, (short) 2527, (short) 2454, (short) 2494, (short) 2489, (short) 2527, (short) 2514, (short) 2935, (short) 2883, (short) 2890, (short) 2896, (short) 2927, (short) 2936, (short) 2820, (short) 2820, (short) 1209, (short) 1197, (short) 1154, (short) 1159, (short) 1210, (short) 1157, (short) 1241, (short) 1236, (short) 2045, (short) 2025, (short) 2028, (short) 1936};
    /**
     * Computed once, when the class initialises; the notifications built below use the local
     * CHANNEL_ID instead.
     */
    private static final String channelId = StringDecoder.decode(_u6dfu6e3u6e1u6e6u6e1._ۣ۟ۡۡۤ(ENCODED_STRINGS, 0, 16, 542));


    private void showNotification(String title, String body, String imageUrl, String link) {
        // Intent for when notification is clicked (e.g., open your app)

        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // closed and that instance receives the intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extra is added only when a link exists, so MainActivity sees no extra for a missing
        // link.
        if (link != null) {
            intent.putExtra(StringDecoder.decode(_u6dfu6e2u6e7u6e3u6e0._ۣ۟ۦۤۢ(FCMService.ENCODED_STRINGS, 16, 4, 1877)), link);
        }

        // The request code differs per notification, since extras do not take part in PendingIntent matching.
        // FLAG_ONE_SHOT lets it fire once, and FLAG_IMMUTABLE states the mutability that API 31+
        // requires.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
        );

        // Sound URI
        String CHANNEL_ID = StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(FCMService.ENCODED_STRINGS, 20, 12, 2907));
        // The builder's sound takes effect only below Android O; from O on, the channel's settings
        // govern sound.
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Build notification builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_chat_icon) // your notification icon
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setContentIntent(pendingIntent)
                 .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body));

        // Create channel for Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later a notification must name an existing channel, so the channel is
            // created here before either branch posts the notification.
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(FCMService.ENCODED_STRINGS, 32, 16, 1298)),
                    NotificationManager.IMPORTANCE_HIGH // This makes it heads-up
            );
            channel.enableLights(true);
            channel.enableVibration(true);
            // The pattern alternates off and on times in milliseconds: wait 100, vibrate 200, wait
            // 300.
            channel.setVibrationPattern(new long[]{100, 200, 300});
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        // If there's an image, load and display it in notification
        if (imageUrl != null && !imageUrl.isEmpty()) {
            // This branch does not post anything itself; the loader receives the builder and body
            // and is given the URL to load.
            new NotificationImageLoader(this, builder, body).execute(imageUrl);
        } else {
            // The cast assumes the decoded service name resolves to the notification service.
            NotificationManager manager = (NotificationManager) getSystemService(StringDecoder.decode(_u6dfu6e0u6e8u6e8u6e6._۟ۦۨۨۧ(FCMService.ENCODED_STRINGS, 48, 16, 1648)));
            // Casting currentTimeMillis to int keeps its low 32 bits, so each notification
            // normally gets a new id and stacks instead of replacing the last; two posts in the
            // same millisecond would share an id.
            manager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }

    /**
     * Left empty, so a refreshed token is neither stored nor sent anywhere.
     */
    @Override
    public void onNewToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only messages with a non-empty data map are handled; a message with no data entries
        // posts nothing here.
        if (remoteMessage.getData().size() > 0) {
            // Map.get returns null for any missing key; a null image or link then skips the loader
            // or the extra, while a null title or body goes into the builder unchanged.
            String title = remoteMessage.getData().get(StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(FCMService.ENCODED_STRINGS, 64, 8, 2543)));
            String body = remoteMessage.getData().get(StringDecoder.decode(_u6dfu6e0u6e7u6e3u6e8._ۧۦۢ(FCMService.ENCODED_STRINGS, 72, 8, 2873)));
            String image = remoteMessage.getData().get(StringDecoder.decode(_u6dfu6e2u6e1u6e4u6e7._ۣۧ۟۟(FCMService.ENCODED_STRINGS, 80, 8, 1257)));
            String link = remoteMessage.getData().get(StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e6._ۣۣ۟(FCMService.ENCODED_STRINGS, 88, 4, 1965)));
            showNotification(title, body, image, link);
        }
    }
}
