// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.constraintlayout.core.widgets;

public class _u6dfu6dfu6e5u6e6u6e8 {
    public static String _ۣ۟ۢۧۤ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
