/*
 * Robolectric tests that fill a calculator's EditTexts, tap calculate and read the outcome from
 * the latest AlertDialog or the latest Toast. Each calculator test tries valid input against an
 * exact expected string, then an empty field and a lone "." to tell missing input from unparsable
 * input, then reset. BMI and ideal weight also check the Back path. The helpers depend on all
 * calculator layouts sharing the ids new1 to new3, calculate and reset.
 */
package com.effective.weight.loss.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The calculator hub and the four calculators, through their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    private static void enter(Activity screen, String... values) {
        // Values map by position onto new1, new2 and new3, so at most three may be passed; with
        // fewer, the later fields keep their text.
        int[] ids = {R.id.new1, R.id.new2, R.id.new3};
        for (int i = 0; i < values.length; i++) {
            ((EditText) screen.findViewById(ids[i])).setText(values[i]);
        }
        // The click comes after all fields are set, so the calculator reads the complete input.
        screen.findViewById(R.id.calculate).performClick();
    }

    private static String resultMessage() {
        // Reads only the most recent alert dialog, so it must be called right after the click that
        // shows a result.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    /** Back returns to the calculators list that is already open, and leaves this screen. */
    private static void backLeavesFor(Activity screen) {
        screen.onBackPressed();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(Calculators.class.getName(), back.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP makes the start reuse the Calculators screen already in the task
        // and drop what sits above it, instead of stacking a new one.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(screen.isFinishing());
    }

    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void hubButtonsOpenTheFourCalculators() {
        Calculators hub = Robolectric.buildActivity(Calculators.class).setup().get();
        Screens.buttonsStart(hub, BMI_Calc.class, Calorie_calc.class, Body_fat_calc_men.class,
                Ideal_Weight_Calc.class);
    }

    @Test
    public void bmiGivesCategoryCatchesBadInputHelpsResetsAndGoesBack() {
        BMI_Calc bmi = Robolectric.buildActivity(BMI_Calc.class).setup().get();

        // Height is in centimetres: 70 / 1.75² = 70 / 3.0625 = 22.857, shown as 22.86. The five
        // inputs give one result per category, e.g. 45 / 3.0625 = 14.69 and 110 / 3.0625 = 35.92.
        enter(bmi, "70", "175");
        assertEquals("BMI Result:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Your BMI is 22.86. You are considered normal.", resultMessage());
        enter(bmi, "45", "175");
        assertEquals("Your BMI is 14.69. You are considered severely underweight.",
                resultMessage());
        enter(bmi, "52", "168");
        assertEquals("Your BMI is 18.42. You are considered underweight.", resultMessage());
        enter(bmi, "95", "180");
        assertEquals("Your BMI is 29.32. You are considered overweight.", resultMessage());
        enter(bmi, "110", "175");
        assertEquals("Your BMI is 35.92. You are considered obese.", resultMessage());

        // An empty field and an unparsable "." give different toasts, so these two checks keep the
        // missing-input and invalid-input paths apart.
        enter(bmi, "70", "");
        assertEquals("Please enter the weight and height!", ShadowToast.getTextOfLatestToast());
        enter(bmi, ".", "175");
        assertEquals("Please enter the valid weight and height!",
                ShadowToast.getTextOfLatestToast());

        // The help button reuses the alert-dialog path, and only its title is checked here.
        bmi.findViewById(R.id.bmihelp).performClick();
        assertEquals("What is BMI?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        bmi.findViewById(R.id.reset).performClick();
        assertEquals("", text(bmi, R.id.new1));
        assertEquals("", text(bmi, R.id.new2));

        // Runs after reset, so Back is checked on a screen with empty fields.
        backLeavesFor(bmi);
    }

    @Test
    public void bodyFatGivesBothResultsAndCatchesBadInput() {
        Body_fat_calc_men fat = Robolectric.buildActivity(Body_fat_calc_men.class).setup().get();
        // The expected values equal 1.2 × 25 + 0.23 × 30 − 5.4 = 31.5 for women, and 10.8 less,
        // 20.7, for men.
        enter(fat, "25", "30");
        assertEquals("For Women:31.5%\nFor men:20.7%", resultMessage());
        enter(fat, "", "30");
        assertEquals("Please enter your BMI value and age!", ShadowToast.getTextOfLatestToast());
        enter(fat, "25", ".");
        assertEquals("Invalid input! Please try again.", ShadowToast.getTextOfLatestToast());
        fat.findViewById(R.id.reset).performClick();
        assertEquals("", text(fat, R.id.new1));
        assertEquals("", text(fat, R.id.new2));
    }

    @Test
    public void dailyCaloriesGivesBothResultsAndCatchesBadInput() {
        Calorie_calc calories = Robolectric.buildActivity(Calorie_calc.class).setup().get();
        enter(calories, "60", "165", "30");
        // Both results come from one input set and appear in a single dialog message with two
        // decimals and no space before "Calories".
        assertEquals("For Women:1393.82Calories\nFor men:1514.46Calories", resultMessage());
        enter(calories, "60", "165", "");
        assertEquals("Please enter the weight, height and age values!",
                ShadowToast.getTextOfLatestToast());
        enter(calories, "60", ".", "30");
        assertEquals("Invalid input! Please try again.", ShadowToast.getTextOfLatestToast());
        calories.findViewById(R.id.reset).performClick();
        // Joining the three fields means leftover text in any one of them fails this single check.
        assertEquals("", text(calories, R.id.new1) + text(calories, R.id.new2)
                + text(calories, R.id.new3));
    }

    @Test
    public void idealWeightGivesKilogramsCatchesBadInputAndGoesBack() {
        Ideal_Weight_Calc ideal = Robolectric.buildActivity(Ideal_Weight_Calc.class).setup().get();
        enter(ideal, "170");
        // The expected 63 equals (170 − 100) × 0.9, shown with no decimals.
        assertEquals("Ideal Weight for this height is:63kg", resultMessage());
        enter(ideal, "");
        assertEquals("Please enter your height!", ShadowToast.getTextOfLatestToast());
        enter(ideal, ".");
        assertEquals("Invalid input! Please try again.", ShadowToast.getTextOfLatestToast());
        ideal.findViewById(R.id.reset).performClick();
        assertEquals("", text(ideal, R.id.new1));

        backLeavesFor(ideal);
    }
}
