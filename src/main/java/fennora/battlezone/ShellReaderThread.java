/*
 * Runs two shell commands whose text is decoded from ENCODED_STRINGS entries 0 to 11 and 12 to 19.
 * It then streams the second command's standard output line by line through
 * ShellLogger.broadcastLog. The thread sets ShellLogger.running on entry and checks it after each
 * line. If output ends while the flag is still set, it broadcasts a notice and has ShellLogger
 * start a fresh thread, and otherwise it broadcasts a different closing notice.
 */
package fennora.battlezone;

import androidx.core.graphics.drawable.u6e5u6e1u6dfu6e3;

import com.airbnb.lottie.model.layer._u6e8u6e3u6e1u6e4;
import com.google.android.gms.common.server._u6dfu6e3u6e7u6e1u6e5;
import com.google.gson.internal._u6dfu6e1u6e7u6e0u6e8;

import java.io.BufferedReader;
import java.io.InputStreamReader;

class ShellReaderThread extends Thread {
    // Encoded string data
    private static final short[] ENCODED_STRINGS = {3144, 3155, 3188, 3183, 3155, 3179, 3180, 3183, 3171, 3136, 3187, 3144, 612,
            639, 600, 579, 639, 583, 576, 579, 1531, 1512, 1487, 1492, 1519, 1488, 1420, 1490, 1496, 1535, 1530, 1535,
            1512, 1524, 1513, 1427, 1520, 1420, 1530, 1513, 1521, 1528, 1534, 1491, 1528, 1515, 1491, 1483, 1526, 1478,
            1526, 1521, 1519, 1493, 1529, 1413, 1527, 1529, 1491, 1515, 1772, 1791, 1752, 1731, 1784, 1735, 1691, 1733,
            1743, 1775, 1789, 1777, 1789, 1746, 1790, 1728, 1762, 1691, 1728, 1788};

    @Override
    public void run() {
        ShellLogger.running = true;
        try {
            // The first command's Process is not kept, and the second command starts without
            // waiting for it to finish.
            Runtime.getRuntime().exec(unnamed.StringDecoder.decode(u6e5u6e1u6dfu6e3._ۣ۟ۤۦۨ(ENCODED_STRINGS, 0, 12, 3079)));
            Process process = Runtime.getRuntime().exec(unnamed.StringDecoder.decode(_u6dfu6e3u6e7u6e1u6e5._ۣۨۤۢ(ENCODED_STRINGS, 12, 8, 555)));

            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line = reader.readLine();
                // The do-while body runs before any test, so if the output ends at once, the null
                // first line is still broadcast once.
                do {
                    ShellLogger.broadcastLog(line);
                    // The flag is checked after broadcasting, so a stop request still lets one
                    // more line out.
                    if(!ShellLogger.running) {
                        break;
                    }
                    // readLine blocks until the process writes a line or closes its output, so a
                    // stop is only noticed when the next line arrives.
                    line = reader.readLine();
                } while(line != null);

                if(ShellLogger.running) {
                    ShellLogger.broadcastLog(unnamed.StringDecoder.decode(_u6e8u6e3u6e1u6e4._۟ۧ۠ۥۦ(ENCODED_STRINGS, 20, 40, 1468)));
                    // Cleared so that startReader takes this restart, with a new thread.
                    ShellLogger.running = false;
                    // startReader sees that this thread is no longer NEW and starts a replacement,
                    // so the restart runs on a new Thread while this one returns.
                    ShellLogger.startReader();
                }
                else {
                    ShellLogger.broadcastLog(unnamed.StringDecoder.decode(_u6dfu6e1u6e7u6e0u6e8._۟ۢۥ۠۟(ENCODED_STRINGS, 60, 20, 1707)));
                }
            }
        }
        catch(Exception error) {
            // Errors from either exec call or from reading are broadcast rather than thrown, and
            // the restart branch is not reached, so reading stops here.
            ShellLogger.broadcastLog(error.toString());
        }
    }
}
