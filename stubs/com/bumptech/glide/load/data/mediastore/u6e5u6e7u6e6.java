// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.load.data.mediastore;

public class u6e5u6e7u6e6 {
    public static String _ۨۧ۠۟(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
