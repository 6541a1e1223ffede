// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package org.apache.http.conn.params;

public class _u6dfu6e1u6e6u6e8u6e1 {
    public static String _۠۟۠ۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
