/*
 * Shares a fixed text through the system chooser. Each click builds a new Intent and does not
 * reuse shareIntent as the other home listeners do. It sets the intent's action, one extra and a
 * MIME type from slices of encodedStrings. It then wraps the intent with Intent.createChooser
 * under a title from the last slice. The chooser, not the inner intent, goes to startActivity, so
 * the user picks a target app on every share.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core.state._u6dfu6e7u6e0u6e1u6e0;
import androidx.lifecycle.viewmodel.u6e6u6e7u6e5u6e2;

import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;
import com.google.android.gms.common.data._u6e8u6e6u6dfu6e1;

import unnamed.StringDecoder;

class ShareClickListener2 implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ShareClickListener2(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Five back-to-back segments: 0–35 the action, 36–71 the extra's key, 72–531 its value (460
     * entries, by far the longest), 532–547 the MIME type and 548–555 the chooser title. That
     * makes 556 entries in all, so changing any segment's length moves every later offset.
     */
    private static final short[] encodedStrings = {3055, 3045, 3022, 3016, 3065, 2960, 3010, 2969, 3052, 3046, 3017, 3044, 3063, 3016, 3044, 3033, 3050, 3047, 3018, 3062, 3055, 3045, 3010, 3032, 3059, 3047, 3010, 2966, 3012, 3017, 3063, 3022, 3013, 3017, 3044, 2972, 1818, 1808, 1851, 1853, 1804, 1893, 1847, 1900, 1817, 1811, 1852, 1809, 1794, 1853, 1809, 1836, 1823, 1810, 1855, 1795, 1817, 1815, 1827, 1837, 1804, 1893, 1848, 1891, 1813, 1813, 1818, 1893, 1846, 1813, 1897, 1897, 3267, 3265, 3268, 3308, 3287, 3267, 3318, 3309, 3272, 3286, 3276, 3275, 3281, 3265, 3317, 3253, 3268, 3267, 3260, 3297, 3272, 3277, 3284, 3268, 3287, 3264, 3306, 3314, 3300, 3255, 3295, 3251, 3282, 3281, 3318, 3298, 3295, 3305, 3305, 3293, 3297, 3281, 3310, 3307, 3287, 3305, 3252, 3252, 3279, 3324, 3305, 3268, 3293, 3293, 3280, 3254, 3279, 3252, 3248, 3284, 3297, 3281, 3318, 3327, 3282, 3287, 3298, 3251, 3272, 3304, 3295, 3264, 3281, 3266, 3317, 3296, 3264, 3305, 3260, 3271, 3297, 3281, 3318, 3327, 3282, 3287, 3298, 3286, 3275, 3286, 3313, 3276, 3282, 3286, 3295, 3253, 3271, 3266, 3310, 3280, 3297, 3281, 3280, 3306, 3265, 3283, 3253, 3304, 3279, 3270, 3305, 3299, 3281, 3270, 3295, 3253, 3275, 3310, 3267, 3295, 3276, 3281, 3276, 3317, 3293, 3252, 3283, 3252, 3275, 3311, 3275, 3264, 3283, 3270, 3267, 3253, 3276, 3264, 3279, 3278, 3297, 3287, 3276, 3253, 3286, 3267, 3252, 3252, 3264, 3308, 3260, 3299, 3293, 3293, 3280, 3249, 3278, 3283, 3313, 3297, 3279, 3324, 3297, 3306, 3279, 3254, 3276, 3251, 3285, 3286, 3298, 3275, 3293, 3265, 3284, 3260, 3278, 3305, 3284, 3292, 3264, 3324, 3292, 3311, 3286, 3271, 3298, 3281, 3285, 3281, 3287, 3276, 3266, 3265, 3298, 3252, 3272, 3310, 3248, 3284, 3272, 3270, 3297, 3304, 3281, 3267, 3292, 3325, 3297, 3270, 3267, 3276, 3281, 3277, 3280, 3304, 3276, 3252, 3317, 3295, 3279, 3327, 3268, 3252, 3265, 3283, 3249, 3251, 3279, 3304, 3295, 3276, 3281, 3311, 3268, 3304, 3285, 3314, 3252, 3281, 3285, 3265, 3298, 3316, 3268, 3327, 3276, 3284, 3275, 3281, 3287, 3265, 3266, 3265, 3287, 3253, 3273, 3305, 3309, 3299, 3272, 3277, 3284, 3255, 3293, 3252, 3264, 3315, 3272, 3282, 3295, 3300, 3280, 3265, 3268, 3251, 3295, 3305, 3287, 3293, 3276, 3277, 3284, 3309, 3286, 3264, 3325, 3252, 3275, 3282, 3295, 3315, 3283, 3327, 3306, 3313, 3279, 3253, 3280, 3295, 3293, 3325, 3249, 3327, 3293, 3310, 3325, 3252, 3272, 3270, 3305, 3300, 3283, 3311, 3310, 3250, 3279, 3253, 3310, 3292, 3276, 3281, 3314, 3311, 3265, 3293, 3310, 3250, 3272, 3265, 3287, 3270, 3280, 3281, 3267, 3253, 3279, 3252, 3252, 3276, 3297, 3281, 3280, 3306, 3286, 3287, 3298, 3307, 3272, 3286, 3267, 3264, 3286, 3324, 3264, 3325, 3275, 3268, 3252, 3272, 3274, 3307, 3284, 3252, 3282, 3283, 3310, 3307, 3276, 3266, 3295, 3276, 3282, 3286, 3302, 3251, 3273, 3253, 3275, 3299, 3296, 3252, 3248, 3272, 3300, 3283, 3302, 3308, 3274, 3308, 3317, 3270, 3282, 3281, 3267, 3253, 3278, 3264, 3279, 3285, 3297, 3293, 3279, 3304, 3293, 3310, 3314, 3253, 3279, 3311, 3276, 3275, 3286, 3265, 3310, 3252, 3285, 3253, 3287, 3282, 3272, 3304, 3248, 3272, 3287, 3280, 3314, 3309, 3279, 3265, 3280, 3293, 3267, 3254, 3306, 3255, 3279, 3252, 3305, 3272, 3274, 3281, 3264, 3261, 3284, 3305, 3292, 3314, 3275, 3308, 3276, 3265, 3281, 3265, 3306, 3310, 3300, 3284, 3256, 3256, 493, 496, 481, 399, 499, 502, 455, 456, 491, 487, 448, 481, 498, 451, 409, 409, 1557, 1597, 1568, 1593, 1551, 1638, 1639, 1642};

    @Override
    public void onClick(View v) {
        // A local intent keeps this share from picking up the class or extras that other listeners
        // leave on the activity's shareIntent.
        Intent shareIntent = new Intent();
        shareIntent.setAction(StringDecoder.decode(_u6dfu6e7u6e0u6e1u6e0._ۡۦۤۨ(encodedStrings, 0, 36, 2977)));
        // Key and value come from separate calls, each with its own start, length and trailing
        // number; the value is built from the 460-entry run starting at 72.
        shareIntent.putExtra(StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedStrings, 36, 36, 1876)), StringDecoder.decode(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(encodedStrings, 72, 460, 3205)));
        // Intent.setType also clears any data URI, which this fresh intent never had, so only the
        // MIME type matters here.
        shareIntent.setType(StringDecoder.decode(_u6e8u6e6u6dfu6e1._ۣ۟ۢ(encodedStrings, 532, 16, 420)));
        // createChooser wraps shareIntent with the given title, so the system shows its picker
        // even when the user has chosen a default app for this type.
        activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode(u6e6u6e7u6e5u6e2._۟۠۠۠ۡ(encodedStrings, 548, 8, 1623))));
    }
}
