// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.gms.common;

public class _u6dfu6e4u6dfu6e7u6e1 {
    public static String _۟ۦۢۥۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
