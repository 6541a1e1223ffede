/*
 * Click listener that calls finishAffinity on the owner's activity, closing it and the activities
 * beneath it in its task.
 */
package fennora.battlezone;

import android.view.View;

class FinishAppListener implements View.OnClickListener {
  final BookmarksChildListener owner;

  FinishAppListener(BookmarksChildListener owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.activity.finishAffinity();
  }
}
