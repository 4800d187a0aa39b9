/*
 * Main menu screen. onCreate runs the rate-prompt launch counter, shows the StartApp splash,
 * builds the layout with a start button and a saved rating bar, and then loads the banner. Each
 * resume rebuilds the three settings toggles from stored preferences, so their checked state
 * follows what is saved. The interstitial and mobile-ad toggles show a notice and force themselves
 * on; only the sound toggle stores what the user picks.
 */
package com.zennorel.computerscience;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import com.startapp.android.publish.StartAppAd;

public class CSmenu extends AdBannerActivity {

	ToggleButton interstitialToggle, mobileAdToggle, soundToggle;

	int optionOne = 1, optionTwo = 2, optionThree = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Use Static Class called AppRater to count launches and, when due,
		// show a dialog asking the user to rate the app on Google Play
		MonetizedActivity.AppRater.maybeShowRatePrompt(this);

		// super.onCreate has already called StartAppSDK.init, so the SDK is set up before this
		// splash call.
		showStartAppSplash(this, savedInstanceState);

		setupLayout();

		StartAppAd.showSlider(this);

		// loadBanner looks up R.id.adView, so it must come after setupLayout has set the content
		// view.
		loadBanner();

	}// end of onCreate

	private void setupLayout() {
		this.setContentView(R.layout.cs_menu);

		showStartAppSlider(this);

		Button bStartMe = (Button) findViewById(R.id.bStartMe);
		bStartMe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(CSmenu.this, CSBatch1.class);
				startActivity(intent);
				// Called after starting CSBatch1; showAdMobInterstitial also sends the next ad
				// request.
				showAdMobInterstitial();
			}

		});

		loadRating();
	}// end of setupLayout

	// Ratings
	private RatingBar ratingBar;
	private float rating;
	private SharedPreferences prefs;

	public void loadRating() {
		ratingBar = (RatingBar) findViewById(R.id.ratingBar);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		rating = prefs.getFloat("rating", 0.0f);
		// The stored value, 0 by default, is applied before the listener is attached, so restoring
		// it does not open the rate dialog.
		ratingBar.setRating(rating);

		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating,
					boolean fromUser) {
				// Passes no editor, so neither dialog button here writes the don't-show flag or
				// resets the first-launch date.
				MonetizedActivity.AppRater.showRatePrompt(CSmenu.this);
				prefs.edit().putFloat("rating", rating).commit();
				CSmenu.this.rating = prefs.getFloat("rating", 0);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Running on every resume rather than once lets the toggles pick up preferences changed
		// while another screen was showing.
		setupToggles();
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d("MathMen", "MathMen finished!");
	}

	private void setupToggles() {

		// Must come first, because the isXxxEnabled readers below use the static prefs that this
		// assigns.
		MonetizedActivity.SettingsPrefs.initPrefs(this);

		// Start Interstitial Settings Toggle
		interstitialToggle = (ToggleButton) findViewById(R.id.tbInterstitial);
		interstitialToggle
				.setChecked(MonetizedActivity.SettingsPrefs.isInterstitialEnabled());
		if (interstitialToggle.isChecked()) {
			// A checked toggle means the flag was stored true or was missing, so this writes true
			// explicitly.
			MonetizedActivity.SettingsPrefs.setInterstitialEnabled(this, true);
		}
		interstitialToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MonetizedActivity.SettingsPrefs.showFeatureUnavailable(CSmenu.this,
						MonetizedActivity.SettingsPrefs.TYPE_INTERSTITIAL);
				// Whatever state the click left, the toggle is set back to checked and true is
				// stored, so this option cannot be switched off.
				enableInterstitial();
			}
		});

		// Start Sound Settings Toggle
		soundToggle = (ToggleButton) findViewById(R.id.tbSound);
		soundToggle
				.setChecked(MonetizedActivity.SettingsPrefs.isSoundEnabled());
		soundToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// isChecked already holds the state after the click, so the stored flag follows
				// the toggle.
				if (soundToggle.isChecked()) {
					MonetizedActivity.SettingsPrefs.setSoundEnabled(CSmenu.this, true);
					Log.d(MonetizedActivity.logTag, "Sound is enabled");
				} else {
					MonetizedActivity.SettingsPrefs.setSoundEnabled(CSmenu.this, false);
					Log.d(MonetizedActivity.logTag, "Sound is disabled");
				}
			}
		});

		// Start Mobile Ad Settings Toggle
		mobileAdToggle = (ToggleButton) findViewById(R.id.tbMobileAd);
		mobileAdToggle
				.setChecked(MonetizedActivity.SettingsPrefs.isMobileAdEnabled());
		if (mobileAdToggle.isChecked()) {
			MonetizedActivity.SettingsPrefs.setMobileAdEnabled(this, true);
		}
		mobileAdToggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MonetizedActivity.SettingsPrefs.showFeatureUnavailable(CSmenu.this,
						MonetizedActivity.SettingsPrefs.TYPE_MOBILE);
				enableMobileAd();
			}
		});

	}// end of setupToggles

	public void enableMobileAd() {
		mobileAdToggle.setChecked(true);
		MonetizedActivity.SettingsPrefs.setMobileAdEnabled(this, true);
	}

	public void enableInterstitial() {
		interstitialToggle.setChecked(true);
		MonetizedActivity.SettingsPrefs.setInterstitialEnabled(this, true);
	}

}// end of CSmenu
