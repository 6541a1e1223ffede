// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.constraintlayout.core;

public class u6e5u6e8u6e7u6df {
    public static String ۦۨۡ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
