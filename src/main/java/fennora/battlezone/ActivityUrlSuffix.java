/*
 * Builds the same 11-character text on every toString call by narrowing shifted integer constants
 * to bytes; the result never depends on the stored activity. ServerUrlSuffixA and ServerUrlSuffixB
 * build it from the same constants.
 */
package fennora.battlezone;

class ActivityUrlSuffix {

	int tag;
	final ShakibHistoryActivity activity;

	ActivityUrlSuffix(ShakibHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public String toString() {
		byte[] bytes = new byte[11];
		bytes[0] = (byte) (-220957053 >>> 4);
		bytes[1] = (byte) (-315204268 >>> 21);
		bytes[2] = (byte) (-508036377 >>> 1);
		bytes[3] = (byte) (-777090811 >>> 13);
		bytes[4] = (byte) (1190416384 >>> 20);
		bytes[5] = (byte) (-1450203701 >>> 2);
		bytes[6] = (byte) (-869204507 >>> 2);
		bytes[7] = (byte) (366572213 >>> 11);
		bytes[8] = (byte) (901886985 >>> 18);
		bytes[9] = (byte) (852506841 >>> 17);
		tag = 1198451424;
		bytes[10] = (byte) (1198451424 >>> 1);
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}
}
