package fennora.battlezone;

import java.util.TimerTask;

/**
 * A timer task that posts ResetDelayRunnable, so backPressedFlag is reset on the UI thread, not
 * the timer thread.
 */
class ResetDelayTask extends TimerTask {
final ShakibHomeActivity activity;
ResetDelayTask(ShakibHomeActivity a) { this.activity = a; }
@Override
public void run() {
activity.runOnUiThread(new ResetDelayRunnable(this));
}
}
