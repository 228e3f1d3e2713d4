/*
 * Shows exercise instructions as a list of text rows under an image, with a navigation drawer to
 * switch between exercises. Each drawer choice loads a string-array resource into the entries
 * field and rebuilds the list through showList, which also sets the toolbar title. The image is
 * then swapped to match. onCreate starts with push-ups and the drawer open, and Back closes an
 * open drawer first. The overflow menu gives home, share, rate and exit actions.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class Exercises_Navigation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
   /**
    * Overflow menu ids, matched by the switch in onOptionsItemSelected.
    */
   private static final int RATE_MENU_ITEM = 1;
    private static final int SHARE_MENU_ITEM = 2;
    private static final int HOME_MENU_ITEM = 3;
    private static final int EXIT_MENU_ITEM = 4;
    /**
     * Looked up again on every showList call; it holds the list that shows the current entries.
     */
    public ListView listView;
    /**
     * The string array now shown. Each drawer branch reassigns it before passing it to showList,
     * which takes the array as a parameter instead of reading this field.
     */
    String[] entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercises__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Push-ups are the first exercise shown, with the same resource, title and image as the
        // push_up drawer branch.
        entries = getResources().getStringArray(R.array.push_up);
         showList("Push-ups",entries);
        ImageView imageView=findViewById(R.id.test_image);
         imageView.setImageResource(R.drawable.push);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Keep the menu icons in their original colours
        navigationView.setItemIconTintList(null);
        // With the drawer open at start, the first Back press only closes it.
        drawer.openDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer. With the drawer closed, the default handling runs and leaves
        // the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Each call builds a new adapter over entries, replacing the previous list. Rows inflate
     * R.layout.list_item with the text in R.id.textView. The call also sets the toolbar title, so
     * the list and title always change together.
     */
    private void showList(String title,String[] entries){

            // showList can run before the drawer is set up, as in onCreate, because it needs only
            // the list view and the support action bar, which is set before the first call.
            listView = findViewById(R.id.list_navigation);
             ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        R.layout.list_item,R.id.textView,entries);
            listView.setAdapter(adapter);
            getSupportActionBar().setTitle(title);

    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Each branch loads its array, passes a fixed title to showList and then sets the matching
        // drawable. Titles need not match the resource names: frog_jump shows "Leaps" with the
        // leapss image.
        int id = menuItem.getItemId();
        if (id == R.id.push_up) {
            entries = getResources().getStringArray(R.array.push_up);
            showList("Push-ups",entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.push);
        }else if (id == R.id.bird_dog){
            entries = getResources().getStringArray(R.array.bird_dog);
            showList("Bird Dog",entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.bird_dog);

        }else if (id == R.id.bridge){
            entries = getResources().getStringArray(R.array.bridge);
            showList("Bridge", entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.bridgee);

        }else if (id == R.id.frog_jump){
            entries = getResources().getStringArray(R.array.frog_jump);
            showList("Leaps",entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.leapss);

        }else if (id == R.id.lunges){
            entries = getResources().getStringArray(R.array.lunges);
            showList("Lunge", entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.lunges);

        }else if(id== R.id.burpees){
            entries = getResources().getStringArray(R.array.burpees);
            showList("Burpees",entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.burpees);

        }else if(id== R.id.jumprope){
            entries = getResources().getStringArray(R.array.jumprope);
            showList("Jump Rope",entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.jumprose);

        }else if(id== R.id.squat){
            entries = getResources().getStringArray(R.array.squat);
            showList("Squat", entries);
            ImageView imageView=findViewById(R.id.test_image);
            imageView.setImageResource(R.drawable.squat);

        }
        // The drawer closes after every choice. An id that matches no branch leaves the list,
        // title and image as they were. Returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
  public boolean onCreateOptionsMenu(Menu menu) {
        // All items use order 0, so they keep the order added: Home, Share App, Rate It, Exit.
        menu.add(0, HOME_MENU_ITEM, 0, "Home");
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case HOME_MENU_ITEM:
                // Home starts the home activity with a plain intent and does not finish this
                // screen.
                Intent intent = new Intent(this, EffectiveWeightLossGuideActivity.class);
                startActivity(intent);
                break;
            case SHARE_MENU_ITEM:
                // Share offers the subject and a store link as plain text through a system chooser
                // shown on each use.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
                share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips" + "\n\n");
                startActivity(Intent.createChooser(share, "Share App Link"));
                break;
            case RATE_MENU_ITEM:
                // This needs an app that handles market: URIs, otherwise a toast says so.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            case EXIT_MENU_ITEM:
                // Exit ends the process at once, skipping the normal finish of open activities.
                System.exit(0);
                break;
        }
        // All cases then return whatever the superclass gives for the item.
        return super.onOptionsItemSelected(item);
    }

}
