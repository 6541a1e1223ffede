/*
 * Builds a fixed nine-byte text on every toString call. Each byte is the low eight bits of an int
 * constant shifted right without sign extension, and the bytes become a String in the platform
 * default charset.
 */
package fennora.battlezone;

class TokenTextOne {
int seed;
final ShakibHomeActivity homeActivity;
TokenTextOne(ShakibHomeActivity a) { this.homeActivity = a; }
@Override
public String toString() {
    // Assembles the encoded text byte by byte from shifted constants.
    byte[] data = new byte[9];
    // The (byte) cast drops every bit above the lowest eight after the shift.
    data[0] = (byte) (910783991 >>> 8);
    data[1] = (byte) (1117580665 >>> 14);
    data[2] = (byte) (-1120396941 >>> 6);
    data[3] = (byte) (-1525634614 >>> 2);
    data[4] = (byte) (658190804 >>> 20);
    data[5] = (byte) (-189220657 >>> 18);
    data[6] = (byte) (560865161 >>> 13);
    data[7] = (byte) (-923339357 >>> 2);
    seed = -1017370062;
    data[8] = (byte) (-1017370062 >>> 14);
    return new String(data);
}
}
