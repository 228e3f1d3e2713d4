/*
 * Robolectric tests for the list and drawer screens. Each test builds a screen and reads its
 * action-bar title, its ListView rows or its test_image drawable resource. It then picks a drawer
 * entry through Screens.pick and checks that these follow the choice. Rows are compared with the
 * whole string array from resources, so editing an array's text or order needs no test change. The
 * tips test also checks that Back first closes an open drawer instead of finishing the activity.
 */
package com.effective.weight.loss.tips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tips, exercises, calorie charts, diet plan and calorie burning chart. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    private static String[] rows(AppCompatActivity screen) {
        // Copies the adapter's items in display order; the String cast holds because these screens
        // bind string arrays.
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list_navigation)).getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) adapter.getItem(i);
        }
        return rows;
    }

    /** The array a screen should list; each holds several entries. */
    private static String[] array(AppCompatActivity screen, int arrayId) {
        String[] entries = screen.getResources().getStringArray(arrayId);
        // Requiring more than one entry keeps the row comparison from passing on an empty or
        // near-empty list.
        assertTrue(entries.length > 1);
        return entries;
    }

    private static int image(AppCompatActivity screen) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so images are
        // compared by id rather than by pixels.
        return shadowOf(((ImageView) screen.findViewById(R.id.test_image)).getDrawable())
                .getCreatedFromResId();
    }

    private static String title(AppCompatActivity screen) {
        return screen.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void tipsShowTheChosenCategoryAndBackClosesTheDrawerFirst() {
        Weight_Loss_Tips_Navigation tips =
                Robolectric.buildActivity(Weight_Loss_Tips_Navigation.class).setup().get();
        DrawerLayout drawer = tips.findViewById(R.id.drawer_layout);
        // The tips screen starts with its drawer already open, before any user action.
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals("Simple Weight Loss Tips", title(tips));
        assertArrayEquals(array(tips, R.array.simple_loss_tips), rows(tips));

        // Picking calls the activity's own selection listener, so title and rows must change with
        // no real tap.
        Screens.pick(tips, R.id.food_tips);
        assertEquals("Food Tips", title(tips));
        assertArrayEquals(array(tips, R.array.food_tips), rows(tips));

        // Opened without animation so the state is immediate; Back must close the drawer and keep
        // the activity, and settle lets the closing slide finish before the checks.
        drawer.openDrawer(Gravity.START, false);
        tips.onBackPressed();
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(tips.isFinishing());
    }

    @Test
    public void exercisesShowStepsAndImageOfTheChosenExercise() {
        Exercises_Navigation exercises =
                Robolectric.buildActivity(Exercises_Navigation.class).setup().get();
        assertEquals("Push-ups", title(exercises));
        // The first exercise shows its image as well as its steps, and both must change to the
        // bridge ones after the pick.
        assertEquals(R.drawable.push, image(exercises));
        assertArrayEquals(array(exercises, R.array.push_up), rows(exercises));

        Screens.pick(exercises, R.id.bridge);
        assertEquals("Bridge", title(exercises));
        assertEquals(R.drawable.bridgee, image(exercises));
        assertArrayEquals(array(exercises, R.array.bridge), rows(exercises));
    }

    @Test
    public void caloriesChartShowsTheChosenChart() {
        Calories_Chart_Navigation charts =
                Robolectric.buildActivity(Calories_Chart_Navigation.class).setup().get();
        assertEquals("Calories in Alchohol", title(charts));
        // Calorie charts are checked by title and image only, with no list rows.
        assertEquals(R.drawable.alchohol, image(charts));

        Screens.pick(charts, R.id.milk_product);
        assertEquals("Calories in Milk Products", title(charts));
        assertEquals(R.drawable.milk_products, image(charts));
    }

    @Test
    public void dietPlanAndCalorieBurningChartListTheirArrays() {
        Diet_Plan plan = Robolectric.buildActivity(Diet_Plan.class).setup().get();
        assertEquals("Diet Plan", title(plan));
        // These two screens have no drawer, so only their title and rows are checked.
        assertArrayEquals(array(plan, R.array.diet_plan), rows(plan));

        Calorie_Burning_Chart burning =
                Robolectric.buildActivity(Calorie_Burning_Chart.class).setup().get();
        assertEquals("Calorie Burning Chart", title(burning));
        assertArrayEquals(array(burning, R.array.calorie_burning_chart), rows(burning));
    }
}
