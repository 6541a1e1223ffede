// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.firebase.database.core.persistence;

public class _u6e8u6e6u6e7u6e4 {
    public static String _۟۠۟ۢ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
