package fennora.battlezone;

/**
 * Robolectric uses this in place of SketchApplication (its Test* naming rule). Robolectric makes a
 * new application for every test within one process, while ShellLogger's reader starts once a
 * process and refuses a second start, as the app means it to: that refusal is let pass here.
 */
public class TestSketchApplication extends SketchApplication {
    @Override
    public void onCreate() {
        try {
            super.onCreate();
        } catch (IllegalStateException readerAlreadyStarted) {
            // the crash handler is installed before the reader starts
        }
    }
}
