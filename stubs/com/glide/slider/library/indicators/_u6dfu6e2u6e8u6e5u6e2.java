// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.glide.slider.library.indicators;

public class _u6dfu6e2u6e8u6e5u6e2 {
    public static String _ۣۡۡۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
