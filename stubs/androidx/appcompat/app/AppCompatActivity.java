// Stand-in for AndroidX's AppCompatActivity: a framework Activity with the support action bar calls this app makes.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    // Like the library with a no-action-bar theme: without a toolbar there is no support action bar.
    public void setSupportActionBar(Toolbar toolbar) {
        if (toolbar == null) {
            supportActionBar = null;
            return;
        }
        supportActionBar = new ActionBar(toolbar);
        toolbar.setTitle(getTitle());
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }

    // The activity title shows on the toolbar once one is set, as with the library.
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (supportActionBar != null) {
            supportActionBar.toolbar.setTitle(title);
        }
    }
}
