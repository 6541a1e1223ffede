// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.airbnb.lottie.animation.keyframe;

public class _u6dfu6e3u6e5u6e6u6e6 {
    public static String ۥۦ۠ۡ(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
