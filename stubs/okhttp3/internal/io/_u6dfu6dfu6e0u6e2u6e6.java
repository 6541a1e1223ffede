// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okhttp3.internal.io;

public class _u6dfu6dfu6e0u6e2u6e6 {
    public static String _۟۟ۨۨۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
