// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.firebase.database.core.persistence;

public class _u6dfu6e4u6e3u6e3u6e5 {
    public static String _۟ۡ۟ۥۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
