/*
 * Completion callback the main activity attaches to a void task; the task's completion triggers no
 * further work here.
 */
package fennora.battlezone;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainCompleteListener implements OnCompleteListener<Void> {

    final MainActivity mainActivity;

    MainCompleteListener(MainActivity mainActivity1) {
        mainActivity = mainActivity1;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
