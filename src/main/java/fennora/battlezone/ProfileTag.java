/*
 * Builds a fixed nine-character tag for ShakibProfileActivity from shifted integer constants each
 * time toString runs.
 */
package fennora.battlezone;

class ProfileTag {
    ProfileTag(ShakibProfileActivity activity) {
        this.activity = activity;
    }

int value;

    // Assembles the tag text byte by byte from shifted constants.
    @Override
    public String toString()  {
        byte[] bytes = new byte[9];
        bytes[0] = ((byte) (910783991 >>> 8));
        bytes[1] = ((byte) (1117580665 >>> 14));
        bytes[2] = ((byte) (-1120396941 >>> 6));
        bytes[3] = ((byte) (-1525634614 >>> 2));
        bytes[4] = ((byte) (658190804 >>> 20));
        bytes[5] = ((byte) (-189220657 >>> 18));
        bytes[6] = ((byte) (560865161 >>> 13));
        bytes[7] = ((byte) (-923339357 >>> 2));
        // Casting to byte keeps only the low eight bits of each shifted int, and value is left
        // holding the last constant.
        value = -1017370062;
        bytes[8] = ((byte) (-1017370062 >>> 14));
        return new String(bytes);
    }


    final ShakibProfileActivity activity;
}
