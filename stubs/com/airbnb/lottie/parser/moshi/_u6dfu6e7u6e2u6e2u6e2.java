// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.parser.moshi;

public class _u6dfu6e7u6e2u6e2u6e2 {
    public static String _۟ۤۦۣۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
