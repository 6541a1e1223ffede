// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okio;

public class _u6e0u6e7u6e7u6e5 {
    public static String _۟ۥۥ۠ۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
