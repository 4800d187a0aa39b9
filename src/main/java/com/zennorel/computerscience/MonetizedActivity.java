/*
 * Base activity that sets up three ad SDKs in onCreate (StartApp, an AdMob interstitial and a
 * Millennial Media interstitial). It passes resume, pause and back presses on to a StartAppAd
 * bound to this activity. Subclasses call the show methods when they want an ad: the AdMob path
 * sends a new request on every call, while the Millennial path fetches again only after displaying
 * an ad. The static nested helpers need no activity instance. AppRater counts launches in its own
 * preferences file and offers a Play Store rating dialog, and SettingsPrefs reads and writes the
 * sound and ad flags in the prefsName file. ConnectivityChecker is an inner class, so creating it
 * needs an instance.
 */
package com.zennorel.computerscience;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMSDK;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MonetizedActivity extends Activity {

	// SharedPreferences
	public static String prefsName = "prefs";
	/**
	 * Keys inside the prefsName file that SettingsPrefs reads and writes.
	 */
	public static String interstitialKey = "interst", soundKey = "sound",
			mobileKey = "mobi";
	public static String logTag = "Math Practice Reviewer";

	/**
	 * Copy of the saved launch count, set each time maybeShowRatePrompt counts a launch; it stays
	 * 0 in a process where the prompt has been opted out of.
	 */
	static long launchCount;

	private InterstitialAd adMobInterstitial;
	private MMInterstitial millennialInterstitial;

	/**
	 * Created with this activity during construction, before onCreate runs.
	 */
	public StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// StartApp is set up before either interstitial loads, and before subclasses continue
		// their own onCreate after the super call.
		initStartApp();
		loadAdMobInterstitial();
		initMillennialAd();
	}

	public void loadAdMobInterstitial() {
		adMobInterstitial = new InterstitialAd(this);
		adMobInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		requestAdMobAd();
	}

	public void requestAdMobAd() {
		adMobInterstitial.loadAd(new AdRequest.Builder().a());
	}

	public void showAdMobInterstitial() {
		if (adMobInterstitial.a()) {
			adMobInterstitial.b();
		}
		// The two calls above run only when the check on the interstitial passes, but a new
		// request is sent on every call.
		requestAdMobAd();

	}

	public void initMillennialAd() {
		MMSDK.initialize(this);
		millennialInterstitial = new MMInterstitial(this);
		millennialInterstitial.setApid("YOUR_MILLENNIAL_APID");
		millennialInterstitial.fetch();
	}

	public void showMillennialAd() {
		// Fetches the next ad only after displaying one; when none is available this does nothing.
		if (millennialInterstitial.isAdAvailable()) {
			millennialInterstitial.display();
			millennialInterstitial.fetch();
		}
	}

	public void initStartApp() {
		// Provide your DevID and Application ID
		StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", true);
	}

	public void showStartAppSlider(Activity activity) {
		StartAppAd.showSlider(activity);
	}

	public void showStartAppSplash(Activity activity, Bundle savedInstanceState) {
		StartAppAd.showSplash(activity, savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// StartAppAd sees the back press before the default handling finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	/*
	 * AppRater STATIC CLASS THAT PRESENTS RATING DIALOG TO USER AFTER PRE
	 * DETERMINED USAGE OR DISPLAYS ON DEMAND
	 * 
	 * call maybeShowRatePrompt(Context) in onCreate() of the launch activity;
	 * the dialog appears after 7 launches and 2 days since the first launch
	 */
	public static class AppRater {

		public static void maybeShowRatePrompt(Context context) {
			final SharedPreferences prefs = context.getSharedPreferences(
					"apprater", Context.MODE_PRIVATE);
			// Once the user has chosen to rate, launches are no longer counted and the method
			// returns at once.
			if (prefs.getBoolean("dontshowagain", false)) {
				return;
			}

			final SharedPreferences.Editor editor = prefs.edit();

			// INCREMENT LAUNCH COUNT
			long launch_count = prefs.getLong("launch_count", 0) + 1;
			editor.putLong("launch_count", launch_count);
			launchCount = launch_count;

			// GET DATE OF FIRST LAUNCH
			Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);

			// WRITE FIRST LAUNCH DATE IF NONE EXISTS
			if (date_firstLaunch == 0) {
				date_firstLaunch = System.currentTimeMillis();
				editor.putLong("date_firstlaunch", date_firstLaunch);
			}

			// SHOW DIALOG IF MIN LAUNCHES AND MIN DAYS ARE MET
			if (launch_count >= 7
					&& System.currentTimeMillis() >= date_firstLaunch
							+ (2 * 24 * 60 * 60 * 1000)) {
				// show returns at once, so the count is committed below before any button is
				// pressed; later button clicks commit through the same editor.
				showRateDialog(context, editor);
			}

			editor.commit();

			Log.d("launch count", "" + launch_count);
		}

		/**
		 * On-demand entry point: with a null editor the buttons open the store pages but record
		 * nothing, so the launch-based prompt is unaffected.
		 */
		public static void showRatePrompt(Context context) {
			showRateDialog(context, null);
		}

		/**
		 * SHOW THE RATE APP DIALOG
		 * 
		 * @param context
		 *            context used to build the dialog
		 * @param aEditor
		 *            editor of the rater preferences, may be null
		 */
		private static void showRateDialog(final Context context,
				final SharedPreferences.Editor aEditor) {
			final AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(String.format(
					context.getString(R.string.dialog_title),
					context.getString(R.string.app_name)));
			builder.setMessage(String.format(
					context.getString(R.string.rate_message),
					context.getString(R.string.app_name)));
			builder.setPositiveButton(context.getString(R.string.rate),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							context.startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("https://play.google.com/store"
											+ "/apps/details?id="
											+ context.getPackageName())));

							// The don't-show flag is written only for prompts from
							// maybeShowRatePrompt, because on-demand calls pass no editor.
							if (aEditor != null) {
								aEditor.putBoolean("dontshowagain", true);
								aEditor.commit();
							}

							dialog.dismiss();
						}
					});
			builder.setNeutralButton(context.getString(R.string.later),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							if (aEditor != null) {
								// RESET DATE TO CURRENT DATE
								Long newFirstLaunchDate = System
										.currentTimeMillis();
								// Moving the first-launch date to now restarts the two-day wait.
								// The launch count is already at least 7, so the next prompt comes
								// on the first launch after those two days.
								aEditor.putLong("date_firstlaunch",
										newFirstLaunchDate);
								aEditor.commit();
							}

							dialog.dismiss();
						}
					});
			// Records nothing, so the prompt appears again on the next launch.
			builder.setNegativeButton(context.getString(R.string.more_apps),
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							context.startActivity(new Intent(
									Intent.ACTION_VIEW, Uri
											.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
						}
					});

			builder.show();
		}

	}// end of AppRater

	public class ConnectivityChecker {

		/**
		 * These fields hold the results of the most recent isOnline call.
		 */
		ConnectivityManager connectivityManager;
		NetworkInfo wifiInfo, mobileInfo;

		/**
		 * Returns true when either Wi-Fi or mobile data reports connected. Any exception from the
		 * lookups, including a null NetworkInfo for a network type the device lacks, is caught and
		 * reported as offline.
		 */
		public Boolean isOnline(Context context) {
			try {

				connectivityManager = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);

				wifiInfo = connectivityManager
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				mobileInfo = connectivityManager
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

				if (wifiInfo.isConnected() || mobileInfo.isConnected()) {
					return true;
				} else {
					return false;
				}

			} catch (Exception e) {
				System.out.println("CheckConnectivity Exception: "
						+ e.getMessage());

				return false;
			}

		}// end of isOnline()

	}// end of ConnectivityChecker

	// BEGIN SETTINGS PREF STATIC CLASS
	public static class SettingsPrefs {
		/**
		 * Shared by every caller. initPrefs sets both fields and each setter reassigns prefs, so
		 * the isXxxEnabled readers need one of them to have run first.
		 */
		static SharedPreferences prefs;
		static SharedPreferences.Editor editor;

		/**
		 * The menu toggles pass these to showFeatureUnavailable.
		 */
		public static int TYPE_INTERSTITIAL = 1, TYPE_MOBILE = 2;

		public static void initPrefs(Context context) {
			prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			editor = prefs.edit();
		}

		// Start Sound Methods
		public static void setSoundEnabled(Context context, boolean isEnabled) {

			prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			// Each setter commits synchronously through a fresh editor, so the read-back logged
			// next sees the new value.
			prefs.edit().putBoolean(soundKey, isEnabled).commit();
			Log.d(logTag, "Sound set to " + isEnabled);
			Log.d(logTag, "from sound Pref "
					+ prefs.getBoolean(soundKey, true));
		}

		public static boolean isSoundEnabled() {
			boolean isEnabled;
			// A missing key reads as true, so sound, interstitials and mobile ads each count as
			// enabled until they are stored false.
			if (prefs.getBoolean(soundKey, true)) {
				isEnabled = true;
				Log.d(logTag, "isSoundEnabled() - Sound is enabled");
				Log.d(logTag, "from sound Pref "
						+ prefs.getBoolean(soundKey, true));
			} else {
				isEnabled = false;
				Log.d(logTag, "isSoundEnabled() - Sound is disabled");
				Log.d(logTag, "from sound Pref "
						+ prefs.getBoolean(soundKey, true));
			}
			return isEnabled;
		}

		// End Sound Methods
		// Start Interstitial Methods
		public static void setInterstitialEnabled(Context context,
				boolean isEnabled) {

			prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			prefs.edit().putBoolean(interstitialKey, isEnabled).commit();
			Log.d(logTag, "Interst set to " + isEnabled);
			Log.d(logTag, "from Interst Pref "
					+ prefs.getBoolean(interstitialKey, true));
		}

		public static boolean isInterstitialEnabled() {
			boolean isEnabled;
			if (prefs.getBoolean(interstitialKey, true)) {
				isEnabled = true;
				Log.d(logTag, "isInterstEnabled() - Interst is enabled");
				Log.d(logTag, "from Interst Pref "
						+ prefs.getBoolean(interstitialKey, true));
			} else {
				isEnabled = false;
				Log.d(logTag, "isInterstEnabled() - Interst is disabled");
				Log.d(logTag, "from Interst Pref "
						+ prefs.getBoolean(interstitialKey, true));
			}
			return isEnabled;
		}

		// End Interstitial Methods
		// Start Mobile Ad Methods
		public static void setMobileAdEnabled(Context context, boolean isEnabled) {

			prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			prefs.edit().putBoolean(mobileKey, isEnabled).commit();
			Log.d(logTag, "Mobile set to " + isEnabled);
			Log.d(logTag, "from Mobile Pref "
					+ prefs.getBoolean(mobileKey, true));
		}

		public static boolean isMobileAdEnabled() {
			boolean isEnabled;
			if (prefs.getBoolean(mobileKey, true)) {
				isEnabled = true;
				Log.d(logTag, "isMobileEnabled() - Mobile is enabled");
				Log.d(logTag,
						"from Mobile Pref " + prefs.getBoolean(mobileKey, true));
			} else {
				isEnabled = false;
				Log.d(logTag, "isMobileEnabled() - Mobile is disabled");
				Log.d(logTag,
						"from Mobile Pref " + prefs.getBoolean(mobileKey, true));
			}
			return isEnabled;
		}

		// End Mobile Ad Pref Methods
		// The same notice is shown whatever the type
		public static void showFeatureUnavailable(Context context, int type) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("Feature Disabled");
			builder.setMessage("Feature will be available in future update.");
			// The listener body is empty, and the dialog's default button handling closes the
			// dialog.
			builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			builder.show();
		}

	}// end of SettingsPrefs Static Class
}// end of MonetizedActivity
