/*
 * Shows four numbered steps for changing last seen on a further phone platform. It follows the
 * same clear, append and color pattern as the other guide screens that share the background
 * layout.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clears the view before appending.
		tv.setText("");
		// The loop runs its body only once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			tv.append("Step 1: \n");

			
			tv.append("First launch Whatsapp and then tap on Settings in it, located at the bottom right corner. \n\n");
			
			tv.append("Step 2: \n");
			tv.append("Now in Settings find an option says Account. \n\n");
			
			
			tv.append("Step 3: \n");
			tv.append("Tap on Account and then tap on Privacy in it. \n\n");
			
			
			tv.append("Step 4: \n");
			// The last step lists all three visibility choices in one string.
			tv.append("Now finally tap on Last seen to change it from Everyone (info will be visible to all) to My contacts (Will not be visible to people other than WhatsApp contacts) or Nobody (No one can see the info and neither can you see their Last Seen info). \n\n");
			

			tv.setTextColor(Color.BLACK);
		}
	}
}
