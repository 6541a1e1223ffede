// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.legacy.content;

public class _u6dfu6e3u6e3u6e6u6e0 {
    public static String ۦۥۣ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
