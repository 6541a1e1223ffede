package fennora.battlezone;

// Builds a fixed string that is appended to the stored value before a request

class ReferralTag

{
    int lastValue;

    final ReferralActivityHandler owner;
    // Class constructor
    ReferralTag(ReferralActivityHandler ref)

    {

        this.owner = ref;

    }

    @Override
    public String toString()

    {

        // Each byte is the low eight bits of an unsigned right shift of a constant; the nine bytes
        // become a string in the platform default charset.
        byte[] bs = new byte[9];
        bs[0] = (byte) (910783991 >>> 8);
        bs[1] = (byte) (1117580665 >>> 14);
        bs[2] = (byte) (-1120396941 >>> 6);
        bs[3] = (byte) (-1525634614 >>> 2);
        bs[4] = (byte) (658190804 >>> 20);
        bs[5] = (byte) (-189220657 >>> 18);
        bs[6] = (byte) (560865161 >>> 13);
        bs[7] = (byte) (-923339357 >>> 2);
        // lastValue only records the last constant used and does not change the returned text.
        this.lastValue = -1017370062;
        bs[8] = (byte) (-1017370062 >>> 14);
        return new String(bs);

    }

}
