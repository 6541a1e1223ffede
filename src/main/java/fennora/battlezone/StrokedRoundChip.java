/*
 * Outlined rounded GradientDrawable. applyStyle applies the radius, then the stroke width and
 * stroke color, then the background fill, and returns the same drawable.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundChip extends GradientDrawable
{
	final ShakibRuleActivity activity;
	
	StrokedRoundChip(ShakibRuleActivity activity){
		this.activity = activity;
	}
	
	public android.graphics.drawable.GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int bgColor) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(bgColor);
		return this;
	}
}
