package fennora.battlezone;

/**
 * Runs on the UI thread and sets the activity's backPressedFlag back to zero.
 */
class ResetDelayRunnable implements Runnable {
final ResetDelayTask task;
ResetDelayRunnable(ResetDelayTask t) { this.task = t; }
@Override
public void run() {
task.activity.backPressedFlag = 0.0;
}
}
