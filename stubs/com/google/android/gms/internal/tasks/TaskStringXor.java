// Stand-in that decodes nothing, by the owner's rule: returns the table slice as it stands, mask unused.
package com.google.android.gms.internal.tasks;

public class TaskStringXor {
    public static String decode(short[] table, int offset, int count, int mask) {
        return unnamed.ShortStringDecoder.decode(table, offset, count, mask);
    }
}
