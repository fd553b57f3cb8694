/*
 * Shows four numbered steps for changing last seen on Android. The steps are appended to the
 * background layout's scrolling text view and drawn in black.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// The view starts empty, so the step headings and bodies appear in the order they are
		// appended.
		tv.setText("");
		// The loop runs once, so nothing is duplicated.
		for (int x = 1; x < 2; x++) {
			tv.append("Step 1: \n");

			
			tv.append("First launch Whatsapp and then click on Menu in it. Commonly it's a 3-dots symbol on the top right-corner and for those who have a menu button in the three capacitive button at the bottom can access it from there (usually bottom left-most or right-most touch capacitive button). \n\n");
			
			tv.append("Step 2: \n");
			tv.append("Under the Menu user will find Settings. \n\n");
			
			
			tv.append("Step 3: \n");
			tv.append("Tap on Settings and find Privacy option and select. \n\n");
			
			
			tv.append("Step 4: \n");
			// The final step names the three visibility choices, matching the wording used on the
			// other guide screens.
			tv.append("Under the Privacy, users can see the Last Seen option under Who Can See My Personal Info. Just tap on it and select whom do you want to show the information - Everyone (info will be visible to all), My contacts (Will not be visible to people other than WhatsApp contacts) and Nobody (No one can see the info and neither can you see their Last Seen info). \n\n");
			

			tv.setTextColor(Color.BLACK);
		}
	}
}
