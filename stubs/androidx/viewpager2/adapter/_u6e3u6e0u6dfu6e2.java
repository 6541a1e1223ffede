// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.viewpager2.adapter;

public class _u6e3u6e0u6dfu6e2 {
    public static String _۟ۦۣۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
