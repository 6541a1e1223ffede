// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.loader.content;

public class _u6dfu6e7u6e1u6e1u6e8 {
    public static String _۟۠ۧۥۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
