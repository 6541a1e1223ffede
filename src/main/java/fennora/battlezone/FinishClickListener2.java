/*
 * Click handler for the blocked dialog's button that ends the owning activity and the activities
 * beneath it with the same task affinity.
 */
package fennora.battlezone;

import android.view.View;

class FinishClickListener2 implements View.OnClickListener {
    final BookmarksChildListener owner;

    FinishClickListener2(BookmarksChildListener bookmarksChildListener) {
        this.owner = bookmarksChildListener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.owner.activity.finishAffinity();
    }
}
