// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okhttp3.internal.http1;

public class _u6e2u6e4u6e0u6e4 {
    public static String _۠۟ۤ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
