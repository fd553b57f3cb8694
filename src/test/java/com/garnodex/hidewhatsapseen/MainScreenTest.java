/*
 * Robolectric test of the main menu. It clicks each button in turn and checks the class of the
 * activity started. The info and terms screens are then built from their captured intents, and the
 * test checks each one's opening text and text colour. Last, it checks that Exit moves the menu
 * from not finishing to finishing.
 */
package com.garnodex.hidewhatsapseen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main menu and the info and terms screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Clicks the button and pops the intent it started; getNextStartedActivity also removes it, so
	 * each later click is read on its own.
	 */
	private Intent click(MainScreen main, int buttonId) {
		main.findViewById(buttonId).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Builds the screen from the intent the menu sent, so it starts as it would from a real click,
	 * and returns its scrolling text view.
	 */
	private TextView textOf(Class<? extends Activity> screen, Intent intent) {
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		return (TextView) activity.findViewById(R.id.textViewWithScroll);
	}

	@Test
	public void buttonsOpenTheirScreensAndExitFinishes() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();

		Intent menu = click(main, R.id.menubutton);
		// Only the class of the menu target is checked; that screen is not built here.
		assertEquals(CategoryListScreen.class.getName(), menu.getComponent().getClassName());

		Intent info = click(main, R.id.infobutton);
		assertEquals(InfoScreen.class.getName(), info.getComponent().getClassName());
		TextView infoText = textOf(InfoScreen.class, info);
		assertTrue(infoText.getText().toString().startsWith("This application is owned"));
		assertEquals(Color.BLUE, infoText.getCurrentTextColor());

		Intent terms = click(main, R.id.termsbutton);
		assertEquals(TermsScreen.class.getName(), terms.getComponent().getClassName());
		TextView termsText = textOf(TermsScreen.class, terms);
		assertTrue(termsText.getText().toString().startsWith("This is a proprietary"));
		assertEquals(Color.BLACK, termsText.getCurrentTextColor());

		// Checked first so that the later assertTrue shows the Exit click itself caused finishing.
		assertFalse(main.isFinishing());
		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}
}
