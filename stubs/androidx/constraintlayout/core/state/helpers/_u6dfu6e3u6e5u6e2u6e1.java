// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.constraintlayout.core.state.helpers;

public class _u6dfu6e3u6e5u6e2u6e1 {
    public static String ۥۧ۟ۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
