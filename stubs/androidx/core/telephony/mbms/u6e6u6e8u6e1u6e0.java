// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package androidx.core.telephony.mbms;

public class u6e6u6e8u6e1u6e0 {
    public static String _ۤۨۥۧ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
