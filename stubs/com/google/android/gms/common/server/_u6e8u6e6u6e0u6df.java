// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.gms.common.server;

public class _u6e8u6e6u6e0u6df {
    public static String ۥۧۧۤ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
