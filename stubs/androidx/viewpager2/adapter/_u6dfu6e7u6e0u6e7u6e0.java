// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.viewpager2.adapter;

public class _u6dfu6e7u6e0u6e7u6e0 {
    public static String _ۨۨۦۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
