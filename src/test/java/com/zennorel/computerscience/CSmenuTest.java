/*
 * Tests the menu activity CSmenu: its start button and interstitial, its rating bar and rate
 * dialog, and the rate prompt driven by launch counts. It also covers the sound and ad toggles,
 * the banner, the lifecycle and the pressed and disabled looks of the custom button. The rate
 * prompt keeps launch_count, date_firstlaunch and dontshowagain in the "apprater" preferences.
 * storeLaunches seeds those keys before launch so the menu reads them on creation. adTitles is
 * shared with CSAct2Test for counting interstitials.
 */
package com.zennorel.computerscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2 to 6 and 15: the menu, its rate prompt, settings, ads and buttons. */
@RunWith(RobolectricTestRunner.class)
public class CSmenuTest {

	/**
	 * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;

	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Each call builds and resumes a new menu activity, which counts as one more launch.
	 */
	private ActivityController<CSmenu> launch() {
		return Robolectric.buildActivity(CSmenu.class).setup();
	}

	private SharedPreferences rater() {
		return app.getSharedPreferences("apprater", Context.MODE_PRIVATE);
	}

	/** Stores a launch count and a first launch the given number of days ago. */
	private void storeLaunches(long count, long daysAgo) {
		rater().edit().putLong("launch_count", count)
				.putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo * DAY).commit();
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Button callbacks are delivered through the main looper, so it is idled before results
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> adTitles() {
		List<String> titles = new ArrayList<>();
		// Every dialog shown in the test is listed; alert dialogs such as the rate prompt and the
		// notices are skipped, so only interstitial dialogs are counted.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (!(d instanceof AlertDialog)) {
				titles.add(shadowOf(d).getTitle().toString());
			}
		}
		return titles;
	}

	@Test
	public void startButtonOpensCategoriesAndShowsAndReloadsTheInterstitial() {
		CSmenu menu = launch().get();
		View start = menu.findViewById(R.id.bStartMe);
		start.performClick();
		assertEquals(CSBatch1.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertEquals(List.of("AdMob interstitial"), adTitles());

		// An interstitial is used up when shown, so a second one appears only if the menu loaded a
		// new ad after showing the first.
		start.performClick();
		assertEquals("a new ad was requested after the first was shown", 2, adTitles().size());
	}

	@Test
	public void ratingIsRestoredAndAChangeIsStoredAndOpensTheRateDialog() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
		prefs.edit().putFloat("rating", 3.5f).commit();
		CSmenu menu = launch().get();
		RatingBar bar = menu.findViewById(R.id.ratingBar);
		assertEquals(3.5f, bar.getRating(), 0f);
		// Restoring the stored rating into the bar must not count as a user change.
		assertNull("restoring opens no dialog", ShadowAlertDialog.getLatestAlertDialog());

		bar.setRating(5f);
		assertEquals(5f, prefs.getFloat("rating", 0f), 0f);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate Computer Science Quiz", shadowOf(dialog).getTitle().toString());

		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse("the on-demand dialog stores nothing", rater().getBoolean("dontshowagain", false));
		click(dialog, AlertDialog.BUTTON_NEUTRAL);
		// After Later, the stored launch count is still 1, from this test's single launch.
		assertEquals(1L, rater().getLong("launch_count", 0));
	}

	@Test
	public void ratePromptOpensAtTheSeventhLaunchAfterTwoDaysAndRateStopsIt() {
		// Six stored launches plus this one make seven, and the first launch was three days ago,
		// so both thresholds are met.
		storeLaunches(6, 3);
		CSmenu menu = launch().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals("Rate Computer Science Quiz", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("using Computer Science Quiz,"));

		click(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.zennorel.computerscience",
				store.getDataString());
		assertTrue(rater().getBoolean("dontshowagain", false));

		launch();
		// Once Rate has set dontshowagain, a further launch leaves the count at 7.
		assertEquals("launches are no longer counted", 7L, rater().getLong("launch_count", 0));
	}

	@Test
	public void ratePromptWaitsForSevenLaunchesAndForTwoDays() {
		launch();
		long first = rater().getLong("date_firstlaunch", 0);
		assertTrue("the first launch stores its date", first > 0);
		assertEquals(1L, rater().getLong("launch_count", 0));

		storeLaunches(5, 3);
		launch();
		// Five stored launches plus this one make six, one short of seven.
		assertNull("six launches are too few", ShadowAlertDialog.getLatestAlertDialog());

		storeLaunches(20, 1);
		launch();
		assertNull("one day is too soon", ShadowAlertDialog.getLatestAlertDialog());
		// The count still rises to 21, but a first launch one day ago blocks the prompt.
		assertEquals(21L, rater().getLong("launch_count", 0));
	}

	@Test
	public void laterRestartsTheTwoDaysAndMoreAppsOpensTheDeveloperPage() {
		// Ten launches over five days pass both thresholds.
		storeLaunches(9, 5);
		CSmenu menu = launch().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		long before = System.currentTimeMillis();
		click(dialog, AlertDialog.BUTTON_NEUTRAL);
		// Later stores the current time as the first launch, which restarts the two-day wait
		// without setting dontshowagain.
		assertTrue(rater().getLong("date_firstlaunch", 0) >= before);
		assertFalse(rater().getBoolean("dontshowagain", false));

		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		Intent page = shadowOf(menu).getNextStartedActivity();
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
				page.getDataString());

		// Clears the tracked dialogs so a null below can only mean that the new launch opened no
		// prompt.
		ShadowAlertDialog.reset();
		launch();
		assertNull("the next prompt waits two days again", ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void soundToggleStoresTheSettingThatIsShownOnResume() {
		ActivityController<CSmenu> controller = launch();
		ToggleButton sound = controller.get().findViewById(R.id.tbSound);
		assertTrue("a missing setting reads as on", sound.isChecked());

		sound.performClick();
		assertFalse(MonetizedActivity.SettingsPrefs.isSoundEnabled());
		// The toggle writes the "sound" key of the "prefs" preferences as well as the in-memory
		// setting.
		assertFalse(app.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("sound", true));

		controller.pause().resume();
		// On resume the toggle shows the stored value, off here.
		assertFalse(((ToggleButton) controller.get().findViewById(R.id.tbSound)).isChecked());

		sound.performClick();
		assertTrue(MonetizedActivity.SettingsPrefs.isSoundEnabled());
	}

	@Test
	public void adTogglesShowTheNoticeAndStayOn() {
		CSmenu menu = launch().get();
		for (int id : new int[] { R.id.tbInterstitial, R.id.tbMobileAd }) {
			// Clearing the tracked dialogs lets each toggle's notice be checked on its own.
			ShadowAlertDialog.reset();
			ToggleButton toggle = menu.findViewById(id);
			toggle.performClick();
			AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Feature Disabled", shadowOf(notice).getTitle().toString());
			// The notice is shown, but the toggle remains checked and both settings stay stored as
			// true.
			assertTrue(toggle.isChecked());
		}
		SharedPreferences prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		assertTrue(prefs.getBoolean("interst", false));
		assertTrue(prefs.getBoolean("mobi", false));
	}

	@Test
	public void bannerShowsOnceLoadedAndLifecycleAndBackReachTheSdks() {
		ActivityController<CSmenu> controller = launch();
		CSmenu menu = controller.get();
		// The banner's listener fires during loadAd, and the menu makes the banner visible in
		// response.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());

		controller.pause().resume();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		// The full teardown after Back must complete without throwing.
		controller.pause().stop().destroy();
	}

	@Test
	public void customButtonDarkensWhilePressedAndFadesWhileDisabled() {
		View start = launch().get().findViewById(R.id.bStartMe);
		LayerDrawable background = (LayerDrawable) start.getBackground();
		// The first layer of the button's background carries the pressed and disabled effects.
		Drawable layer = background.getDrawable(0);

		start.setPressed(true);
		// Pressing sets a colour filter to darken the layer; releasing removes it and restores
		// full alpha.
		assertNotNull(layer.getColorFilter());
		start.setPressed(false);
		assertNull(layer.getColorFilter());
		assertEquals(255, layer.getAlpha());

		start.setEnabled(false);
		// A colour background scales its own alpha: 255 * 100 / 256 gives 99.
		assertEquals(100, layer.getAlpha(), 1);
		start.setEnabled(true);
		assertEquals(255, layer.getAlpha());

		// A null background is accepted and stays null.
		start.setBackground(null);
		assertNull(start.getBackground());
	}
}
