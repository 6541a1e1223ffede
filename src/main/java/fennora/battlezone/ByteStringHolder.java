/*
 * Builds a nine-byte string on each toString call from the low byte of nine shifted int constants,
 * and stores one of those constants in seed as a side effect.
 */
package fennora.battlezone;

class ByteStringHolder {
       final ShakibWithdrawActivity activity;
    ByteStringHolder(ShakibWithdrawActivity activity) {
        this.activity = activity; 
    }
	int seed;
    @Override
    public String toString() {
      byte[] ent = new byte[9];
    ent[0] = (byte)(910783991 >>> 8);
    ent[1] = (byte)(1117580665 >>> 14);
    ent[2] = (byte)(-1120396941 >>> 6);
    ent[3] = (byte)(-1525634614 >>> 2);
    ent[4] = (byte)(658190804 >>> 20);
    ent[5] = (byte)(-189220657 >>> 18);
    ent[6] = (byte)(560865161 >>> 13);
    ent[7] = (byte)(-923339357 >>> 2);
// seed is written on every call, always with the same constant that is shifted for ent[8].
seed = -1017370062;
    ent[8] = (byte)(-1017370062 >>> 14);
	
	// new String(byte[]) uses the platform default charset, so bytes above 0x7F may come out
	// differently on another runtime.
	return  new String(ent);
    }
    }
