// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.material.circularreveal;

public class _u6dfu6e0u6e0u6e1u6e0 {
    public static String _۟ۥۧۢۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
