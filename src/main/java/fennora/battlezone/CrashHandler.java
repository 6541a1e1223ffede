/*
 * Acts as an uncaught-exception handler that turns a crash into a delayed launch of DebugActivity
 * carrying the stack trace, broadcasts the same trace through ShellLogger, then ends the process.
 * The launch is handed to AlarmManager before the kill, since the dying process cannot start
 * anything itself. The extra's key comes from ENCODED_STRINGS entries 0 to 7, and the alarm
 * service name comes from entries 8 to 15.
 */
package fennora.battlezone;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;

import org.apache.http.auth.params._u6dfu6e3u6e1u6e6u6e1;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    // Encoded string data
    private static final short[] ENCODED_STRINGS = {958, 944, 938, 963, 930, 920, 924, 974, 596, 606, 637, 628, 578, 555, 591,
            551};

    // The context of the call
    final SketchApplication application;

    // Constructor
    CrashHandler(final SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable){
        // Schedule DebugActivity with the stack trace, then kill the process
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        // setFlags replaces any earlier flags on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(unnamed.StringDecoder.decode(_u6dfu6e3u6e1u6e6u6e1._ۣ۟ۡۡۤ(ENCODED_STRINGS, 0, 8, 1011)), Log.getStackTraceString(throwable));
        // FLAG_ONE_SHOT lets this pending intent be sent only once, and request code 11111 tells
        // it apart from other pending intents for the same activity.
        PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111,intent,PendingIntent.FLAG_ONE_SHOT);
        AlarmManager statusMan = (AlarmManager)application.getSystemService(unnamed.StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(ENCODED_STRINGS, 8, 8, 538)));
        // With ELAPSED_REALTIME_WAKEUP, a trigger of 1000 means one second after boot, which is
        // already past, so the alarm fires as soon as it is set, independent of this process.
        statusMan.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000 , pendingIntent);
        // The trace is broadcast before the kill, because nothing after killProcess can send it.
        ShellLogger.broadcastLog(Log.getStackTraceString(throwable));
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        application.defaultHandler.uncaughtException(thread, throwable);
    }
}
