// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.annotation.compiler;

public class _u6e2u6e0u6e0u6e3 {
    public static String _ۣ۟۠ۥۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
