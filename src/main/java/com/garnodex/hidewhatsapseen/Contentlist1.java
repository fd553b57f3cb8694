/*
 * Displays a fixed guide to the messaging app's privacy options, explaining the Everyone, My
 * Contacts and Nobody choices for last seen, profile photo and status. onCreate inflates the
 * shared background layout, clears its scrolling text view, appends the heading and paragraphs in
 * order, and then sets the text color to black.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
  
	
	/**
	 * Assigned in onCreate and null before then.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first makes the appends start from empty rather than after any text the layout
		// defines.
		tv.setText("");
		// The loop runs its body exactly once, with x equal to 1.
		for(int x=1;x<2;x++) {
			tv.append("Configure Privacy Settings: \n");
			tv.append("By default, WhatsApp will automatically set your Privacy Settings to allow any WhatsApp user to view your read receipts, last seen, profile photo and status. If you don't share your last seen, you won't be able to see other people's last seen. Please note there is no way to hide your online status.\nTo change these settings, simply go to WhatsApp > Menu Button > Settings > Account > Privacy. You can set the following options separately for last seen, profile photo, and/or status. \n\n");
			
			tv.append("Everyone: \n");
			tv.append("Your last seen, profile photo and/or status will be available to all WhatsApp users. \n\n");
			
			tv.append("My Contacts: \n");
			tv.append("Your last seen, profile photo and/or status will be available to your contacts from your address book only. \n\n");
			
			tv.append("Nobody: \n");
			tv.append("Your last seen, profile photo and/or status will not be available to anyone.\n\nIf you uncheck Read receipts, you will not send read receipts. You will also not be able to see other's read receipts. \n\n");
			
			tv.setTextColor(Color.BLACK);
		}
	}

	
	
	
}
