/*
 * Controls the background thread that reads shell output and sends each line out as a broadcast.
 * startReader launches a ShellReaderThread, and that thread sets the volatile running flag itself.
 * broadcastLog packs a message and the app's package name into an intent whose action and extra
 * keys are decoded from ENCODED_STRINGS. CrashHandler uses broadcastLog to publish stack traces
 * too.
 */
package fennora.battlezone;

import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.load.engine._u6e1u6e7u6e7u6e8;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.google.android.gms.common.internal.constants._u6dfu6e3u6e2u6e6u6e3;
import com.google.firebase.emulators._u6dfu6e7u6e2u6e3u6e7;

public class ShellLogger {
    // Encoded string data
    private static final short[] ENCODED_STRINGS = {2063, 2076, 2107, 2080, 2075, 2084, 2168, 2086, 2092, 2059, 2092, 2058, 2075,
            2082, 2057, 2169, 2049, 2084, 2073, 2065, 2050, 2097, 2061, 2087, 2073, 2169, 2061, 2175, 2053, 2111, 2165,
            2165, 907, 943, 950, 951, 900, 1013, 950, 1006, 904, 913, 911, 906, 912, 902, 908, 1012, 907, 896, 930, 914,
            911, 959, 896, 951, 916, 937, 957, 1010, 899, 916, 915, 1008, 934, 919, 938, 932, 898, 914, 907, 1020, 900,
            930, 950, 902, 932, 909, 938, 900, 896, 957, 937, 941, 929, 957, 908, 1016, 1197, 1206, 1169, 1162, 2326,
            2312, 2313, 2352, 2318, 2352, 2359, 2341, 2321, 2317, 2356, 2321, 2314, 2312, 2333, 2401};
    /**
     * The current reader thread; startReader replaces it with a new instance once it has been started.
     */
    private static Thread reader = new ShellReaderThread();
    /**
     * Set true by the reader thread when it starts and read by it after each line. Clearing the
     * flag makes the thread stop after its next line, and volatile makes the change visible across
     * threads.
     */
    static volatile boolean running = false;

    /**
     * synchronized keeps two callers from starting the same Thread object at once.
     */
    public static synchronized void startReader() {
        if(running) {
            // A reader that is still running causes IllegalStateException instead of a second
            // reader being started.
            throw new IllegalStateException(unnamed.StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(ENCODED_STRINGS, 0, 32, 2120)));
        }
        // A Thread can be started only once, so a reader past NEW, whether running or finished, is
        // replaced by a fresh instance before start.
        if (reader.getState() != Thread.State.NEW) {
            reader = new ShellReaderThread();
        }
        reader.start();
    }

    public static void broadcastLog(String message) {
        // No Context parameter is needed, because the application context comes from
        // SketchApplication.
        Context context = SketchApplication.getAppContext();
        Intent intent = new Intent();
        intent.setAction(unnamed.StringDecoder.decode(_u6dfu6e7u6e2u6e3u6e7._۟ۧۧ۠ۡ(ENCODED_STRINGS, 32, 56, 965)));
        intent.putExtra(unnamed.StringDecoder.decode(_u6dfu6e3u6e2u6e6u6e3._ۣۨۧ(ENCODED_STRINGS, 88, 4, 1250)), message);
        // The package name goes with each message, so a receiver can tell which app sent the line.
        intent.putExtra(unnamed.StringDecoder.decode(_u6e1u6e7u6e7u6e8._ۣ۟ۥۨۤ(ENCODED_STRINGS, 92, 16, 2396)), context.getPackageName());
        context.sendBroadcast(intent);
    }
}
