/*
 * Builds a nine-character string from the low bytes of shifted integer constants each time
 * toString runs. It stores the last constant in its seed field.
 */
package fennora.battlezone;

class ShiftedBytesText {
    int seed;
    final ShakibJoinffActivity activity;

    // Each character is the low byte of a shifted integer constant.
    @Override
    public String toString() {
        byte[] bytes = new byte[9];
        bytes[0] = (byte) (910783991 >>> 8);
        bytes[1] = (byte) (1117580665 >>> 14);
        bytes[2] = (byte) (-1120396941 >>> 6);
        bytes[3] = (byte) (-1525634614 >>> 2);
        bytes[4] = (byte) (658190804 >>> 20);
        bytes[5] = (byte) (-189220657 >>> 18);
        bytes[6] = (byte) (560865161 >>> 13);
        bytes[7] = (byte) (-923339357 >>> 2);
        // The seed is written before the last byte on every call, so toString changes the object
        // each time it is called.
        seed = - 1017370062;
        bytes[8] = (byte) (-1017370062 >>> 14);
        return new String(bytes);
    }
    ShiftedBytesText(ShakibJoinffActivity activity) {
        this.activity = activity;
    }
}
