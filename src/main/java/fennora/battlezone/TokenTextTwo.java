/*
 * Builds a fixed nine-byte text on every toString call, from int constants shifted right and cut
 * to bytes. Its constants and shifts match RefreshTokenText, so both classes return the same text.
 */
package fennora.battlezone;

class TokenTextTwo {
int seed;
final ShakibHomeActivity homeActivity;
TokenTextTwo(ShakibHomeActivity a) { this.homeActivity = a; }
@Override
public String toString() {
    // Assembles the encoded text byte by byte from shifted constants.
    byte[] data = new byte[9];
    // Only the low eight bits survive the (byte) cast.
    data[0] = (byte) (1864558683 >>> 9);
    data[1] = (byte) (1639172025 >>> 24);
    data[2] = (byte) (-1311365038 >>> 12);
    data[3] = (byte) (2105400092 >>> 6);
    data[4] = (byte) (-1503713446 >>> 20);
    data[5] = (byte) (-2140248633 >>> 5);
    data[6] = (byte) (249660691 >>> 17);
    data[7] = (byte) (2002854304 >>> 2);
    seed = -672588780;
    data[8] = (byte) (-672588780 >>> 6);
    return new String(data);
}
}
