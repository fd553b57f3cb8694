/*
 * Main menu activity: onCreate loads the main layout, then gives each of its four buttons a click
 * listener. Three listeners start another activity through an explicit intent naming its class;
 * the fourth finishes this activity.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu, opened by SplashScreen: Menu opens the guide list, Info and Terms their screens, and
 * Exit closes the app.
 */
public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views and
		// the setOnClickListener calls fail.
		setContentView(R.layout.main);

		findViewById(R.id.menubutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The target class is set directly, so the intent needs no action or filter and
				// carries no extras.
				Intent mainIntent = new Intent().setClass(MainScreen.this, CategoryListScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.infobutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, InfoScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.termsbutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, TermsScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() ends only this activity; the button starts nothing new.
				finish();
			}
		});
	}
}
