/*
 * Shows one calorie chart at a time as an image under a toolbar, with a navigation drawer that
 * lists the chart categories. onCreate starts on the alcohol chart with the drawer already open.
 * Picking a drawer item changes the toolbar title and the image in the same ImageView together,
 * then closes the drawer. Back closes an open drawer before it leaves the screen. The overflow
 * menu adds four fixed actions: go to the home screen, share a store link as plain text, open the
 * store page to rate, or end the process.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class Calories_Chart_Navigation extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
   /**
    * Item ids for the overflow menu built in onCreateOptionsMenu. onOptionsItemSelected switches
    * on these same values, so they must stay distinct from one another.
    */
   private static final int RATE_MENU_ITEM = 1;
    private static final int SHARE_MENU_ITEM = 2;
    private static final int HOME_MENU_ITEM = 3;
    private static final int EXIT_MENU_ITEM = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calories__chart__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView imageView=findViewById(R.id.test_image);
        // This starting image and the title below match the calories_Alchohol drawer branch, so
        // the screen opens in the same state as if that item had been picked.
        imageView.setImageResource(R.drawable.alchohol);
        getSupportActionBar().setTitle("Calories in Alchohol");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the toolbar's drawer button and animates it as the drawer moves.
        // syncState then matches the icon to whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Keep the menu icons in their original colours
        navigationView.setItemIconTintList(null);
        // Opening the drawer at start offers a category choice at once, and the first Back press
        // then only closes it, through onBackPressed.
        drawer.openDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When the drawer is open, Back only closes it. The default Back handling runs and leaves
        // this screen only when the drawer is closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Each branch below sets the toolbar title and the chart image as a pair. An id that
        // matches no branch leaves both unchanged, but the drawer still closes.
        int id = menuItem.getItemId();
        ImageView imageView=findViewById(R.id.test_image);

        if (id == R.id.fresh_fruits) {
            getSupportActionBar().setTitle("Calories in Fresh Fruits");
            imageView.setImageResource(R.drawable.fresh_fruits);

        }else if (id == R.id.milk_product) {
            getSupportActionBar().setTitle("Calories in Milk Products");
            imageView.setImageResource(R.drawable.milk_products);

        }else if (id == R.id.nuts_legumes) {
            getSupportActionBar().setTitle("Calories in Nuts Legumes");
            imageView.setImageResource(R.drawable.nuts_legumes);

        }else if (id == R.id.south_indian_food) {
            getSupportActionBar().setTitle("Calories in South Indian Food");
            imageView.setImageResource(R.drawable.south_indian_food);

        }else if (id == R.id.vegetables) {
            getSupportActionBar().setTitle("Calories in Vegetables");
            imageView.setImageResource(R.drawable.vegetables);

        }else if (id == R.id.calories_Alchohol) {
            getSupportActionBar().setTitle("Calories in Alchohol");
            imageView.setImageResource(R.drawable.alchohol);

        }else if (id == R.id.beverages) {
            getSupportActionBar().setTitle("Calories in Beverages");
            imageView.setImageResource(R.drawable.beverages);

        } else if (id == R.id.dairy_product) {
            getSupportActionBar().setTitle("Calories in Dairy Products");
            imageView.setImageResource(R.drawable.dairy_products);

        }else if (id == R.id.indian_food1) {
            getSupportActionBar().setTitle("Calories in Indian Food 1");
            imageView.setImageResource(R.drawable.indian_food1);
        }
        else if (id == R.id.indian_food2) {
            getSupportActionBar().setTitle("Calories in Indian Food 2");
            imageView.setImageResource(R.drawable.indian_food2);

        }else if (id == R.id.indian_food3) {
            getSupportActionBar().setTitle("Calories in Indian Food 3");
            imageView.setImageResource(R.drawable.indian_food3);

        }else if (id == R.id.indian_food4) {
            getSupportActionBar().setTitle("Calories in Indian Food 4");
            imageView.setImageResource(R.drawable.indian_food4);

        }else if (id == R.id.calories_inmeat) {
            getSupportActionBar().setTitle("Calories in Meat");
            imageView.setImageResource(R.drawable.calories_inmeat);

        }else if (id == R.id.calorie_intake) {
            getSupportActionBar().setTitle("Recomended Calorie Intake");
            imageView.setImageResource(R.drawable.calorie_intake);

        }else if (id == R.id.calories_incookies) {
            getSupportActionBar().setTitle("Calories in Cookies");
            imageView.setImageResource(R.drawable.calories_incookies);

        }else if (id == R.id.calories_in_snacks) {
            getSupportActionBar().setTitle("Calories in Snacks");
            imageView.setImageResource(R.drawable.calories_in_snacks);

        }else if (id == R.id.low_calories_fruits) {
            getSupportActionBar().setTitle("Low Calorie Fruits");
            imageView.setImageResource(R.drawable.low_calories_fruits);

        }else if (id == R.id.low_calaries_vegetables) {
            getSupportActionBar().setTitle("Low Calorie Vegetables");
            imageView.setImageResource(R.drawable.low_calaries_vegetables);

        }

        // The drawer closes after every choice, handled or not, so the picked chart shows right
        // away. Returning true marks the tapped item as selected in the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // All items are added with group 0 and order 0, so they appear in the order added: Home,
        // Share App, Rate It, Exit.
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
                // Share sends the subject and a store link as plain text. createChooser makes the
                // system show an app picker each time instead of using a default app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
                share.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this Weight Loss application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips" + "\n\n");
                startActivity(Intent.createChooser(share, "Share App Link"));
                break;
            // This needs an installed app that handles market: URIs. If none does, a toast says
            // so.
            case RATE_MENU_ITEM:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            case EXIT_MENU_ITEM:
                // Exit ends the whole process at once, without finishing activities through their
                // lifecycle.
                System.exit(0);
                break;
        }
        // Every case, including ids not listed, ends by passing the item to the superclass and
        // returning its result.
        return super.onOptionsItemSelected(item);
    }
}
