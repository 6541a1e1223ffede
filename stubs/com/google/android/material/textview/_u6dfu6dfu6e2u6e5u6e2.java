// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.material.textview;

public class _u6dfu6dfu6e2u6e5u6e2 {
    public static String _۟ۥۥۨۤ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
