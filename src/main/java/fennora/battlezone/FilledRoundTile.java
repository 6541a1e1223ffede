/*
 * Filled rounded GradientDrawable: applyStyle takes a corner radius and a background color, sets
 * both, and returns itself for direct assignment.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class FilledRoundTile extends GradientDrawable
{
	final ShakibRuleActivity activity;
	
	FilledRoundTile(ShakibRuleActivity activity){
		this.activity = activity;
	}
	
	public android.graphics.drawable.GradientDrawable applyStyle(int radius, int bgColor) {
		setCornerRadius(radius);
		setColor(bgColor);
		return this;
	}
}
