/*
 * Turns content and file Uris into filesystem paths and loads downscaled bitmaps. getPath first
 * asks DocumentsContract whether the Uri is a document and, if so, picks a branch by authority
 * (external storage, downloads or media); otherwise it picks one by scheme. Several branches end
 * in queryDataColumn, which reads one column of the first matching row. Any path found is
 * URL-decoded before it is returned. Separately, decodeSampledBitmap runs a bounds-only decode and
 * passes the result to calculateInSampleSize before the real decode. The comparison constants,
 * selection, column and charset names are produced by StringDecoder.decode from slices of
 * encodedStrings.
 */
package fennora.battlezone;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.text.TextUtils;

import androidx.concurrent.futures._u6dfu6e5u6e2u6e0u6e2;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.savedstate._u6e7u6dfu6e4u6e8;

import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.bumptech.glide.annotation.compiler._u6e2u6e0u6e0u6e3;
import com.bumptech.glide.load._u6e2u6e2u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e1u6dfu6e2u6e0;
import com.bumptech.glide.request._u6e4u6e3u6e8u6e2;
import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.common.internal.constants._u6dfu6e3u6e2u6e6u6e3;
import com.google.firebase.iid._u6dfu6e5u6e8u6e6u6e6;

import java.net.URLDecoder;

import okhttp3.internal.cache2._u6e1u6e4u6e8u6e4;
import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;
import okhttp3.internal.ws._u6dfu6dfu6e3u6e5u6e4;

import unnamed.StringDecoder;

public class UriPathUtils {
    /**
     * Call sites read consecutive slices from entry 0 up to entry 304 with no gaps, passing each
     * slice's start and count. Changing one slice's length shifts every later start.
     */
    private static final short[] encodedStrings = {906, 927, 981, 981, 2252, 2261, 2271, 2288, 2263, 2240, 2285, 2280, 2250, 2263, 2235, 2235, 549, 551, 637, 637, 2231, 2183, 2216, 2181, 2235, 2186, 2240, 2240, 2820, 2848, 2873, 2853, 2845, 2844, 2938, 2941, 2819, 2818, 2877, 2825, 2828, 2864, 2831, 2941, 2823, 2847, 2820, 2847, 2821, 2848, 2847, 2851, 2834, 2850, 2857, 2854, 2819, 2841, 2840, 2824, 2847, 2846, 2835, 2822, 2819, 2849, 2816, 2842, 2821, 2864, 2861, 2874, 2846, 2828, 2877, 2855, 1483, 1503, 1520, 1525, 1480, 1527, 1451, 1446, 1465, 1418, 1472, 1433, 1443, 1462, 1427, 1485, 906, 903, 897, 941, 918, 898, 935, 1017, 2333, 2356, 2414, 2359, 2331, 2335, 2365, 2403, 1717, 1681, 1672, 1684, 1708, 1709, 1739, 1740, 1714, 1722, 1734, 1734, 2718, 2729, 2787, 2722, 2688, 2706, 2798, 2798, 2687, 2687, 2687, 2687, 2687, 2687, 2687, 2563, 3285, 3324, 3287, 3320, 3265, 3264, 3325, 3243, 3322, 3294, 3271, 3270, 3317, 3205, 3295, 3203, 3321, 3312, 3302, 3319, 3297, 3296, 3314, 3202, 3325, 3205, 3298, 3321, 3321, 3319, 3309, 3291, 3296, 3314, 3301, 3289, 3325, 3319, 3288, 3282, 3299, 3296, 3325, 3276, 3285, 3313, 3288, 3308, 3322, 3293, 3313, 3270, 3303, 3314, 3309, 3292, 3326, 3267, 3209, 3209, 3177, 3149, 3156, 3157, 3174, 3094, 3148, 3088, 3178, 3171, 3189, 3172, 3186, 3187, 3169, 3089, 3177, 3147, 3102, 3199, 3182, 3165, 3095, 3150, 3188, 3170, 3144, 3146, 3138, 3150, 3181, 3172, 3187, 3165, 3156, 3091, 3180, 3186, 3167, 3140, 3181, 3145, 3144, 3150, 3190, 3147, 3156, 3136, 3176, 3188, 3177, 3171, 3187, 3172, 3198, 3098, 1962, 1934, 1943, 1942, 1957, 2005, 1935, 2003, 1961, 1952, 1974, 1959, 1969, 1968, 1954, 2002, 1962, 1928, 2013, 1980, 1965, 1950, 2004, 1933, 1975, 1953, 1931, 1929, 1921, 1933, 1936, 1965, 1980, 1952, 1939, 2005, 1925, 1953, 1928, 1980, 1962, 1933, 1953, 1942, 1975, 1954, 1981, 1932, 1966, 1939, 2009, 2009};

