/*
 * Shows the splash layout, waits half a second on a background thread, then opens the main menu;
 * leaving the screen finishes it.
 */
package com.zennorel.computerscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		
		Thread thread =new Thread() {
			@Override
			public void run() {
				try {
					sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// This runs in finally, so the menu still opens if the sleep is interrupted.
					Intent intent = new Intent(Splash.this, CSmenu.class);
					startActivity(intent);
				}
			}

		};

		thread.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Finishing on pause takes the splash off the back stack, so Back from the menu does not
		// return here.
		finish();
	}
	
}// end of Splash
