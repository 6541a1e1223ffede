// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.constraintlayout.core.state.helpers;

public class _u6e3u6e1u6e7u6e0 {
    public static String _ۡۥۨۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
