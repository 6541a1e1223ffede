// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.firebase.auth;

public class _u6dfu6e1u6e3u6e3u6e6 {
    public static String _۟۟ۤ۟ۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
