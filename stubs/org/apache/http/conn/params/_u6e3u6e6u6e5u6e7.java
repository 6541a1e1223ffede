// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package org.apache.http.conn.params;

public class _u6e3u6e6u6e5u6e7 {
    public static String _۟ۢ۠ۨۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
