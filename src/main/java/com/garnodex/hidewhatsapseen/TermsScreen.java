/*
 * Shows the license terms as a single long paragraph in black, using the terms layout and its
 * scrolling text view. Like the other text screens, it clears the view, appends the text once, and
 * then sets the color.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);

		// The lookup must come after setContentView; called earlier, findViewById would return
		// null.
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x = 1; x < 2; x++) {

			// The full terms are one string with a single trailing newline, so any change to the
			// wording is made in this line.
			tv.append("This is a proprietary mobile software application product owned and made available by Acme Apps Company. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Acme Apps and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Acme Apps and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");

			// The color is set after appending and applies to the whole paragraph.
			tv.setTextColor(Color.BLACK);
		}
	}



}
