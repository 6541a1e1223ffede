// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package org.apache.commons.codec.net;

public class _u6dfu6e0u6e8u6e3u6e4 {
    public static String _۟ۦۦۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
