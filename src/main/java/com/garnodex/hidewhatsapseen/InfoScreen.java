/*
 * Shows a one-paragraph ownership notice in blue, using its own info layout rather than the
 * background layout the guide screens share.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

		// The view id matches the other screens, but it is looked up in the info layout.
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x = 1; x < 2; x++) {

			tv.append("This application is owned and developed by Acme Apps Company. Please visit www.acme-apps.example for additional content. (c) Acme Apps. All rights reserved. \n");

			tv.setTextColor(Color.BLUE);
		}
	}
}
