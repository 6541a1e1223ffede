// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.gson.annotations;

public class _u6dfu6e7u6e6u6e4u6e4 {
    public static String _ۣ۟۟ۦۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
