/*
 * Adds a banner ad to any activity that extends it: loadBanner binds the layout's ad view, keeps
 * it hidden until its listener callback runs, and then requests an ad. The lifecycle overrides
 * pass calls to the view only once it exists.
 */
package com.zennorel.computerscience;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdBannerActivity extends MonetizedActivity {

	public AdView adView;

	public void loadBanner() {
		adView = (AdView) findViewById(R.id.adView);
		AdListener adListener = new AdListener() {
			@Override
			public void a() {
				adView.setVisibility(View.VISIBLE);
			}
		};
		adView.setAdListener(adListener);
		// The banner stays hidden until the listener's callback sets it visible.
		adView.setVisibility(View.GONE);
		AdRequest adRequest = new AdRequest.Builder().a();
		adView.loadAd(adRequest);
	}

	public boolean hasAdView() {
		// Lifecycle callbacks can run before loadBanner has assigned the field, so this guard
		// skips the view calls then.
		return this.adView != null;
	}

	@Override
	protected void onPause() {
		if (hasAdView()) {
			adView.b();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hasAdView()) {
			adView.c();
		}
	}

	@Override
	protected void onDestroy() {
		if (hasAdView()) {
			adView.a();
		}
		super.onDestroy();
	}

}// end AdBannerActivity
