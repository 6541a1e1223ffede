package fennora.battlezone;

import android.view.View;

/**
 * DebugActivity's second button: closes the screen.
 */
class FinishClickListener implements View.OnClickListener {
    final DebugActivity debugActivity;

    FinishClickListener(DebugActivity activity) {
        debugActivity = activity;
    }

    @Override
    public void onClick(View v) {
        debugActivity.finish();
    }
}
