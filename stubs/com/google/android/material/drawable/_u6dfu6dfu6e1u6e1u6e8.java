// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.material.drawable;

public class _u6dfu6dfu6e1u6e1u6e8 {
    public static String _۟ۥۣ۟ۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
