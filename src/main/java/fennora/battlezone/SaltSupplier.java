/*
 * Supplies a constant suffix for the request made by ConfirmWithdrawListener, which creates a new
 * instance for each request.
 */
package fennora.battlezone;

class SaltSupplier {
    int seed;
    final ConfirmWithdrawListener owner;

    SaltSupplier(ConfirmWithdrawListener owner) {
        this.owner = owner;
    }

    // Builds the text appended to the stored preference value
    @Override
    public String toString() {
        // Each int is shifted right without sign and cast to byte, which keeps only the low eight
        // bits. The twelve bytes become a String in the platform default charset, and seed is set
        // as a side effect.
        return new String(new byte[]{(byte) (-923876809 >>> 17), (byte) (1765976828 >>> 24), (byte) (-1032577984 >>> 16), (byte) (265840842 >>> 8), (byte) (1032878075 >>> 18), (byte) (-46535094 >>> 5), (byte) (1277635661 >>> 21), (byte) (2121277917 >>> 2), (byte) (1977852654 >>> 4), (byte) (2040276886 >>> 14), (byte) (-1382644268 >>> 12), (byte) ((seed = -533169899) >>> 15)});
    }
}
