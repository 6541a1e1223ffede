// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.model.layer;

public class _u6e8u6e3u6e1u6e4 {
    public static String _۟ۧ۠ۥۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
