/*
 * Robolectric test of the guide list. It builds the list activity and checks that its ListView
 * holds five rows. For each row it checks the name and image, clicks the row, checks that exactly
 * one guide activity of the expected class was started, and then builds that guide from the
 * captured intent to check its scrolling text. A final click one position past the last row must
 * start nothing.
 */
package com.garnodex.hidewhatsapseen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide list and the five guides that its rows open. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	/**
	 * NAMES[i] and GUIDES[i] are the expected name and guide class for row i, so both arrays must
	 * follow the adapter's row order.
	 */
	private static final String[] NAMES = { "Configure Privacy Settings", "For BlackBerry 7 OS",
			"Hide Whatsapp seen in Windows Phone", "Hide Whatsapp seen in iPhone", "Hide Whatsapp seen in Android" };
	private static final Class<?>[] GUIDES = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
			Contentlist4.class, Contentlist5.class };

	@Test
	public void rowsShowTheFiveGuidesAndOpenEachInTurn() {
		CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.listcat_main);
		assertEquals(5, lv.getAdapter().getCount());

		for (int position = 0; position < 5; position++) {
			// A null convertView makes the adapter build a new row, so each check sees that
			// position's own data rather than a recycled view.
			View row = lv.getAdapter().getView(position, null, lv);
			assertEquals(NAMES[position], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());

			lv.performItemClick(row, position, position);
			Intent opened = shadowOf(list).getNextStartedActivity();
			assertEquals(GUIDES[position].getName(), opened.getComponent().getClassName());
			// getNextStartedActivity removes the intent it returns, so null here proves the click
			// started only one activity and leaves the queue empty for the next row.
			assertNull(shadowOf(list).getNextStartedActivity());

			// The unchecked cast is needed because GUIDES holds Class<?> while buildActivity wants
			// a Class of Activity.
			@SuppressWarnings("unchecked")
			Activity guide = Robolectric.buildActivity((Class<Activity>) GUIDES[position], opened).setup().get();
			TextView text = (TextView) guide.findViewById(R.id.textViewWithScroll);
			assertFalse(text.getText().toString().isEmpty());
			assertEquals(Color.BLACK, text.getCurrentTextColor());
		}

		// Position 5 is one past the last row (0 to 4), so no guide may open.
		lv.performItemClick(null, 5, 5);
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
