/*
 * Shows the calculator list screen, with its action bar title set in onCreate. It offers four
 * public handlers, each starting one calculator activity with a plain intent so that activity
 * stacks above this list. It also carries the same four-item options menu as the calculator
 * screens.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Calculators extends AppCompatActivity {

	private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
	private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calculators);
		getSupportActionBar().setTitle("Fat Calculators");
	}

	// To launch the calculator activities on button click
	public void BMI_Calculator(View v) {
		// Nothing in this class calls these handlers; their public void single-View form is the
		// one the framework needs for a layout onClick attribute, and the View argument is not
		// used.
		Intent inte = new Intent(this, BMI_Calc.class);// Create a new Intent
		startActivity(inte);// Start activity
	}

	public void Calorie_Calculator(View v) {
		Intent inte = new Intent(this, Calorie_calc.class);// Create a new
															// Intent
		startActivity(inte);// Start activity
	}

	public void Body_Fat_Calculator(View v) {
		Intent inte = new Intent(this, Body_fat_calc_men.class);// Create a new
																// Intent
		startActivity(inte);// Start activity
	}

/**
 * Like the three above, the plain intent stacks the calculator above this screen.
 */
public void Ideal_Weight_Calculator(View v){
	Intent inte = new Intent(this, Ideal_Weight_Calc.class);// Create a new
															// Intent
	startActivity(inte);// Start activity
}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Order 0 for every item keeps them in insertion order; the IDs only serve the switch
		// below.
		menu.add(0, HOME_MENU_ITEM, 0, "Home");
		menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
		menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
		menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
		return super.onCreateOptionsMenu(menu);
	}

// Reacting to menu selections
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case RATE_MENU_ITEM:
				try {
					// Without an app for the market URI, the catch shows a toast instead of
					// failing.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+BuildConfig .APPLICATION_ID)));
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
				}
				break;
			case SHARE_MENU_ITEM: {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
				sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\nhttps://play.google.com/store/apps/details?id="+BuildConfig .APPLICATION_ID+"\n\n");
				startActivity(Intent.createChooser(sendIntent, "Share App Link"));
			}
			break;
			case HOME_MENU_ITEM:
				startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));
				break;
			case EXIT_MENU_ITEM:
				// Ends the process outright instead of finishing this activity.
				System.exit(0);
				break;
		}

		// Even handled items are passed to the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
}
