// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.firebase.database.core.utilities.tuple;

public class _u6e1u6e8u6e6u6e2 {
    public static String _۟ۤۧۡۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
