// Stand-in for Material's BottomNavigationView: a row of text items built from its menu, just the members this app calls.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    // The framework's own menu class, reached through a PopupMenu that is never shown.
    private final Menu menu;
    private OnNavigationItemSelectedListener listener;
    private String shownState;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    // The menu tells no one when it changes, so the row is rebuilt from it before a measure that finds it changed.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        StringBuilder state = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            state.append(item.getItemId()).append(item.isVisible()).append(item.isChecked())
                    .append(item.getTitle()).append(System.identityHashCode(item.getIcon())).append('\n');
        }
        if (!state.toString().equals(shownState)) {
            shownState = state.toString();
            removeAllViewsInLayout();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (!item.isVisible()) {
                    continue;
                }
                TextView view = new TextView(getContext());
                view.setText(item.getTitle());
                view.setGravity(Gravity.CENTER);
                view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
                view.setTypeface(null, item.isChecked() ? Typeface.BOLD : Typeface.NORMAL);
                view.setOnClickListener(v -> select(item));
                addViewInLayout(view, -1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void select(MenuItem item) {
        if (listener != null && !listener.onNavigationItemSelected(item)) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setChecked(menu.getItem(i) == item);
        }
        requestLayout();
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
