/*
 * Button whose background drawable is wrapped so it reacts to view state. While enabled and
 * pressed it is drawn through a lighting filter, and while disabled it is drawn translucent.
 * Because isStateful returns true, Android calls onStateChange with the current state set.
 */
package com.zennorel.computerscience;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class CustomButtonBackground extends Button {

	public CustomButtonBackground(Context context) {
		super(context);
	}

	public CustomButtonBackground(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomButtonBackground(Context context, AttributeSet attrs,
			int defaultStyle) {
		super(context, attrs, defaultStyle);
	}

	@Override
	@Deprecated
	public void setBackgroundDrawable(final Drawable d) {
		// Every drawable set through this method is wrapped, once per call; null clears it.
		super.setBackgroundDrawable(d == null ? null : new PressFadeDrawable(d));
	}

	// Darkens the background while pressed and fades it while disabled
	protected class PressFadeDrawable extends LayerDrawable {
		/**
		 * Multiplies each colour channel by LTGRAY's 204/255 and adds 1; for example, a channel of
		 * 200 becomes 200*204/255+1 = 161.
		 */
		protected ColorFilter pressedFilter = new LightingColorFilter(
				Color.LTGRAY, 1);
		/**
		 * Alpha is out of 255, so a disabled button is drawn at about 39% opacity.
		 */
		protected int disabledAlpha = 100;

		public PressFadeDrawable(Drawable d) {
			super(new Drawable[] { d });
		}

		@Override
		protected boolean onStateChange(int[] states) {
			boolean enabled = false;
			boolean pressed = false;

			for (int state : states)
				if (state == android.R.attr.state_enabled)
					enabled = true;
				else if (state == android.R.attr.state_pressed)
					pressed = true;

			// mutate keeps the filter and alpha changes on this drawable instead of on state
			// shared with other drawables loaded from the same resource.
			mutate();
			if (enabled && pressed)
				setColorFilter(pressedFilter);
			else if (enabled && !pressed) {
				setColorFilter(null);
				setAlpha(255);
			} else if (!enabled) {
				setColorFilter(null);
				setAlpha(disabledAlpha);
			} else
				setColorFilter(null);

			invalidateSelf();
			return super.onStateChange(states);
		}

		@Override
		public boolean isStateful() {
			return true;
		}
	} // end PressFadeDrawable
}// end CustomButtonBackground
