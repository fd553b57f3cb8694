/*
 * Shows four numbered steps for changing the last seen setting on one phone platform. It appends
 * alternating heading and body strings to the scrolling text view of the shared background layout.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Uses the same layout as the other guide screens, so textViewWithScroll must stay in it.
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x = 1; x < 2; x++) {
			tv.append("Step 1: \n");

			
			// Each body string ends with two newlines, which leaves a blank line before the next
			// step heading.
			tv.append("Launch Whatsapp and go to Settings, shown with a gear wheel symbol in top band second before New Chat (shown as a pencil symbol). \n\n");
			
			tv.append("Step 2: \n");
			tv.append("Now in Settings find Privacy Settings below System Profiles. \n\n");
			
			
			tv.append("Step 3: \n");
			tv.append("First option in Privacy Settings will be Last Seen under Visibility. \n\n");
			
			
			tv.append("Step 4: \n");
			tv.append("Now with drop-down in Last Seen can be changed from Everyone (info will be visible to all) to My contacts (Will not be visible to people other than WhatsApp contacts) or Nobody (No one can see the info and neither can you see their Last Seen info). \n\n");
			

			// The color is applied after all text is appended and covers the whole view.
			tv.setTextColor(Color.BLACK);
		}
	}
}
