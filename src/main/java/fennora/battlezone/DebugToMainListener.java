/*
 * Sends the user from the debug screen to MainActivity using the debug activity's own intent
 * field, then finishes the debug screen.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;

class DebugToMainListener implements View.OnClickListener {
    final DebugActivity debugActivity;
    DebugToMainListener(DebugActivity activity) {
        debugActivity = activity;
    }
    @Override
    public void onClick(View v) {
        // setFlags replaces any flags already on the reused intent, and CLEAR_TOP removes
        // activities above an existing MainActivity.
        debugActivity.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        debugActivity.intent.setClass(debugActivity.getApplicationContext(), fennora.battlezone.MainActivity.class);
        debugActivity.startActivity(debugActivity.intent);
        debugActivity.finish();
    }
}
