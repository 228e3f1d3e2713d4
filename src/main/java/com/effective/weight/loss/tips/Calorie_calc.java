/*
 * Estimates daily calorie need from weight, height and age. calorie() inflates the form, finds the
 * three inputs and two buttons, and wires a calculate listener. That listener parses all three
 * fields, applies separate linear formulas for women and men, and shows both results in one
 * dialog. Reset empties the three inputs, and the options menu offers home, share, rate and exit
 * as on the other calculator screens.
 */
package com.effective.weight.loss.tips;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class Calorie_calc extends AppCompatActivity {

	EditText amount1, amount2, amount3;
	Button calculate;
	Button reset;
	/**
	 * Last parsed weight (x), height (y) and age plus the two estimates; each calculate click
	 * overwrites them in order, so a parse failure on a later field leaves earlier ones updated.
	 */
	double x = 0, y = 0, age = 0, men = 0, women = 0;

	private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
	private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calorie();

	}

	private void calorie() {
		// Has to precede the view lookups below.
		setContentView(R.layout.calorie);

		// Locate the input fields and buttons in the layout
		amount1 = findViewById(R.id.new1);
		amount2 = findViewById(R.id.new2);
		amount3 = findViewById(R.id.new3);
		calculate = findViewById(R.id.calculate);
		reset = findViewById(R.id.reset);

		// Capture button clicks
		calculate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Any empty field stops the calculation; nonempty text that is not a number is
				// caught as NumberFormatException further down.
				if (amount1.getText().length() == 0
                || amount2.getText().length() == 0
                || amount3.getText().length() == 0){
					Toast.makeText(Calorie_calc.this, "Please enter the weight, height and age values!",
							Toast.LENGTH_LONG).show();
				} else {
					try{
					// Retrieve the value from Weight EditText and put it to x
					x = Double.parseDouble(amount1.getText().toString());
					
						// Retrieve the value from height EditText and put it to y
						y = Double.parseDouble(amount2.getText()
								.toString());
					
						// Retrieve the value from age EditText and put it to age
						age = Double.parseDouble(amount3.getText()
								.toString());
				
					// Daily calorie need from weight, height and age
					 women = 9.5634 * x + 655.0955 + 1.8496 * y - 4.6756 * age;
					 // Each estimate is a constant plus weight and height terms minus an age term.
					 // For weight 70, height 175 and age 30, women ≈ 669.44 + 655.10 + 323.68 -
					 // 140.27 ≈ 1507.95 and men ≈ 962.61 + 66.47 + 875.58 - 202.65 ≈ 1702.01.
					 men = 13.7516 * x + 66.473 + 5.0033 * y - 6.755 * age;
				
					// To get two decimal places for the calculated values
					DecimalFormat df = new DecimalFormat("#.##");
					// The "#.##" pattern rounds to at most two decimals and omits trailing zeros,
					// so 1702.0125 shows as "1702.01".
					String women1 = df.format(women);
					String men1 = df.format(men);
					
					// Display the alert dialog on button click
					AlertDialog.Builder builder = new AlertDialog.Builder(
							Calorie_calc.this);
					builder.setMessage("For Women:" + women1
							+ "Calories\nFor men:" + men1 + "Calories");
					builder.setTitle("Daily Calorie need");
					builder.setNeutralButton("Ok", null);
					builder.show();
					}catch(NumberFormatException e){
						Toast.makeText(Calorie_calc.this, "Invalid input! Please try again.",
								Toast.LENGTH_LONG).show();
					}
				}// else

			}// onclick

		});

		// Reset button to clear all text fields
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Clears only the inputs; the stored values persist.
				amount1.setText("");
				amount2.setText("");
				amount3.setText("");
			}
		});

	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Shared order 0 lists items as added; the IDs matter only to the switch.
        menu.add(0, HOME_MENU_ITEM, 0, "Home");
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case RATE_MENU_ITEM:
                try {
                    // A device without a store app throws ActivityNotFoundException here, reported
                    // by a toast.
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
                // The chooser offers every app that accepts plain text.
                startActivity(Intent.createChooser(sendIntent, "Share App Link"));
            }
            break;
            case HOME_MENU_ITEM:
                startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));
                break;
            case EXIT_MENU_ITEM:
                // Ends the process immediately.
                System.exit(0);
                break;
        }

        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }
}
