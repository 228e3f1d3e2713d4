package com.effective.weight.loss.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

/** Drives the screens as a person does: taps on buttons and drawer entries, the drawer's slide. */
final class Screens {

    private Screens() {
    }

    /**
     * Taps, in order, each button of a layout whose root holds one column of buttons, and checks
     * that each starts the next of these screens.
     */
    static void buttonsStart(Activity screen, Class<?>... expected) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            buttons.getChildAt(i).performClick();
            assertEquals(expected[i].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Picks a drawer entry from the NavigationView's own menu, as a tap on it does. */
    static void pick(AppCompatActivity screen, int itemId) {
        NavigationView nav = screen.findViewById(R.id.nav_view);
        ((NavigationView.OnNavigationItemSelectedListener) screen)
                .onNavigationItemSelected(nav.getMenu().findItem(itemId));
    }

    /** Lets a started slide of the drawer run to its end; nothing draws frames here. */
    static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
