// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.model;

public class u6e6u6e4u6e8u6e0 {
    public static String ۥۡۢۨ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
