// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.resourceinspection.annotation;

public class _u6e8u6e5u6e4u6e7 {
    public static String ۦۦۦۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
