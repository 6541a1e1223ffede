package fennora.battlezone;

// Builds a fixed string that is appended to the stored value before a request

class ClickTag

{
    int lastValue;

    final ReferralClickListener listener;
    // Class constructor
    ClickTag(ReferralClickListener referralClickListener)

    {

        this.listener = referralClickListener;

    }

    @Override
    public String toString()

    {

        // Each byte is the low eight bits of an unsigned right shift of a constant; the nine bytes
        // become a string in the platform default charset.
        byte[] bs = new byte[9];
        bs[0] = (byte) (-810656705 >>> 13);
        bs[1] = (byte) (-1940600156 >>> 9);
        bs[2] = (byte) (208460214 >>> 6);
        bs[3] = (byte) (1437784289 >>> 15);
        bs[4] = (byte) (-1757713520 >>> 3);
        bs[5] = (byte) (1570004120 >>> 9);
        bs[6] = (byte) (-1901826335 >>> 1);
        bs[7] = (byte) (1806803696 >>> 10);
        // lastValue only records the last constant used and does not change the returned text.
        this.lastValue = 327303104;
        bs[8] = (byte) (327303104 >>> 19);
        return new String(bs);

    }

}
