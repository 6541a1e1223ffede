// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused, and 0 for every key.
package androidx.core.location;

public class _u6e1u6e1u6dfu6e6 {
    public static int _۠ۨۧۡ_3(String key) {
        return 0;
    }

    public static String _ۣۢۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
