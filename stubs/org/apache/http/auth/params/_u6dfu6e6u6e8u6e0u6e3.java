// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package org.apache.http.auth.params;

public class _u6dfu6e6u6e8u6e0u6e3 {
    public static String _۟ۥۢۥۣ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
