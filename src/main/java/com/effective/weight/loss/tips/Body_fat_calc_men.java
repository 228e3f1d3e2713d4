/*
 * Estimates body fat percentage from a BMI value and an age. bodyFat() inflates the form, finds
 * the two inputs and buttons, and wires a calculate listener. That listener parses both fields,
 * applies one linear formula with two different sex terms and shows both results in one dialog.
 * The reset listener empties the inputs, and the options menu offers home, share, rate and exit
 * the same way as the other calculator screens.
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

public class Body_fat_calc_men extends AppCompatActivity {

	EditText bmi, age;
	Button calculate, reset;
	/**
	 * Last parsed BMI (x) and age (y) and the two estimates, all overwritten on each calculate
	 * click.
	 */
	double x = 0, y = 0, women = 0, men = 0;

	private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
	private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bodyFat();

	}

	private void bodyFat() {
		// Must run before the lookups below so the views exist.
		setContentView(R.layout.bodyfat);

		// Locate the input fields and buttons in the layout
		reset = findViewById(R.id.reset);
		bmi = findViewById(R.id.new1);
		age = findViewById(R.id.new2);
		
		calculate = findViewById(R.id.calculate);

		// Capture button clicks
		calculate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Only empty fields are stopped here; non-numeric text reaches parseDouble and
				// lands in the catch.
				if (bmi.getText().length() == 0
                || age.getText().length() == 0){
					Toast.makeText(Body_fat_calc_men.this, "Please enter your BMI value and age!",
							Toast.LENGTH_LONG).show();
				} else {

				try{
				// Get the BMI value entered by the user
				 x = Double.parseDouble(bmi.getText().toString());
					// Get the age value entered by the user
				y = Double.parseDouble(age.getText().toString());
				
				 // The women's formula uses a sex term of 0 and the men's subtracts 10.8, so the
				 // two results differ by 10.8 before rounding. For BMI 25 and age 30: 30 + 6.9 -
				 // 5.4 = 31.5 for women and 20.7 for men.
				 women =1.20 * x + 0.23 * y - 0 - 5.4;
				 men =1.20 * x + 0.23 * y - 10.8 - 5.4;	
				// To get two decimal places for the calculated values
				DecimalFormat df = new DecimalFormat("#.##");
				String women1 = df.format(women);
				String men1 = df.format(men);
				// Display the alert dialog on button click
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Body_fat_calc_men.this);
				
				// Both estimates are shown every time; "#.##" keeps at most two decimals and
				// prints whole numbers without a decimal point.
				builder.setMessage("For Women:" + women1 + "%\nFor men:"
						+ men1 + "%");
				builder.setTitle("Body Fat Calculator");
				builder.setNeutralButton("Ok", null);
				builder.show();}
				catch (NumberFormatException e) {
					Toast.makeText(Body_fat_calc_men.this, "Invalid input! Please try again.",
							Toast.LENGTH_LONG).show();
				}
				}// else close
			}// onclick

		});

		// Reset button to clear all text fields
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only the text fields are cleared; the stored numbers stay until the next
				// calculation.
				bmi.setText("");
				age.setText("");
			}
		});

	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Items share order 0, so they appear in insertion order, not ID order.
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
                    // A missing store app raises ActivityNotFoundException, shown as a toast.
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
                // Terminates the process immediately rather than finishing activities.
                System.exit(0);
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
