/*
 * Tests the launcher activity Splash: it starts CSmenu after a delay, so the test polls for the
 * started intent against real time. It then opens the menu from that intent, checks the menu's
 * main views, and checks that pausing the splash finishes it.
 */
package com.zennorel.computerscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the launcher activity opens the menu after its half second. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void splashOpensTheMenuAndFinishesWhenPaused() throws InterruptedException {
		ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
		Intent started = null;
		// Polls up to 40 times with 50 ms between checks, two seconds in all, and stops as soon as
		// an intent is recorded.
		for (int i = 0; i < 40 && started == null; i++) {
			Thread.sleep(50);
			started = shadowOf(splash.get()).getNextStartedActivity();
		}
		assertNotNull("the menu opens within two seconds", started);
		assertEquals(CSmenu.class.getName(), started.getComponent().getClassName());

		// Starting the menu from the splash's own intent shows that the menu builds its buttons,
		// rating bar and sound toggle from it.
		CSmenu menu = Robolectric.buildActivity(CSmenu.class, started).setup().get();
		assertNotNull(menu.findViewById(R.id.bStartMe));
		assertNotNull(menu.findViewById(R.id.ratingBar));
		assertNotNull(menu.findViewById(R.id.tbSound));

		// Pausing the splash after it has handed over finishes it.
		splash.pause();
		assertEquals(true, splash.get().isFinishing());
	}
}
