// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okhttp3.internal.http1;

public class _u6dfu6e4u6e4u6e1u6e3 {
    public static String ۥۦۤۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
