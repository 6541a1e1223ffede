// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package okhttp3.internal.http1;

public class Http1KeyDecoder {
    public static String decode(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
