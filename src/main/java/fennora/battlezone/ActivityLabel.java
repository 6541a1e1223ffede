/*
 * Produces a fixed 12-character text: toString fills a byte array, each byte being the low eight
 * bits of an integer constant after an unsigned right shift, and turns the array into a String.
 */
package fennora.battlezone;

// Builds a fixed string from shifted constants

class ActivityLabel

{
    int lastValue;

    final ShakibReferralActivity activity;
    // Class constructor
    ActivityLabel(ShakibReferralActivity activity)

    {

        this.activity = activity;

    }

    @Override
    public String toString()

    {

        byte[] bs = new byte[12];
        bs[0] = (byte) (-1907433869 >>> 21);
        bs[1] = (byte) (846618475 >>> 12);
        bs[2] = (byte) (-1347498539 >>> 9);
        bs[3] = (byte) (850935335 >>> 23);
        bs[4] = (byte) (1913612193 >>> 24);
        bs[5] = (byte) (-385817427 >>> 9);
        bs[6] = (byte) (829174047 >>> 13);
        bs[7] = (byte) (-673106325 >>> 7);
        bs[8] = (byte) (585996381 >>> 1);
        bs[9] = (byte) (-895745133 >>> 14);
        bs[10] = (byte) (-34835760 >>> 1);
        // lastValue keeps the constant whose shift gives the last byte, and each call writes that
        // same number again.
        this.lastValue = 579677714;
        bs[11] = (byte) (579677714 >>> 5);
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);

    }

}
