// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package org.apache.http.auth.params;

public class _u6dfu6e4u6e3u6e2 {
    public static String _۟۠۠ۡ۟(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
