// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.load.data.mediastore;

public class u6e6u6e5u6dfu6e6 {
    public static String _۟ۥۣۡۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
