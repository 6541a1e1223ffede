// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.lifecycle.viewmodel;

public class u6e6u6e7u6e5u6e2 {
    public static String _۟۠۠۠ۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
