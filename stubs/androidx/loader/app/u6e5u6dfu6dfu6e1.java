// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.loader.app;

public class u6e5u6dfu6dfu6e1 {
    public static String _۟ۦۡۥ۠(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
