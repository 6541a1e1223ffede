/*
 * Produces a fixed nine-character text: toString keeps the low eight bits of each unsigned-shifted
 * constant and turns the nine bytes into a String with the platform default charset.
 * HomeNavListener appends that text to a preference value before it sends its request.
 */
package fennora.battlezone;

class ByteText {
    final HomeNavListener parent;
    int value;
    ByteText(HomeNavListener outer) {
        this.parent = outer;
    }

    // Builds a fixed 9-byte string from shifted integer constants
    @Override
    public String toString() {
        byte[] x = new byte[9];
        x[0] = (byte) (910783991 >>> 8);
        x[1] = (byte) (1117580665 >>> 14);
        x[2] = (byte) (-1120396941 >>> 6);
        x[3] = (byte) (-1525634614 >>> 2);
        x[4] = (byte) (658190804 >>> 20);
        x[5] = (byte) (-189220657 >>> 18);
        x[6] = (byte) (560865161 >>> 13);
        x[7] = (byte) (-923339357 >>> 2);
        value = -1017370062;
        // The value field is overwritten just before this read, so whatever it held earlier never
        // changes the result.
        x[8] = (byte) (value >>> 14);
        return new String(x);
    }

}
