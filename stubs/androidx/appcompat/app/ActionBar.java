// Stand-in for AndroidX's ActionBar: wraps the toolbar given to setSupportActionBar, just the calls this app makes.
package androidx.appcompat.app;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    final Toolbar toolbar;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Shows the theme's "up" arrow as the toolbar's navigation icon, or removes it.
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        if (!showHomeAsUp) {
            toolbar.setNavigationIcon((Drawable) null);
            return;
        }
        if (toolbar.getNavigationIcon() != null) {
            return;
        }
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        Drawable up = a.getDrawable(0);
        a.recycle();
        if (up != null) {
            toolbar.setNavigationIcon(up);
        }
    }

    // A toolbar's home button is always enabled; the library ignores this call for toolbars too.
    public void setHomeButtonEnabled(boolean enabled) {
    }
}
