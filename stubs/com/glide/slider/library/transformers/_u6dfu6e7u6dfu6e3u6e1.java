// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.glide.slider.library.transformers;

public class _u6dfu6e7u6dfu6e3u6e1 {
    public static String ۥۨۤۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
