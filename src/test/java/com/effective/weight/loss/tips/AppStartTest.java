/*
 * Robolectric startup tests. The first finds the launcher activity through the package manager's
 * launch intent and checks that it is the home screen. It then taps home's eight buttons through
 * Screens.buttonsStart. The second runs each listed activity through setup, so an exception in its
 * create, start or resume steps fails the test.
 */
package com.effective.weight.loss.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The app starts from its manifest's launcher, and every screen comes up. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsHomeAndItsEightButtonsOpenTheirScreens() throws Exception {
        // getLaunchIntentForPackage reads the app's manifest, so a manifest without a launcher
        // entry shows up as null at the next assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.effective.weight.loss.tips");
        assertNotNull(launch);
        // The class comes from the intent's component, so pointing the manifest at another
        // launcher fails the equality check below.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(EffectiveWeightLossGuideActivity.class, home.getClass());

        // Order matters: the button at index i must start the i-th class listed.
        Screens.buttonsStart(home, Weight_Loss_Tips_Navigation.class, Weight_loss_receipies.class,
                Calories_Chart_Navigation.class, Diet_Plan.class,
                Calorie_Burning_Chart.class, Calculators.class, Exercises_Navigation.class,
                Yoga_for_Weight_Loss.class);
    }

    @Test
    public void everyActivityComesUp() {
        List<Class<? extends Activity>> all = Arrays.asList(EffectiveWeightLossGuideActivity.class,
                Calculators.class, Weight_loss_receipies.class, BMI_Calc.class,
                Body_fat_calc_men.class, Calorie_calc.class, Ideal_Weight_Calc.class,
                Diet_Plan.class, Calorie_Burning_Chart.class, Weight_Loss_Tips_Navigation.class,
                Exercises_Navigation.class, Calories_Chart_Navigation.class,
                Breakfast_Recipies_Navigation.class, Lunch_Recipies_Navigation.class,
                Dinner_Recipies_Navigation.class, Indian_Recipies_Navigation.class,
                Yoga_for_Weight_Loss.class);
        for (Class<? extends Activity> screen : all) {
            // The class name is the assertion message, so a failure names the screen that could
            // not be built.
            assertNotNull(screen.getName(), Robolectric.buildActivity(screen).setup().get());
        }
    }
}
