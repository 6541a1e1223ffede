package fennora.battlezone;

import java.util.TimerTask;

/**
 * A second after a back press, the login screen forgets it (on the UI thread).
 */
class ResetTimerTask extends TimerTask {
    final ShakibLoginActivity activity;

    ResetTimerTask(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> activity.backPressCount = 0);
    }
}
