// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.versionedparcelable;

public class _u6dfu6e2u6e6u6e1u6e1 {
    public static String _۟۟ۦۤۥ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
