/*
 * Landing screen for recipes that opens one of four recipe navigation activities, one per tap
 * handler, and offers the same rate, share, home and exit menu as the tips screen. Each handler
 * only starts its activity, and no state is kept between calls.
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

public class Weight_loss_receipies extends AppCompatActivity {
    /**
     * Ids 1 to 4, counted from Menu.FIRST, for the items added in onCreateOptionsMenu.
     */
    private static final int RATE_MENU_ITEM = Menu.FIRST;
    private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
    private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
    private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipies_home_lineardesign);
        getSupportActionBar().setTitle("Weight Loss Recipes");
    }
    /**
     * Public, returning void and taking one View, the signature an android:onClick layout
     * attribute needs; heart opens the breakfast recipes screen.
     */
    public void heart(View view) {
        Intent intent=new Intent(this,Breakfast_Recipies_Navigation.class);
        startActivity(intent);
    }
    /**
     * fat opens the lunch recipes screen.
     */
    public void fat(View view) {
        Intent intent=new Intent(this,Lunch_Recipies_Navigation.class);
        startActivity(intent);
    }
    /**
     * protein opens the dinner recipes screen.
     */
    public void protein(View view) {
        Intent intent=new Intent(this,Dinner_Recipies_Navigation.class);
        startActivity(intent);
    }
    /**
     * calcium opens the Indian recipes screen.
     */
    public void calcium(View view) {
        Intent intent=new Intent(this,Indian_Recipies_Navigation.class);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Items appear in the order added, since every call passes group 0 and order 0.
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
                // If no app handles the market: link, the ActivityNotFoundException is caught and
                // a toast is shown instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            case SHARE_MENU_ITEM:
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = "Weight Loss Guide";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\n"+ "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips"+"\n\n");
                // The chooser lets the user pick which app sends the subject and link text.
                startActivity(Intent.createChooser(myIntent, "Share App Link"));
                break;


            case HOME_MENU_ITEM:
                startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));
                break;

            case EXIT_MENU_ITEM:
                // Terminates the process immediately; nothing after this call runs.
                System.exit(0);
                break;

        }
        // Handled items still reach the superclass, which gets the final say on the return value.
        return super.onOptionsItemSelected(item);
    }


}
