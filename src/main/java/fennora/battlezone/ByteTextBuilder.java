/*
 * Produces a short text on demand: toString fills a nine-byte array from fixed constants that are
 * shifted right and narrowed to their low eight bits, then decodes the bytes with the platform
 * default charset.
 */
package fennora.battlezone;

class ByteTextBuilder {
    int seed;

    final HomeRefreshListener2 outer;

    ByteTextBuilder(HomeRefreshListener2 listener) {
        this.outer = listener;
    }

    @Override
    public String toString() {
        byte[] bArr = new byte[9];
        bArr[0] = (byte) (910783991 >>> 8);
        bArr[1] = (byte) (1117580665 >>> 14);
        bArr[2] = (byte) (-1120396941 >>> 6);
        bArr[3] = (byte) (-1525634614 >>> 2);
        bArr[4] = (byte) (658190804 >>> 20);
        bArr[5] = (byte) (-189220657 >>> 18);
        bArr[6] = (byte) (560865161 >>> 13);
        bArr[7] = (byte) (-923339357 >>> 2);
        // seed is written on every toString call but is not read anywhere in this class.
        seed = -1017370062;
        bArr[8] = (byte) (-1017370062 >>> 14);
        return new String(bArr);
    }
}
