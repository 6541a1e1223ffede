// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.glide.slider.library;

public class u6e5u6e2u6e1u6df {
    public static String _ۨۤ۠۟(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