    /**
     * Keeps doubling the sample size while both halved dimensions divided by it still reach the
     * request, so the decoded image stays at least the requested size. Example: for 4000x3000 with
     * a 1000x750 request, 1500/1 and 2000/1 pass, giving 2; 750/2 and 1000/2 pass, giving 4; 375/4
     * fails, so the result is 4 and the image decodes to 1000x750. If neither dimension exceeds
     * the request, the result is 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // outWidth and outHeight must already be filled, for example by the bounds-only decode in
        // decodeSampledBitmap.
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In this bounds-only pass decodeFile allocates no pixels and only fills outWidth and
        // outHeight, so the full-size image is never loaded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // The flag is reset here, or the second decode would also return no bitmap.
        options.inJustDecodeBounds = false;
        // If the file cannot be decoded, the first pass leaves both sizes at -1, the sample size
        // stays 1, and this call returns null.
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Returns null whenever no branch yields a path: an unrecognised authority or scheme, a
     * non-matching first id part, or a query that finds nothing or fails.
     */
    public static String getPath(Context context, Uri uri) {
        String path = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                // The document id is split on a decoded separator. The first part is compared
                // case-insensitively with one constant; only on a match is the path built from the
                // external storage directory, a decoded separator and the second part, otherwise
                // path stays null.
                String[] split = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(encodedStrings, 0, 4, 1000)));
                if (StringDecoder.decode(_u6dfu6e5u6e2u6e0u6e2._ۣ۟ۧ۟۠(encodedStrings, 4, 12, 2182)).equalsIgnoreCase(split[0])) {
                    path = Environment.getExternalStorageDirectory() + StringDecoder.decode(_u6e4u6e3u6e8u6e2._۟۠ۦۨۧ(encodedStrings, 16, 4, 576)) + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String documentId = DocumentsContract.getDocumentId(uri);
                // Ids that begin with the decoded prefix already carry a path after it. The prefix
                // is stripped and the rest returned at once, skipping the URL decoding at the end.
                if (!TextUtils.isEmpty(documentId) && documentId.startsWith(StringDecoder.decode(_u6e2u6e2u6e2u6e2.ۥ۟ۡ۠(encodedStrings, 20, 8, 2301)))) {
                    return documentId.replaceFirst(StringDecoder.decode(_u6e2u6e2u6e2u6e2.ۥ۟ۡ۠(encodedStrings, 20, 8, 2301)), "");
                }
                // Otherwise the id is read as a number and appended to a decoded base Uri, and the
                // data column of that row is queried.
                uri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(encodedStrings, 28, 48, 2890))), Long.valueOf(documentId));
                path = queryDataColumn(context, uri, null, null);
            } else if (isMediaDocument(uri)) {
                String[] split = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(encodedStrings, 0, 4, 1000)));
                // The first id part selects the Images, Video or Audio external content Uri. Any
                // other type gives null, which queryDataColumn hands to the resolver, where any
                // exception ends in null.
                String type = split[0];
                Uri contentUri = StringDecoder.decode(_u6e2u6e0u6e0u6e3._ۣ۟۠ۥۦ(encodedStrings, 76, 8, 1435)).equals(type)
                        ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(encodedStrings, 84, 8, 1520)).equals(type)
                        ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedStrings, 92, 8, 964)).equals(type)
                        ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
                // The selection is a decoded clause that takes split[1] as its single argument, so
                // the id is passed as an argument rather than joined into the clause text.
                path = queryDataColumn(context, contentUri, StringDecoder.decode(_u6dfu6e1u6dfu6e2u6e0.ۦۨ۟ۢ(encodedStrings, 100, 8, 2398)), new String[]{split[1]});
            }
        } else if (StringDecoder.decode(_u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(encodedStrings, 108, 12, 1787)).equalsIgnoreCase(uri.getScheme())) {
            path = queryDataColumn(context, uri, null, null);
        } else if (StringDecoder.decode(_u6dfu6dfu6e3u6e5u6e4._ۣ۟ۧۤ۟(encodedStrings, 120, 8, 2771)).equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        if (path != null) {
            try {
                // Decodes with a decoded charset name. An unsupported charset or a malformed
                // escape ends in null, and URLDecoder also turns '+' into a space.
                return URLDecoder.decode(path, StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(encodedStrings, 128, 8, 2622)));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Reads only the first row. Try-with-resources closes the cursor even on exception, a null or
     * empty cursor gives null, and every exception, including a missing column from
     * getColumnIndexOrThrow, is swallowed into null.
     */
    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        // The column name is fetched once and decoded twice, so the projection and the index
        // lookup name the same column.
        String column = _u6e0u6e4u6e4u6e0.ۥۣۧ۠(encodedStrings, 136, 8, 3222);
        String[] projection = {StringDecoder.decode(column)};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(column)));
            }
        } catch (Exception e) {
        }
        return null;
    }

    private static boolean isExternalStorageDocument(Uri uri) {
        // Calling equals on the decoded authority means a Uri without an authority yields false
        // rather than throwing. The same holds for the two checks below.
        return StringDecoder.decode(_u6e1u6e4u6e8u6e4._۠۠۟ۦ(encodedStrings, 144, 52, 3252)).equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedStrings, 196, 56, 3111)).equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(_u6dfu6e3u6e2u6e6u6e3._ۣۨۧ(encodedStrings, 252, 52, 2020)).equals(uri.getAuthority());
    }
}
