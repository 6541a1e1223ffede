// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.emoji2.text.flatbuffer;

public class u6e6u6e7u6e1u6e3 {
    public static String _ۣ۟ۡۡۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
