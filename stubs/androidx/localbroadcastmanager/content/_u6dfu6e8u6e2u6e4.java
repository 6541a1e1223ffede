// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.localbroadcastmanager.content;

public class _u6dfu6e8u6e2u6e4 {
    public static String _ۣ۟۠ۦۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
