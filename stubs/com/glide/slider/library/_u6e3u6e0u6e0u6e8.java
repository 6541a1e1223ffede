// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.glide.slider.library;

public class _u6e3u6e0u6e0u6e8 {
    public static String _ۨ۟۠ۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
