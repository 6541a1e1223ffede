/*
 * Produces a fixed nine-byte text that HomeRefreshListener appends to the preference string when
 * it builds its refresh request.
 */
package fennora.battlezone;

class RefreshTextBuilder {
    final HomeRefreshListener owner;

    RefreshTextBuilder(HomeRefreshListener owner) {
        this.owner = owner;
    }
    /**
     * Set as a side effect of building the last byte; toString reads it nowhere.
     */
    int value;

    // Assembles a fixed text from bytes taken out of shifted constants.
    @Override
    public String toString() {
        // Each entry keeps only the low eight bits of its shifted constant; >>> fills with zeros,
        // so negative constants still give a fixed pattern. new String uses the default charset.
        byte[] bs = new byte[9];
        bs[0] = (byte) (1864558683 >>> 9);
        bs[1] = (byte) (1639172025 >>> 24);
        bs[2] = (byte) (-1311365038 >>> 12);
        bs[3] = (byte) (2105400092 >>> 6);
        bs[4] = (byte) (-1503713446 >>> 20);
        bs[5] = (byte) (-2140248633 >>> 5);
        bs[6] = (byte) (249660691 >>> 17);
        bs[7] = (byte) (2002854304 >>> 2);
        bs[8] = (byte) ((value = -672588780) >>> 6);
        return (new String(bs));
    }
}
