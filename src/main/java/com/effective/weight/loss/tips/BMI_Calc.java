/*
 * Runs a body mass index screen. bmi() inflates the form, finds the two inputs and three buttons,
 * and attaches click listeners. The calculate listener reads and checks the input, classifies it
 * and reports it in a dialog, writing the parsed values and the result into the shared fields x, y
 * and z. The options menu is built in onCreateOptionsMenu and dispatched in onOptionsItemSelected.
 * index records which form is shown and steers onBackPressed; bmi() sets it to 1, so back leaves
 * for the calculator list.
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
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class BMI_Calc extends AppCompatActivity {

	/**
	 * Screen state read by onBackPressed: 1, set by bmi(), sends back to the calculator list; 2
	 * makes back rebuild the form by calling bmi() again.
	 */
	public int index = 0;
	EditText amount1, amount2;
	Button calculate, reset;
	ImageButton bmihelp;
	/**
	 * Last parsed weight (x), height (y) and BMI (z), written in that order on each calculate
	 * click, so a failed height parse still leaves x updated.
	 */
	double  x = 0, y = 0, z = 0;
	/**
	 * Item IDs are offsets from Menu.FIRST; the switch in onOptionsItemSelected matches on them,
	 * so each must stay distinct.
	 */
	private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
	private static final int RATE_MENU_ITEM = Menu.FIRST;
	private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
	private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bmi();
		
	}
	
	private void bmi() {
		// Inflating the layout has to come before the findViewById calls below, or they find no
		// views.
		setContentView(R.layout.bmi);
		
		index = 1;
		    
		// Locate the input fields and buttons in the layout
		amount1 = findViewById(R.id.new1);
		amount2 = findViewById(R.id.new2);
		

		calculate = findViewById(R.id.calculate);
		reset = findViewById(R.id.reset);
		 bmihelp = findViewById(R.id.bmihelp);	
		
		// Capture button clicks
		calculate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Only empty fields are caught here; text that is not a number, whitespace
				// included, passes this check and is rejected by the NumberFormatException catch
				// below.
				if (amount1.getText().length() == 0
                        || amount2.getText().length() == 0){
					Toast.makeText(BMI_Calc.this, "Please enter the weight and height!",
							Toast.LENGTH_LONG).show();
				} else {
					try {
						x = Double.parseDouble(amount1.getText().toString()); 
						                               
						y = Double.parseDouble(amount2.getText().toString());  
						// Weight in kg, height in cm
						z = (x * 10000) / (y * y);

						// To get two decimal places for result value
						DecimalFormat df = new DecimalFormat("#.##");
						// For 70 kg and 175 cm, z = 700000 / 30625 ≈ 22.857, formatted as "22.86";
						// the pattern drops trailing zeros, so 25.0 prints as "25".
						String z1 = df.format(z);
						// Both inputs 0 give NaN, which no comparison holds, so it counts as
						// invalid input. A height of 0 with a positive weight gives infinity,
						// which lands in the last branch.
						if (Double.isNaN(z)) {
							throw new NumberFormatException();
						}
						// Every non-NaN value, infinity included, matches exactly one branch
						// below, so s is always set before the message is built.
						String s = null;
						// Condition to get the BMI Information
						if (z < 16.8) {
							s = "severely underweight.";
						} else if (z >= 16.8 && z < 18.5) {
							s = "underweight.";
						} else if (z >= 18.5 && z < 25.0) {
							s = "normal.";
						} else if (z >= 25.0 && z < 30.0) {
							s = "overweight.";
						} else if (z >= 30) {
							s = "obese.";
						}
						
						// Display the alert dialog on button click
						AlertDialog.Builder builder = new AlertDialog.Builder(
								BMI_Calc.this);
						// The message shows the rounded z1, while the category comes from the
						// unrounded z, so 24.999 prints as "25" yet reads normal.
						builder.setMessage("Your BMI is " + z1
								+ ". You are considered " + s);
						builder.setTitle("BMI Result:");
						builder.setNeutralButton("Ok", null);
						builder.show();
					} catch (NumberFormatException e) {
						Toast.makeText(BMI_Calc.this, "Please enter the valid weight and height!",
								Toast.LENGTH_LONG).show();
					}
				}

				
			}
			
		});
		
		// Reset button to clear all text fields
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
		 	// Only the inputs are emptied; x, y and z keep their last values.
		 	amount1.setText("");
		 amount2.setText("");
		}
		});
		// Capture button clicks
		bmihelp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
					// Display the alert dialog on button click
					AlertDialog.Builder builder = new AlertDialog.Builder(BMI_Calc.this);
					builder.setMessage("Body mass index(BMI):\n"+
					"          Anyone who has ever tried to lose weight will tell you that it’s not an easy game and that they want to see results and fast.\n"+
					"          However, what’s the best way to measure your progress? Scales are a start and managing to squeeze into a certain pair of jeans is also a popular choice, but measuring your BMI is another weight management method which could be added to your health checklist.\n"+
					"          The body mass index (BMI), or Quetelet index, is a measure for human body shape based on an individual's weight and height.The body mass index measurement, put simply, is the calculation of someone’s body weight in relation to their height.\n"+
					"          In broad terms, a BMI of under 18.5 places you in the underweight category and between 18.5 to 24.9 you are deemed normal - this is what we should all be aiming for. This moves on to being overweight with a BMI of between 25 to 29.9, obese at over 30 and morbidly obese if you have a BMI of over 40.\n"+
					"          For people with a lot of weight to lose, their normal BMI weight provides them with a goal to aim for. BMI classifications also enable health professionals to recognize people with a low BMI who possibly have an eating disorder, or it can alert them to certain health problems that a person with a high BMI may have.");
					builder.setTitle("What is BMI?");
					builder.setNeutralButton("Ok", null);
					builder.show();
				
			}
			
		});
		
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // All items share order 0, so they are listed in the order added rather than by ID.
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
                    // If no app handles the market URI, startActivity throws
                    // ActivityNotFoundException, which becomes a toast instead of a crash.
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
                // Started without flags, so this screen stays in the back stack beneath the home
                // screen.
                startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));
                break;
            case EXIT_MENU_ITEM:
                System.exit(0);
                break;
        }

        // Handled items still go on to the superclass, and its return value is passed back.
        return super.onOptionsItemSelected(item);
    }

	@Override
	public void onBackPressed() {
		// With index 1, back returns to the calculators list below and finishes this screen.
		if (index == 2) {
			bmi();
		} else if (index == 1) {
			// Go back to the calculators list
			Intent inte = new Intent(this, Calculators.class);
			// With CLEAR_TOP, when the calculator list is already in the task, the activities
			// above it are closed instead of a new copy being stacked on top.
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
			finish();
		}
	}
}
