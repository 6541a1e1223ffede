// Stand-in for romainpiel's ShimmerTextView: a plain TextView without the shimmer effect.
package com.romainpiel.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShimmerTextView extends TextView {

    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
