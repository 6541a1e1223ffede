package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

// The extender for GradientDrawable
class StyledDrawable extends GradientDrawable {
	// The context of the call
	final ShuvodrutopayActivity activity;
	
	// Constructor
	StyledDrawable(final ShuvodrutopayActivity activity) {
		this.activity = activity;
	}
	
	// Custom method for styling
	public GradientDrawable applyStyle(final int radius, final int width, final int strokeColor, final int fillColor) {
		// All sizes are in pixels. It returns this, so construction and styling fit in one
		// expression.
		this.setCornerRadius(radius);
		this.setStroke(width, strokeColor);
		this.setColor(fillColor);
		// Return completed custom object
		return this;
	}
	
	
}
