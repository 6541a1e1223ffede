package fennora.battlezone;

class ActivityTitleHolder
{
        final ShakibFreefireActivity activity;


    int code;


    ActivityTitleHolder(ShakibFreefireActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Builds the text from nine bytes, each the low eight bits of a shifted constant, and sets
     * code as a side effect of every call.
     */
    @Override
    public String toString() {
        // the last byte is filled in below
        final byte[] codeBytes = {
                (byte) (1864558683 >>> 9 ),
                (byte) (1639172025 >>> 24),
                (byte) (-1311365038 >>> 12),
                (byte) (2105400092 >>> 6 ),
                (byte) (-1503713446 >>> 20),
                (byte) (-2140248633 >>> 5 ),
                (byte) (249660691 >>> 17),
                (byte) (2002854304 >>> 2 ),
                0
        };


        code = -672588780;
        // The ninth byte is written here rather than in the initializer. The String uses the
        // platform default charset.
        codeBytes[8] = (byte) (-672588780 >>> 6);

        return new String(codeBytes);
    }
}
