// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.network;

public class _u6dfu6e2u6e1u6e0u6e4 {
    public static String _۟ۤۦۦۣ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
