// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package unnamed;

public class ShortStringDecoder {
    public static String decode(short[] table, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
