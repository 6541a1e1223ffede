// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.bumptech.glide.load.resource.file;

public class _u6dfu6e1u6dfu6e2u6e0 {
    public static String ۦۨ۟ۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
