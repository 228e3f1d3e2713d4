package com.effective.weight.loss.tips;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

/** Drives the drawer screens as a person does: a tap on an entry, and the slide of the drawer. */
final class Drawers {

    private Drawers() {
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
