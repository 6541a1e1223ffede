// Stand-in for AndroidX's SwipeRefreshLayout: a FrameLayout that keeps the refresh listener and state, just the members this app calls.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    // As with the library, setting the state from code does not call the listener.
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
