/*
 * Robolectric tests for the recipe hub and the four recipe screens. A recipe screen opens with its
 * drawer shown and a fixed subtitle. Picking another recipe must change the title, the image and
 * all four texts while the subtitle stays. shown snapshots these six values so opensAndSwitches
 * can compare them slot by slot before and after Screens.pick.
 */
package com.effective.weight.loss.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recipe hub and the four recipe screens. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    /**
     * The four TextViews each recipe layout must have under these ids; shown reads them in this
     * order after the title and image.
     */
    private static final int[] TEXTS = {R.id.items, R.id.ingredients, R.id.recipie_method,
            R.id.benefits};

    /** Title, image resource and the four texts, as the screen shows them now. */
    private static String[] shown(AppCompatActivity screen) {
        // Slot 0 is the title, slot 1 the image resource id as a string and slots 2 to 5 the
        // texts.
        String[] shown = new String[2 + TEXTS.length];
        shown[0] = screen.getSupportActionBar().getTitle().toString();
        shown[1] = String.valueOf(shadowOf(((ImageView) screen.findViewById(R.id.recipe_image))
                .getDrawable()).getCreatedFromResId());
        for (int i = 0; i < TEXTS.length; i++) {
            shown[2 + i] = ((TextView) screen.findViewById(TEXTS[i])).getText().toString();
        }
        return shown;
    }

    /**
     * Opens a recipe screen, checks its first recipe and subtitle, then picks another recipe and
     * checks that every part of the screen changed. Returns the screen.
     */
    private static AppCompatActivity opensAndSwitches(Class<? extends AppCompatActivity> type,
            String first, String subtitle, int otherItem, String otherTitle) {
        AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
        // Recipe screens start with the drawer open, like the tips screen.
        assertTrue(((DrawerLayout) screen.findViewById(R.id.drawer_layout))
                .isDrawerOpen(Gravity.START));
        assertEquals(subtitle, screen.getSupportActionBar().getSubtitle().toString());
        String[] before = shown(screen);
        assertEquals(first, before[0]);

        Screens.pick(screen, otherItem);
        String[] after = shown(screen);
        assertEquals(otherTitle, after[0]);
        // Starting at 1 skips the title, checked exactly above; each other slot must differ, so a
        // recipe that keeps the first recipe's image or any of its texts fails here.
        for (int i = 1; i < after.length; i++) {
            assertNotEquals(before[i], after[i]);
        }
        // The subtitle names the screen's meal, not the recipe, so a pick must leave it unchanged.
        assertEquals(subtitle, screen.getSupportActionBar().getSubtitle().toString());
        return screen;
    }

    @Test
    public void hubButtonsOpenTheFourRecipeScreens() {
        Weight_loss_receipies hub =
                Robolectric.buildActivity(Weight_loss_receipies.class).setup().get();
        Screens.buttonsStart(hub, Breakfast_Recipies_Navigation.class,
                Lunch_Recipies_Navigation.class, Dinner_Recipies_Navigation.class,
                Indian_Recipies_Navigation.class);
    }

    @Test
    public void breakfastCornBreadSquashShowsItsOwnIntro() {
        opensAndSwitches(Breakfast_Recipies_Navigation.class, "Banana Blueberry Smoothie",
                "Breakfast Recipe", R.id.Corn_Bread_Squash, "Corn Bread Squash");
    }

    @Test
    public void lunchMacaroniBologneseShowsItsOwnImage() {
        AppCompatActivity lunch = opensAndSwitches(Lunch_Recipies_Navigation.class,
                "Beef Chow Mein", "Lunch Recipe", R.id.macaroni_bolognese, "Macaroni Bolognese");
        // Checks the exact drawable, not only that it differs from the first recipe's.
        assertEquals(String.valueOf(R.drawable.macaronibolognese), shown(lunch)[1]);
    }

    @Test
    public void dinnerSwitchesRecipeAndBackClosesTheDrawerFirst() {
        AppCompatActivity dinner = opensAndSwitches(Dinner_Recipies_Navigation.class,
                "Lentil and Ginger Soup", "Dinner Recipe", R.id.cottage_pie, "Cottage Pie");
        DrawerLayout drawer = dinner.findViewById(R.id.drawer_layout);
        // Opened without animation, and Back must close it while the activity keeps running.
        drawer.openDrawer(Gravity.START, false);
        dinner.onBackPressed();
        // settle lets the closing slide finish before the drawer state is read.
        Screens.settle(drawer);
        assertTrue(!drawer.isDrawerOpen(Gravity.START) && !dinner.isFinishing());
    }

    @Test
    public void indianSwitchesRecipe() {
        // The Indian screen gets only the shared open-and-switch checks.
        opensAndSwitches(Indian_Recipies_Navigation.class, "Baked Vegetable Roll", "Indian Recipe",
                R.id.oats_dosa, "Oats Dosa");
    }
}
