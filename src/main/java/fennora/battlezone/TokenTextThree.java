/*
 * Builds a fixed twelve-byte text on every toString call. Each byte is an int constant shifted
 * right with zero fill and cut to its low eight bits, and the bytes become a String in the
 * platform default charset.
 */
package fennora.battlezone;

class TokenTextThree {
int seed;
final ShakibHomeActivity homeActivity;
TokenTextThree(ShakibHomeActivity a) { this.homeActivity = a; }
@Override
public String toString() {
    // Assembles the encoded text byte by byte from shifted constants.
    byte[] data = new byte[12];
    // The cast to byte keeps only the lowest eight bits of each shifted constant.
    data[0] = (byte) (1300883381 >>> 21);
    data[1] = (byte) (-268314795 >>> 4);
    data[2] = (byte) (1687804130 >>> 24);
    data[3] = (byte) (1862485331 >>> 24);
    data[4] = (byte) (1266723676 >>> 3);
    data[5] = (byte) (-1784984717 >>> 11);
    data[6] = (byte) (1371030069 >>> 18);
    data[7] = (byte) (630619503 >>> 12);
    data[8] = (byte) (884550628 >>> 18);
    data[9] = (byte) (867063232 >>> 2);
    data[10] = (byte) (1790657585 >>> 11);
    seed = 832139368;
    data[11] = (byte) (832139368 >>> 8);
    return new String(data);
}
}
