// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.arch.core.internal;

public class _u6dfu6e6 {
    public static String _۟ۥۤۧۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
