/*
 * Opens the activity's detail sheet for the tapped row. It passes the row's value under one
 * decoded key, plus a fixed decoded text that is the same for every row. The row is fetched by the
 * stored position when the tap happens.
 */
package fennora.battlezone;

import android.view.View;

import com.bumptech.glide.manager._u6e0u6e4u6e3u6e6;

import okhttp3.internal.platform.u6e6u6dfu6e0u6e4;

import unnamed.StringDecoder;

class ConstantValueClickListener implements View.OnClickListener {
    final ListItemAdapter outer;
    /**
     * Index into outer.items captured at construction and used only at click time.
     */
    private final int position;

    // Encoded key and value strings, decoded on use.
    static {
        // Slice 0..16 is the row key and 16..132 is the fixed text passed second, so the array
        // must reach 132 entries.
        ENCODED_STRINGS = new short[]{669, 662, 647, 683, 646, 702, 659, 665, 667, 657, 747, 648, 644, 662, 659,
                751, 2989, 3007, 2965, 2968, 2979, 2947, 3054, 3062, 2989, 2966, 2970, 2975, 3051, 2953, 2953, 2987, 2947,
                2986, 3051, 3004, 3051, 2987, 2957, 3006, 2984, 2993, 2992, 3048, 3041, 2988, 2995, 2967, 2999, 3040, 2992,
                3049, 3053, 2960, 2965, 2944, 3041, 3058, 2984, 2996, 2992, 3055, 2962, 3048, 3041, 3041, 2972, 2967, 3051,
                2953, 2953, 3003, 2985, 2998, 2988, 2988, 2989, 3007, 2965, 2988, 2979, 2947, 3054, 2974, 3005, 2962, 3000,
                2965, 2985, 2965, 2945, 2979, 3051, 3002, 3051, 3007, 3049, 2987, 2957, 3006, 2993, 2955, 2992, 3048, 3041,
                2989, 2953, 2967, 2999, 2988, 2958, 3049, 3053, 3000, 2987, 2944, 3041, 3062, 2976, 2996, 2992, 3052, 2970,
                3048, 3041, 2991, 2999, 2967, 2999, 3007, 2972, 3044};
    }

    ConstantValueClickListener(ListItemAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // A row without the key makes toString throw NullPointerException, because HashMap.get
        // returns null for it.
        this.outer.activity.showDetailSheet(this.outer.items.get(this.position).get(StringDecoder.decode(u6e6u6dfu6e0u6e4.ۦۡۡۢ(ENCODED_STRINGS, 0, 16, 722))).toString(), StringDecoder.decode(_u6e0u6e4u6e3u6e6._۟ۤۨۧۥ(ENCODED_STRINGS, 16, 116, 3033)));
    }

    private static final short[] ENCODED_STRINGS;
}
