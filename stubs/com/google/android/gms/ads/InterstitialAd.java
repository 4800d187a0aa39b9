// Stand-in for the AdMob SDK's InterstitialAd, which can't be had here: a loaded ad shows as a
// plain placeholder dialog and is used up.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = adUnitId != null;
	}

	/** Whether an ad is loaded. */
	public boolean a() {
		return loaded;
	}

	/** Shows the loaded ad. */
	public void b() {
		if (loaded) {
			loaded = false;
			Dialog ad = new Dialog(context);
			ad.setTitle("AdMob interstitial");
			ad.show();
		}
	}
}
