/*
 * toString builds nine bytes from shifted integer constants and returns them as a String in the
 * platform default charset.
 */
package fennora.battlezone;

class LabelHolder {
    int groupCode;
    final ShakibWalletActivity labelLayout;

    LabelHolder(ShakibWalletActivity shakibWalletActivity) {
        labelLayout = shakibWalletActivity;

    }

    // Builds the text byte by byte from shifted constants
    @Override
    public String toString() {
        // Each (byte) cast keeps only the low eight bits of the shifted value.
        byte[] bytes = new byte[9];
        bytes[0] = (byte) (910783991 >>> 8);
        bytes[1] = (byte) (1117580665 >>> 14);
        bytes[2] = (byte) (-1120396941 >>> 6);
        bytes[3] = (byte) (-1525634614 >>> 2);
        bytes[4] = (byte) (658190804 >>> 20);
        bytes[5] = (byte) (-189220657 >>> 18);
        bytes[6] = (byte) (560865161 >>> 13);
        bytes[7] = (byte) (-923339357 >>> 2);
        // groupCode is set on every toString call and is 0 until toString first runs.
        groupCode = -1017370062;
        bytes[8] = (byte) (-1017370062 >>> 14);
        return new String(bytes);
    }
}
