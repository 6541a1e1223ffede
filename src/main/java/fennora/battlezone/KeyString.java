/*
 * Builds a nine-byte string from shifted integer constants each time toString runs, and sets seed
 * as a side effect; RefreshListener appends the result to a value read from preferences. The bytes
 * become text through the platform default charset.
 */
package fennora.battlezone;

class KeyString {
    int seed;
    final RefreshListener owner;
    KeyString(RefreshListener owner) { this.owner = owner; }
    @Override
    public String toString() {
        byte[] buf = new byte[9];
        // Each cast keeps only the low eight bits of the shifted value.
        buf[0] = (byte) (1864558683 >>> 9);
        buf[1] = (byte) (1639172025 >>> 24);
        buf[2] = (byte) (-1311365038 >>> 12);
        buf[3] = (byte) (2105400092 >>> 6);
        buf[4] = (byte) (-1503713446 >>> 20);
        buf[5] = (byte) (-2140248633 >>> 5);
        buf[6] = (byte) (249660691 >>> 17);
        buf[7] = (byte) (2002854304 >>> 2);
        seed = -672588780;
        buf[8] = (byte) (-672588780 >>> 6);
        return new String(buf);
    }
}
