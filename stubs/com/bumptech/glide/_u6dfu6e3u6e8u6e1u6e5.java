// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide;

public class _u6dfu6e3u6e8u6e1u6e5 {
    public static String _۟ۦۦۦ۟(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
