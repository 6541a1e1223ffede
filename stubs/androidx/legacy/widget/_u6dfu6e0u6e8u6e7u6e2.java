// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.legacy.widget;

public class _u6dfu6e0u6e8u6e7u6e2 {
    public static String _۟ۤۢ۟ۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
