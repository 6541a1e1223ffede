// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.lifecycle.runtime;

public class _u6e1u6e3u6e6u6e3 {
    public static String _۟ۥۨۨۦ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
