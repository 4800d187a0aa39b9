// Stand-in for the AdMob SDK's banner AdView, which can't be had here: it shows a plain placeholder
// banner and reports it loaded at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
		if (adListener != null) {
			adListener.a();
		}
	}

	/** Destroy. */
	public void a() {
		adListener = null;
	}

	/** Pause. */
	public void b() {
	}

	/** Resume. */
	public void c() {
	}
}
