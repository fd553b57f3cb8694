/*
 * Shows an introduction followed by five numbered steps for hiding last seen on another phone
 * platform, appended in order to the background layout's scrolling text view. The text mentions
 * screenshots, but this screen only sets text and adds no images.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.background);
		
		tv = findViewById(R.id.textViewWithScroll);
		// Clears the view so the introduction is the first thing shown.
		tv.setText("");
		// The loop runs once, so each string is appended a single time.
		for (int x = 1; x < 2; x++) {
			tv.append("Hide WhatsApp Last Seen: \n");

			
			// The introduction goes between the heading and Step 1. Its two trailing newlines
			// separate it from the first step heading.
			tv.append("Earlier WhatsApp updated the privacy option for it's android app to hide the last seen status, which was one of the needful features, but as usual Windows Phone users always waited long for every new features from almost every applications. Now finally wait is over for those who are waiting for these features. WhatsApp seeds updates to improve chat experience, chat background wallpaper and at last recently updated privacy setting from where you can control who can see your status, profile picture and last seen.\n\nThose who haven't updated yet, update your WhatsApp to enjoy these features. New WhatsApp update will also require the updated Operating System which is Lumia Black/Windows Phone 8.1 . Follow these instructions to enjoy these features. \n\n");
			
			tv.append("Step 1: \n");
			tv.append("You must have the latest version of WhatsApp like 2.11.516. \n\n");
			
			
			tv.append("Step 2: \n");
			tv.append("Open WhatsApp and tap on ... (Option) >>> Tap on setting. \n\n");
			
			tv.append("Step 3: \n");
			tv.append("Tap on account, on next screen you will see all account related settings(See below screenshot). \n\n");
			
			tv.append("Step 4: \n");
			tv.append("Tap on privacy, on next screen you see three options to hide status, profile pictures and last seen(see below screenshot). \n\n");
			
			tv.append("Step 5: \n");
			tv.append("On this screen you change the privacy settings for your Profile Photo, your Status and your Last Seen status. See the below screenshots. \n\n");
			

			// The color is set last and applies to the introduction and all steps alike.
			tv.setTextColor(Color.BLACK);
		}
	}
}
