// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.firebase.analytics.connector;

public class _u6e3u6e0u6e5u6e0 {
    public static String _ۨۦۣۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
