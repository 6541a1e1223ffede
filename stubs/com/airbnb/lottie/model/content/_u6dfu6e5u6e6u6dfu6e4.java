// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.model.content;

public class _u6dfu6e5u6e6u6dfu6e4 {
    public static String _ۣۤ۟(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
