// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.github.megatronking.stringfog.annotation;

public class _u6e4u6e7u6e7 {
    public static String _۟ۢۦۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
