// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okhttp3.internal.platform;

public class u6e6u6dfu6e0u6e4 {
    public static String ۦۡۡۢ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
