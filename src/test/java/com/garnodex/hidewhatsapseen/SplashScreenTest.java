/*
 * Runs the splash activity on a real clock and waits until it finishes, polling every 50 ms for at
 * most 10 s. It then checks that the splash started MainScreen exactly once.
 */
package com.garnodex.hidewhatsapseen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The app's start: the launcher activity, run as a phone would run it. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashOpensMainScreenOnceAfterItsDelayAndFinishes() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		// peek leaves the queue untouched, so this only shows that nothing starts right after
		// setup.
		assertNull(shadow.peekNextStartedActivity());

		// The 10 s deadline stops the loop if the splash never finishes; the assertTrue below then
		// fails.
		long deadline = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		Thread.sleep(300); // lets the timer task run to its end
		assertTrue(splash.isFinishing());
		assertEquals(MainScreen.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// A second null read proves MainScreen was started just once.
		assertNull(shadow.getNextStartedActivity());
	}
}
