// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.load.data;

public class _u6dfu6dfu6e2u6e8u6e3 {
    public static String _ۧۤۧۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
