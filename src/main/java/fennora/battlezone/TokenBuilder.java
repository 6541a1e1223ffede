/*
 * Builds a fixed 10-byte string that SignupClickListener2 appends to a stored prefix when it makes
 * its request.
 */
package fennora.battlezone;

class TokenBuilder {
    int checksum;
    final SignupClickListener2 owner;

    TokenBuilder(SignupClickListener2 owner) {
        this.owner=owner;
    }

    // Assembles a fixed 10-byte string from shifted integer constants.
    @Override
    public String toString() {
        byte[] data = new byte[10];
        // The byte cast keeps only the low 8 bits of each unsigned-shifted constant and drops the
        // higher bits.
        data[0] = (byte) (1429863951 >>> 15);
        data[1] = (byte) (1766478445 >>> 24);
        data[2] = (byte) (-217120353 >>> 2);
        data[3] = (byte) (-1217214508 >>> 23);
        data[4] = (byte) (1465804291 >>> 20);
        data[5] = (byte) (-1162842029 >>> 8);
        data[6] = (byte) (722563197 >>> 11);
        data[7] = (byte) (1209495055 >>> 5);
        data[8] = (byte) (2123065501 >>> 8);
        // checksum is assigned only inside toString and holds the same constant that produces the
        // last byte.
        checksum = -2079453202;
        data[9] = (byte) (-2079453202 >>> 13);
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }
}
