package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Launch screen shown for Delay milliseconds before moving to MainScreen.
 */
public class SplashScreen extends Activity {
	// Duration of the splash screen in milliseconds
	private long Delay = 2800; 
	private Timer timer;
	 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // Show the wallpaper behind this window
    	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
    			WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		 
		// The window feature must be requested before setContentView, or the request fails.
		setContentView(R.layout.splash);
		 /* TimerTask runs on a background thread; this one fires once,
    	 * Delay milliseconds after onCreate.
    	 */
		TimerTask DelayTask = new TimerTask() {
		    @Override
		    public void run() {
		    	
		        //Close the start up screen and start the Home screen
		        SplashScreen.this.finish();
		        // The intent is built with this activity as context. That still works after
		        // finish() above, because finish only schedules the close.
		        Intent mainIntent = new Intent().setClass(SplashScreen.this, MainScreen.class);
		          startActivity(mainIntent);
		          
		          
		          SplashScreen.this.finish();   
		    }

		};
		 
		// A new Timer starts its own thread. Without a period, the task runs one time, 2800 ms
		// after scheduling.
		timer = new Timer();
    	 
    	 timer.schedule(DelayTask, Delay);
    	 
	}

	// Stops the timer thread, and the task if it has not run yet, once the splash is gone.
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
