// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.lifecycle.viewmodel;

public class _u6dfu6e0u6e6u6e5u6df {
    public static String _ۨۤۢۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
