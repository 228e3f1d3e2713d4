/*
 * Shows categorised weight-loss tips in a list, with a navigation drawer to switch category and an
 * options menu to rate, share, go home or exit. Each category change goes through showList, which
 * rebinds the ListView to a string-array resource, replays a fade-and-slide layout animation and
 * sets the action-bar title. The toolbar must be installed as the support action bar before
 * showList runs, because showList writes the title through it. The drawer opens by itself at
 * launch, and the Back key closes it before leaving the activity.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class Weight_Loss_Tips_Navigation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Option ids start at Menu.FIRST (1), so the four items get ids 1 to 4; onOptionsItemSelected
     * switches on these values.
     */
    private static final int RATE_MENU_ITEM = Menu.FIRST;
    private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
    private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
    private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

    /**
     * String array of the category currently on screen; each drawer selection reloads it from
     * resources.
     */
    String[] entries;
    public ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight__loss__tips__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The first category is shown at startup, before the drawer is set up, so the list is
        // never empty when the drawer first appears.
        entries = getResources().getStringArray(R.array.simple_loss_tips);
        showList("Simple Weight Loss Tips", entries);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to drawer slides so the toolbar icon follows the drawer state;
        // syncState then matches the icon to the drawer's starting state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps the menu icons in their own colours instead of the default tint.
        navigationView.setItemIconTintList(null);
        drawer.openDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first, so the activity is left only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds a new adapter on every call, so the previous category's rows are replaced, not
     * appended; the entries parameter shadows the field.
     */
    private void showList(final String title, String[] entries) {
        listView = findViewById(R.id.list_navigation);
        ArrayAdapter<String> adapter = new ArrayAdapter(this, R.layout.list_item, R.id.textView, entries);
        listView.setAdapter(adapter);
        // Must follow the listView assignment above, since animationlist sets the layout animation
        // on that field.
        animationlist();
        getSupportActionBar().setTitle(title);
    }

    /**
     * Each row fades from transparent to opaque while sliding down from one row-height above its
     * place, both over 100 ms.
     */
    private void animationlist() {
        // True makes both animations in the set share one interpolator.
        AnimationSet set = new AnimationSet(true);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(100);
        set.addAnimation(animation);
        animation.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
        animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(100);
        set.addAnimation(animation);
        animation.setDetachWallpaper(false);
        set.setDetachWallpaper(false);
        // A delay of 0.25 staggers the rows: each starts 0.25 × 100 ms = 25 ms after the one
        // before it.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.25f);
        listView.setLayoutAnimation(controller);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer id maps to one string-array resource and a title; an id with no match leaves
        // the current list and title as they are.
        int id = item.getItemId();
        if (id == R.id.simple_weight_loss_tips) {
            entries = getResources().getStringArray(R.array.simple_loss_tips);
            showList("Simple Weight Loss Tips", entries);
        } else if (id == R.id.natural_tips) {
            entries = getResources().getStringArray(R.array.natural_tips);
            showList("Natural Weight Loss Tips", entries);
        } else if (id == R.id.home_remedies) {
            entries = getResources().getStringArray(R.array.home_remedies);
            showList("Home Remedies", entries);
        } else if (id == R.id.food_tips) {
            entries = getResources().getStringArray(R.array.food_tips);
            showList("Food Tips", entries);
        } else if (id == R.id.foods_tobe_avoided) {
            entries = getResources().getStringArray(R.array.foods_tobe_avoided);
            showList("Foods to be Avoided", entries);
        } else if (id == R.id.exercices) {
            entries = getResources().getStringArray(R.array.exercices);
            showList("Exercices", entries);
        } else if (id == R.id.thigh_loss_tips) {
            entries = getResources().getStringArray(R.array.thigh_loss_tips);
            showList("Thigh Loss Tips", entries);
        } else if (id == R.id.tips_for_flat_belly) {
            entries = getResources().getStringArray(R.array.tips_for_flat_belly);
            showList("Tips for Flat Belly", entries);
        } else if (id == R.id.weightloss_tips_for_children) {
            entries = getResources().getStringArray(R.array.weightloss_tips_for_children);
            showList("Weight Loss Tips for Children", entries);
        } else if (id == R.id.wl_after_pregnancy) {
            entries = getResources().getStringArray(R.array.wl_after_pregnancy);
            showList("Weight Loss After Pregnancy", entries);
        } else if (id == R.id.tips_for_it_professionals) {
            entries = getResources().getStringArray(R.array.tips_for_it_professionals);
            showList("Tips for IT Professionals", entries);
        } else if (id == R.id.wl_tips_for_housewives) {
            entries = getResources().getStringArray(R.array.wl_tips_for_housewives);
            showList("Weight Loss Tips for Housewives",entries);
        } else if (id == R.id.weightloss_after_50) {
            entries = getResources().getStringArray(R.array.weightloss_after_50);
            showList("Weight Loss After Age 50", entries);
        }
        // The drawer closes on every selection, matched or not.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true shows the tapped item as selected in the NavigationView.
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Items are added in code rather than inflated from XML, all in group 0 with order 0, so
        // they appear in the order added.
        menu.add(0, HOME_MENU_ITEM, 0, "Home");
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the four ids above are handled; any other item goes straight to the superclass call
        // below.
        switch (item.getItemId()) {
            case RATE_MENU_ITEM:
                // Without an app that handles market: links, startActivity throws
                // ActivityNotFoundException, which is caught and reported in a toast.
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
                // A chooser lets the user pick any app that accepts plain-text ACTION_SEND.
                startActivity(Intent.createChooser(myIntent, "Share App Link"));
                break;


            case HOME_MENU_ITEM:
                startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));
                break;

            case EXIT_MENU_ITEM:
                // Ends the whole process at once, so the break and the return below never run for
                // this item.
                System.exit(0);
                break;

        }
        return super.onOptionsItemSelected(item);
    }
}
