// Stand-in for Material's TextInputLayout: a vertical LinearLayout, just the members this app calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    // This stand-in draws no outlined box.
    public void setBoxStrokeColor(int color) {
    }
}
