// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e7u6e5u6e0u6e8 {
    public static String _ۨۥ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
