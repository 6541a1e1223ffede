// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.loader.content;

public class _u6dfu6e5u6e4u6e6u6df {
    public static String ۥ۠ۤۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
