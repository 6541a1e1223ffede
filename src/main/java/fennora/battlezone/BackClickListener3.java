/*
 * Click listener that turns a tap on any view it is attached to into the player activity's
 * back-press handling.
 */
package fennora.battlezone;

import android.view.View;

class BackClickListener3 implements View.OnClickListener{

    final ShakibPlayerActivity playerActivity;

    BackClickListener3(ShakibPlayerActivity playerActivity1) {
        playerActivity = playerActivity1;
    }
    @Override
    public void onClick(View view) {
        playerActivity.onBackPressed();
    }
}
