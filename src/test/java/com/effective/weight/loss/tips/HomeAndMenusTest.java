/*
 * Robolectric tests for the options menus, the home screen's rating dialog on Back, the yoga pager
 * and ZoomOutPageTransformer. Menus are driven by creating them into a RoboMenu, passing the item
 * found by title to onOptionsItemSelected and reading the started intent from the activity's
 * shadow. Rating state is checked in the SharedPreferences file weightlossfile under rateappchk,
 * which the positive button sets and the neutral one leaves unset. One test turns on Robolectric's
 * activity check so that starting an unresolvable market intent throws, and expects each screen to
 * show a toast instead.
 */
package com.effective.weight.loss.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's Back and menu, the other screens' menus, and the yoga pager. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndMenusTest {

    /**
     * The exact store link expected from both the Rate It menu entry and the dialog's positive
     * button.
     */
    private static final String MARKET = "market://details?id=com.effective.weight.loss.tips";
    private static final String NO_STORE = "No app store found to rate this app!";

    /** Chooses the options-menu entry with this title and returns what the screen started. */
    private static Intent choose(Activity screen, String title) {
        // Items are matched by title text, so renaming a menu title breaks these tests even if the
        // item still works.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findMenuItem(title));
        // Each call takes the intent off the shadow's queue of started activities, so a later call
        // sees only newer starts.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static AlertDialog backOnHome(EffectiveWeightLossGuideActivity home) {
        home.onBackPressed();
        // The cast requires the home dialog to be built with the androidx AlertDialog builder.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String storedFlag(Activity screen) {
        return screen.getSharedPreferences("weightlossfile", Context.MODE_PRIVATE)
                .getString("rateappchk", null);
    }

    @Test
    public void homeBackAsksForARatingAndOnlyRateNowStoresTheFlag() {
        EffectiveWeightLossGuideActivity home =
                Robolectric.buildActivity(EffectiveWeightLossGuideActivity.class).setup().get();

        // Neutral is clicked first: it must start a view intent yet leave the flag unset, which is
        // proven before the positive button is tried on the same screen.
        backOnHome(home).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs work the click posted before the checks read the started
        // intent and preferences.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        assertNull(storedFlag(home));

        backOnHome(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clicked", storedFlag(home));
        assertEquals(MARKET, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeMenuSharesRatesAndShowsThePrivacyPolicy() {
        EffectiveWeightLossGuideActivity home =
                Robolectric.buildActivity(EffectiveWeightLossGuideActivity.class).setup().get();

        Intent chooser = choose(home, "Share App");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("details?id=com.effective.weight.loss.tips"));

        assertEquals(MARKET, choose(home, "Rate It").getDataString());
        assertTrue(choose(home, "Privacy Policy").getDataString().startsWith("http"));
    }

    @Test
    public void rateWithoutAnAppStoreSaysSoInsteadOfCrashing() {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, like a
        // device without a store, and each screen must catch that and toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<?>[] screens = {EffectiveWeightLossGuideActivity.class,
                Weight_Loss_Tips_Navigation.class, Weight_loss_receipies.class,
                Breakfast_Recipies_Navigation.class, Lunch_Recipies_Navigation.class,
                Dinner_Recipies_Navigation.class, Indian_Recipies_Navigation.class,
                Calories_Chart_Navigation.class, Calculators.class, BMI_Calc.class,
                Calorie_calc.class, Body_fat_calc_men.class, Ideal_Weight_Calc.class,
                Exercises_Navigation.class};
        for (Class<?> type : screens) {
            Activity screen =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // Resetting before each choice keeps a toast left by the previous screen from
            // satisfying this check.
            ShadowToast.reset();
            choose(screen, "Rate It");
            assertEquals(type.getName(), NO_STORE, ShadowToast.getTextOfLatestToast());
        }

        EffectiveWeightLossGuideActivity home =
                Robolectric.buildActivity(EffectiveWeightLossGuideActivity.class).setup().get();
        ShadowToast.reset();
        // The dialog's positive button must fall back to the same toast as the menu entry.
        backOnHome(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherScreensMenusGoHome() {
        // One drawer screen and one calculator serve as samples of the Home entry.
        Class<?>[] screens = {Weight_Loss_Tips_Navigation.class, BMI_Calc.class};
        for (Class<?> type : screens) {
            Activity screen =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            assertEquals(EffectiveWeightLossGuideActivity.class.getName(),
                    choose(screen, "Home").getComponent().getClassName());
        }
    }

    @Test
    public void yogaPagerShowsSixteenCountedPagesAndShares() {
        Yoga_for_Weight_Loss yoga =
                Robolectric.buildActivity(Yoga_for_Weight_Loss.class).setup().get();
        ViewPager pager = yoga.findViewById(R.id.container);
        assertEquals(16, pager.getAdapter().getCount());

        // Jumps to index 4 without a smooth scroll; idling lets the pager attach that page's
        // fragment.
        pager.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag follows the fragment pager adapter's naming, android:switcher:<view
        // id>:<position>, so this finds the page at position 4.
        Fragment page = yoga.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":4");
        assertNotNull(page);
        View view = page.getView();
        // Position 4 is shown as 5/16: the counter is 1-based, while descriptions and the
        // weightloss_ drawable use the 0-based index.
        assertEquals("5/16", ((TextView) view.findViewById(R.id.num)).getText().toString());
        assertEquals(yoga.descriptions[4],
                ((TextView) view.findViewById(R.id.section_label)).getText().toString());
        assertEquals(R.drawable.weightloss_4, shadowOf(((ImageView) view
                .findViewById(R.id.recipe_image)).getDrawable()).getCreatedFromResId());

        assertEquals(Intent.ACTION_CHOOSER, choose(yoga, "Share").getAction());
    }

    @Test
    public void zoomOutTransformerFadesAndShrinksOnlyThePageOnTheRight() {
        View page = new View(RuntimeEnvironment.getApplication());
        // Laying the page out gives it a width of 200, which the translation below depends on.
        page.layout(0, 0, 200, 100);
        ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();

        // The expected values equal alpha 1 − 0.5 = 0.5, scale 0.75 + 0.25 × (1 − 0.5) = 0.875 and
        // translationX 200 × −0.5 = −100, which holds the page in place as it shrinks.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 1e-6);
        assertEquals(0.875f, page.getScaleX(), 1e-6);
        assertEquals(-100f, page.getTranslationX(), 1e-6);

        // A page left of centre within one page width is restored to full alpha, unit scale and no
        // translation.
        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 1e-6);
        assertEquals(1f, page.getScaleY(), 1e-6);
        assertEquals(0f, page.getTranslationX(), 1e-6);

        // Beyond one page either way the page is fully transparent; the −0.5 call between restores
        // alpha to 1, so the 1.5 check cannot pass on the value left from −1.5.
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 1e-6);
        transformer.transformPage(page, -0.5f);
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 1e-6);
    }
}
