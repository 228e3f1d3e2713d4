/*
 * Serves as the home screen: a set of click handlers each start one section of the guide, and the
 * options menu offers share, rate, privacy policy and exit. Back is replaced by a rating prompt
 * whose outcome is kept in shared preferences under one key. Once the user has chosen Rate Now,
 * later Back presses end the process at once instead of showing the dialog.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class EffectiveWeightLossGuideActivity extends AppCompatActivity {
   /**
    * Menu item ids, matched by the switch in onOptionsItemSelected. This screen has a privacy
    * policy item where the section screens have Home.
    */
   private static final int RATE_MENU_ITEM = 1;
    private static final int SHARE_MENU_ITEM = 2;
    private static final int POLICY_MENU_ITEM = 3;
    private static final int EXIT_MENU_ITEM = 4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        getSupportActionBar().setTitle("Effective Weight Loss Guide");
    }
    /**
     * Each of these public View-taking methods only starts one section activity with a plain
     * intent. The View parameter fits the signature a layout onClick handler needs and is not
     * read.
     */
    public void weight_Loss_Tips(View view) {
        startActivity(new Intent(this, Weight_Loss_Tips_Navigation.class));
    }
    public void weight_loss_receipies(View view) {
        startActivity(new Intent(this, Weight_loss_receipies.class));
    }
    public void calories_Chart_Navigation(View view) {
        startActivity(new Intent(this, Calories_Chart_Navigation.class));
    }
    public void Diet_Plan(View view) {
        startActivity(new Intent(this, Diet_Plan.class));
    }
    public void calorie_Burning_Chart(View view) {
        startActivity(new Intent(this, Calorie_Burning_Chart.class));
    }
    public void calculators(View view) {
        startActivity(new Intent(this, Calculators.class));
    }
    public void exercises(View view){
        startActivity(new Intent(this, Exercises_Navigation.class));
    }
    public void yoga_for_Weight_Loss(View view) {
        startActivity(new Intent(this, Yoga_for_Weight_Loss.class));
    }

    /**
     * Reads the rate flag from the private preferences file. A missing key yields the empty
     * default, so the first call, and any call before Rate Now was pressed, shows the dialog.
     */
    public void rate() {
        SharedPreferences sharedpreferences = getSharedPreferences
                ("weightlossfile", Context.MODE_PRIVATE);
        String rateStatus = sharedpreferences.getString("rateappchk", "");
        // Once the flag is "clicked", Back ends the process directly with no dialog.
        if (rateStatus.equals("clicked")) {
            System.exit(0);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.star_big_on);
            builder.setMessage("Please Rate and Review to improve our Effective Weight Loss Guide app");
            builder.setTitle("Rate and Review");
            builder.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,
                                    int id) {
                    SharedPreferences sharedpreferences = getSharedPreferences
                            ("weightlossfile", Context.MODE_PRIVATE);
                    // The flag is written with commit, which saves synchronously, before the store
                    // is opened. It is therefore stored even when no store app exists and only the
                    // toast appears.
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("rateappchk", "clicked");
                    editor.commit();
                    Intent intent2 = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.effective.weight.loss.tips"));
                    try {
                        startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(EffectiveWeightLossGuideActivity.this,
                                "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // More Apps opens a web page listing apps. It stores nothing, so the dialog comes back
            // on the next Back.
            builder.setNeutralButton("More Apps", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,
                                    int id) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper&hl=en"));
                    startActivity(intent2);
                }
            });
            builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,
                                    int id) {
                    System.exit(0);
                }
            });
            // Cancelling the dialog without pressing a button stores nothing, and the screen stays
            // open.
            builder.show();
        }
    }

    @Override
    public void onBackPressed() {

        // Back never reaches the default handling here, so this screen does not finish on Back. It
        // either shows the prompt or ends the process.
        rate();
    }
   public boolean onCreateOptionsMenu(Menu menu) {
        // Items added with equal order appear in the order added: Share App, Rate It, Privacy
        // Policy, Exit.
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, POLICY_MENU_ITEM, 0, "Privacy Policy");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case SHARE_MENU_ITEM:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
                share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips" + "\n\n");
                startActivity(Intent.createChooser(share, "Share App Link"));
                break;
            case RATE_MENU_ITEM:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            // The policy page opens through ACTION_VIEW on a web address and is handled by
            // whatever app takes such links.
            case POLICY_MENU_ITEM: startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://policy.example/Apps/policy/weight_loss_privacy_policy.html")));
                break;
            case EXIT_MENU_ITEM:
                // Exit ends the process at once, like the Exit button of the rating dialog.
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
