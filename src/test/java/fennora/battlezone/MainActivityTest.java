package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void launchIntentStartsTheAppWithItsCrashHandlerAndShowsMainActivity() throws Exception {
        Activity activity = launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertEquals(MainActivity.class, activity.getClass());
        // SaveCompleteListener got the finished subscription: it stored its flag and said so.
        assertEquals(1, ((MainActivity) activity).preferences.getAll().size());
        assertEquals(1, ShadowToast.shownToastCount());
        // No session is stored yet, so the launcher hands on to the login screen and closes.
        assertEquals(ShakibLoginActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterStartsSubscribeQuietlyOnceTheFlagIsStored() throws Exception {
        launch();
        ShadowToast.reset();

        launch();

        // The flag is there, so MainCompleteListener gets the task and shows nothing.
        assertNull(ShadowToast.getLatestToast());
    }
}
