/*
 * Builds a fixed nine-character suffix that SubmitClickListener appends to a stored preference
 * value when it forms a request argument. The string is rebuilt from constants on every call and
 * is the same each time.
 */
package fennora.battlezone;

class LookupKey {
    /**
     * Written as a side effect of each toString call.
     */
    int seed;
    final SubmitClickListener owner;

    LookupKey(SubmitClickListener owner) {
        this.owner = owner;
    }

    // Assembles the string byte by byte from shifted constants
    @Override
    public String toString() {
        // Each element is the low eight bits of an unsigned right shift of a constant. new
        // String(byte[]) decodes the bytes with the platform default charset.
        byte[] data = new byte[9];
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
