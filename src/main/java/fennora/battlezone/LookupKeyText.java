/*
 * Each toString call rebuilds a nine-byte string from shifted integer constants, using the
 * platform default charset, and stores a fixed value into seed as a side effect.
 */
package fennora.battlezone;

class LookupKeyText {
    
    final ShakibJoinActivity activity;
    
    LookupKeyText(ShakibJoinActivity activity) {
        this.activity = activity;
    }
    
    int seed;
    @Override
    public String toString() {
        return new String(new byte[] {(byte) (910783991 >>> 8),
(byte) (1117580665 >>> 14),
(byte) (-1120396941 >>> 6),
(byte) (-1525634614 >>> 2),
(byte) (658190804 >>> 20),
(byte) (-189220657 >>> 18),
(byte) (560865161 >>> 13),
(byte) (-923339357 >>> 2),
(byte) ((seed = -1017370062) >>> 14)});
    }
}
