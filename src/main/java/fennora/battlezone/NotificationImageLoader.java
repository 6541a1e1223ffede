package fennora.battlezone;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import androidx.constraintlayout.core.motion._u6dfu6e1u6e2u6e2u6e6;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.firebase.auth.api.internal._u6e2u6dfu6e8u6e6;
import com.google.firebase.database.annotations._u6dfu6dfu6e4u6e6u6df;
import com.google.firebase.database.core.view.filter._u6dfu6e2u6e1u6e4u6e7;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.StringDecoder;

/**
 * Downloads an image in the background, then posts the notification from builder: with the picture
 * if it loaded, otherwise with message as expanded text.
 */
class NotificationImageLoader extends AsyncTask
{
        final FCMService service;
    private final NotificationCompat.Builder builder;
    private final String message;

    /**
     * Packed encoded text. Each call passes an offset, a length and a key, so the ranges here must
     * stay in step with those calls.
     */
    static private final short[] encodedStrings = {
            1333, 1288, 1299, 1340, 1302, 1308, 1344, 1310, 1337, 1305, 1353, 1343, 1320, 1313, 1357, 1357, 2482, 2494,
            2449, 2452, 2473, 2454, 2507, 2507, 2487, 2489, 2454, 2459, 2476, 2448, 2449, 2509, 2480, 2506, 2454, 2462, 2487,
            2466, 2475, 2507, 2477, 2492, 2441, 2504, 2487, 2478, 2476, 2463, 2466, 2451, 2491, 2510, 2481, 2454, 2475, 2503,
            407, 424, 391, 420, 387, 388, 482, 426, 438, 406, 408, 401, 405, 406, 407, 426, 408, 391, 408, 433, 415, 410, 387,
            441, 384, 407, 421, 486, 412, 390, 395, 495, 1432, 1438, 1412, 1517, 1420, 1462, 1453, 1516, 1424, 1438, 1457, 1468,
            1419, 1463, 1462, 1514, 1431, 1517, 1457, 1423, 1426, 1447, 1427, 1456, 1423, 1435, 1416, 1517, 1424, 1444, 1424, 1504,
            1606, 1651, 1658, 1648, 1627, 1615, 1597, 1585, 1607, 1648, 1645, 1619, 1628, 1629, 1638, 1599, 3285, 3304, 3315, 3292,
            3318, 3324, 3232, 3326, 3289, 3321, 3241, 3295, 3272, 3265, 3245, 3245, 786, 814, 868, 813, 773, 786, 831, 824, 816, 791,
            877, 817, 787, 784, 807, 828, 799, 831, 785, 769, 816, 775, 823, 830, 771, 769, 803, 876, 795, 829, 785, 794, 780, 784,
            789, 813, 798, 869, 828, 769, 797, 780, 773, 827, 773, 831, 803, 876, 793, 829, 877, 795, 771, 775, 785, 877, 799, 769,
            793, 781, 798, 829, 789, 891, 773, 770, 868, 873
    };


    NotificationImageLoader(FCMService service, NotificationCompat.Builder builder, String defaultMsg)
    {
        this.service = service;
        this.builder = builder;
        message = defaultMsg;
    }


    /**
     * Runs on the background thread and uses only args[0] as the URL. Returns null when the stream
     * is not a decodable image or any exception occurs; both cases are logged.
     */
    protected Bitmap downloadBitmap(String... args) {
        final String tag = StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(encodedStrings, 0, 16, 1392));

        String url = args[0];
        Bitmap bitmap = null;
        HttpURLConnection connection = null;

        try {
            // Network access on the main thread throws NetworkOnMainThreadException, which is why
            // this runs in doInBackground.
            connection = (HttpURLConnection)(new URL(url).openConnection());
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(input);
            }

            if (bitmap != null) Log.d(tag, StringDecoder.decode(_u6dfu6e2u6e1u6e4u6e7._ۣۧ۟۟(encodedStrings, 16, 40, 2554)));
            else Log.e(tag, StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedStrings, 56, 32, 466)));
        }
        catch (Exception exception) {
            Log.e(tag, StringDecoder.decode(_u6e2u6dfu6e8u6e6._۟ۡ۟ۢۡ(encodedStrings, 88, 32, 1501)), exception);
        }
        finally {
            if (connection != null) connection.disconnect();
        }

        return bitmap;
    }



    /**
     * Runs on the main thread once the download has finished.
     */
    protected void showBigPictureNotification(Bitmap bitmap) {
        final NotificationManager manager = (NotificationManager) service.getSystemService(StringDecoder.decode(_u6dfu6e1u6e2u6e2u6e6.ۦۤۥۤ(encodedStrings, 120, 16, 1545)));

        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
            // bigLargeIcon(null) hides the large icon in the expanded view, so the picture is not
            // shown twice.
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
        }
        else {
            Log.e(StringDecoder.decode(u6e5u6e2u6e8u6e2._۟ۤۧۡۤ(encodedStrings, 136, 16, 3216)), StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedStrings, 152, 68, 852)));
            // Fallback when no image arrived: the default message is shown as expanded text
            // instead.
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }

        // The id is the current time truncated to int, so each post gets a new id rather than
        // replacing the last one. Two posts in the same millisecond share an id.
        manager.notify((int)System.currentTimeMillis(), builder.build());
    }



    @Override
    protected Object doInBackground(Object... args) {
        // The first execute argument must be the image URL.
        return downloadBitmap((String) args[0]);
    }

    @Override
    protected void onPostExecute(Object result) {
        // Called with null when the download failed, which selects the text-only layout.
        showBigPictureNotification((Bitmap) result);
    }

}
