/*
 * Timer task that, when its timer fires on a background thread, posts an AddMoneyDialogRunnable to
 * the activity's UI thread.
 */
package fennora.battlezone;

import java.util.TimerTask;

class UiThreadTimerTask extends TimerTask {
    final WebMessageHandler owner;

    UiThreadTimerTask(WebMessageHandler owner) {
      this.owner = owner;
    }

    @Override
    public void run() {
      owner.activity.runOnUiThread(new AddMoneyDialogRunnable(this));
    }
  }
