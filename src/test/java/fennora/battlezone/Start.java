package fennora.battlezone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric, its host here, with the manifest's application class: the
 * launcher from the package's launch intent, then each screen that the shown one starts, printing
 * the activity that shows, the texts of its views, and where a start stops.
 * Run with: mvn -B -q test -Dtest=Start (surefire's default patterns leave it out of mvn test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SketchApplication.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        for (int screens = 0; next != null && next.getComponent() != null && screens < 10; screens++) {
            String name = next.getComponent().getClassName();
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type, next).setup().get();
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException stop) {
                System.out.println("starts " + name + ", which stops: " + stop + where(stop));
                return;
            }
            System.out.println("shows: " + name);
            print(activity.getWindow().getDecorView(), "  ");
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("starts next: " + (next == null ? "nothing" : next.toString()));
    }

    /** The first line of the app's own code in the stack trace. */
    private static String where(Throwable stop) {
        for (Throwable t = stop; t != null; t = t.getCause()) {
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().startsWith("fennora.battlezone.")) {
                    return " at " + e;
                }
            }
        }
        return "";
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
