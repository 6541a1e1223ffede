// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.gms.tasks;

public class _u6dfu6e3u6e3u6e0u6e2 {
    public static String ۥۣۢۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
