/*
 * Keeps a static application context that getAppContext returns, which stays null until onCreate
 * runs. At startup it stores the previous default uncaught-exception handler, installs
 * CrashHandler, then starts ShellLogger's reader before the base onCreate.
 */
package fennora.battlezone;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class SketchApplication extends MultiDexApplication {
    private static Context appContext;
    public static Context getAppContext() {
        return appContext;
    }
    Thread.UncaughtExceptionHandler defaultHandler;
    @Override
    public void onCreate() {
        appContext = getApplicationContext();
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        ShellLogger.startReader();
        super.onCreate();
    }
}
