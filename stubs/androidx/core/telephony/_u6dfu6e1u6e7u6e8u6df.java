// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.core.telephony;

public class _u6dfu6e1u6e7u6e8u6df {
    public static String _۟ۢۤ۠ۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
