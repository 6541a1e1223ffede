/*
 * Builds the same twelve-character string as EncodedBytesText and PackedBytesText from identical
 * shifted constants. Each toString call also sets the state field to the last constant.
 */
package fennora.battlezone;

class StoredBytesText {
    int state;
    final ShakibJoinffActivity activity;

    // Each character is the low byte of a shifted integer constant.
    @Override
    public String toString() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte) (872648017 >>> 5);
        bytes[1] = (byte) (1814238079 >>> 3);
        bytes[2] = (byte) (-1563180165 >>> 17);
        bytes[3] = (byte) (-105372627 >>> 18);
        bytes[4] = (byte) (1744736883 >>> 24);
        bytes[5] = (byte) (839660114 >>> 13);
        bytes[6] = (byte) (916940559 >>> 23);
        bytes[7] = (byte) (-1699556770 >>> 15);
        bytes[8] = (byte) (1100289794 >>> 7);
        bytes[9] = (byte) (1012494487 >>> 8);
        bytes[10] = (byte) (1830698077 >>> 21);
        // This field is set again on every call, always to the same value.
        state = -2142369476;
        bytes[11] = (byte) (-2142369476 >>> 13);
        // The twelve bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    StoredBytesText(ShakibJoinffActivity activity) {
        this.activity = activity;
    }
}
