// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.interpolator.view.animation;

public class _u6e0u6e4u6e4u6e0 {
    public static String ۥۣۧ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
