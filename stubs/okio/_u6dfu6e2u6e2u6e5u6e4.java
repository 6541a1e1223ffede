// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okio;

public class _u6dfu6e2u6e2u6e5u6e4 {
    public static String _۟ۦۨۤۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
