// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.core.graphics.drawable;

public class u6e5u6e1u6dfu6e3 {
    public static String _ۣ۟ۤۦۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
