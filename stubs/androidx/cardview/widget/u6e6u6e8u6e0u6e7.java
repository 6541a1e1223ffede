// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.cardview.widget;

public class u6e6u6e8u6e0u6e7 {
    public static String _ۧۦۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
