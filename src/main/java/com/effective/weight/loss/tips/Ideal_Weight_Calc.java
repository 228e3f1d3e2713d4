/*
 * Computes an ideal weight from a height typed into one field and shows it in a dialog; a reset
 * button clears the field. The formula takes the height minus 100 and removes a tenth of that, and
 * the display is rounded to at most two decimals. Back returns to the calculators screen, and the
 * options menu offers home, share, rate and exit.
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

public class Ideal_Weight_Calc extends AppCompatActivity {
    private static final int RATE_MENU_ITEM = 1;
    private static final int SHARE_MENU_ITEM = 2;
    private static final int HOME_MENU_ITEM = 3;
    private static final int EXIT_MENU_ITEM = 4;
    Button calculate,reset;
    EditText amount1;
    /**
     * x keeps the last parsed height and z the last result. Both are fields, so they keep their
     * values between clicks.
     */
    double x=0 ,y=0,z=0;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idealWeight();
    }

    private void idealWeight(){
        setContentView(R.layout.ideal_wei_calc);
        amount1=findViewById(R.id.new1);
        calculate=findViewById(R.id.calculate);
        reset=findViewById(R.id.reset);

        calculate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty field gets its own toast. Any other text goes to parseDouble, which
                // throws NumberFormatException for non-numbers such as "abc" or a lone ".", and
                // that is caught below.
                if(amount1.getText().length() == 0){
                    Toast.makeText(Ideal_Weight_Calc.this, "Please enter your height!", Toast.LENGTH_LONG).show();
                }else{
                    try {
                        x =Double.parseDouble(amount1.getText().toString());
                        // Equals 0.9 × (x − 100). For 170, 70 − 7 gives 63, and for 165.5 it gives
                        // 58.95. A height below 100 gives a negative result, which is shown as it
                        // is.
                        z = (x-100)-((x-100) * 0.1);
                        // The "#.##" pattern shows at most two decimals and drops trailing zeros,
                        // so 63.0 prints as "63".
                        DecimalFormat precision=new DecimalFormat("#.##");
                        String second = precision.format(z);
                        final AlertDialog.Builder build=new AlertDialog.Builder(Ideal_Weight_Calc.this);
                        build.setMessage("Ideal Weight for this height is:"+second+"kg");
                        build.setTitle("IBW Result:");
                        // A null listener on the neutral button means the button only dismisses
                        // the dialog.
                        build.setNeutralButton("Ok", null );
                        build.show();}
                    catch (NumberFormatException nfe) {
                        Toast.makeText(Ideal_Weight_Calc.this
                                , "Invalid input! Please try again.", Toast.LENGTH_LONG).show();
                    }}}});

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the text; x and z keep their last values.
                amount1.setText("");
            }
        });
    }

    /**
     * Back returns to the calculators list below and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Calculators.class);
        // CLEAR_TOP removes any activities above an existing calculators instance in this task.
        // finish also ends this screen when a new instance is created instead.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same four overflow items as the other section screens, shown in the order added.
        menu.add(0, HOME_MENU_ITEM, 0, "Home");
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case HOME_MENU_ITEM:
                Intent intent = new Intent(this,EffectiveWeightLossGuideActivity.class);
                startActivity(intent);
                break;
            case SHARE_MENU_ITEM:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"Weight Loss Guide");
                share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips"+"\n\n");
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
            // Exit ends the process at once.
            case EXIT_MENU_ITEM:System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
