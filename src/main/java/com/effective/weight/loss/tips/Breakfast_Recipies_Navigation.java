/*
 * Shows one breakfast recipe at a time by rewriting a single shared layout: the toolbar title, one
 * image and four text views for a summary, the ingredients, the method and the benefits. Each
 * recipe method overwrites all of these views, so the last one called decides what is on screen.
 * The navigation drawer routes taps through onNavigationItemSelected, which picks the matching
 * recipe method, scrolls back to the top and closes the drawer. onCreate installs the toolbar,
 * preloads the banana blueberry smoothie and opens the drawer. The options menu is built in code
 * from four numeric ids and handled in onOptionsItemSelected with Home, Share, Rate and Exit
 * actions.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * The activity acts as the drawer's item listener. The setNavigationItemSelectedListener(this)
 * call in onCreate is the only thing that routes drawer taps into onNavigationItemSelected.
 */
public class Breakfast_Recipies_Navigation extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Ids for the options menu items, which are added in code rather than inflated. Menu.FIRST is
     * 1, so the values run Rate=1, Share=2, Home=3, Exit=4. They must stay distinct compile-time
     * constants because onOptionsItemSelected uses them as switch case labels.
     */
    private static final int RATE_MENU_ITEM = Menu.FIRST;
    private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
    private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
    private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. setSupportActionBar has to run before banana_blueberry_smoothie
        // and setSubtitle, because both call getSupportActionBar() and rely on the toolbar already
        // being installed as the action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakfast__recipies__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fills the views with a default recipe so the screen is not blank while the drawer is
        // open on first launch.
        banana_blueberry_smoothie();
        // The subtitle is set only once, here. The recipe methods change only the title, so this
        // subtitle stays the same for every recipe.
        getSupportActionBar().setSubtitle("Breakfast Recipe");
        // Starts the first recipe at the top of the scroll view.
        scroll_Auto();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon, so tapping the icon opens
        // or closes the drawer. The two string resources are the accessibility descriptions for
        // the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        // Without it, the indicator can disagree with the drawer after creation.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list makes the drawer show each menu icon in its own colors instead of a
        // single tint color.
        navigationView.setItemIconTintList(null);
        // Opens the drawer at launch so the recipe list is the first thing the user sees.
        drawer.openDrawer(GravityCompat.START);

    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer. Only when the drawer is already closed does
        // the default behavior run and leave the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The item id is compared against each recipe id in turn, and only the first match runs.
        // An id with no match leaves the current recipe in place, but the drawer below still
        // closes.
        int id = item.getItemId();
        if (id == R.id.Banana_Blueberry_Smoothie) {
            // Each branch fills the views and then calls scroll_Auto. The call comes after filling
            // so a new recipe starts at the top instead of at the old scroll position.
            banana_blueberry_smoothie();
            scroll_Auto();

        } else if (id == R.id.Cajun_Bake) {
            cajun_bake();
            scroll_Auto();

        } else if (id == R.id.Cottage_Cheese_Oats) {
            cottage_cheese_oats();
            scroll_Auto();

        } else if (id == R.id.Herb_Onion_Frittata) {
            herb_Onion_Frittata();
            scroll_Auto();

        } else if (id == R.id.Muesli_Pancakes_with_Cinnamon_Apples) {
            Muesli_Pancakes_with_Cinnamon_Apples();
            scroll_Auto();

        } else if (id == R.id.spinach_parmesan_omelet) {
            spinach_parmesan_omelet();
            scroll_Auto();

        } else if (id == R.id.Tutti_Frutti_Muesli) {
            tutti_frutti_muesli();
            scroll_Auto();

        } else if (id == R.id.Vegetable_and_Ham_Slice) {
            vegetable_and_ham_slice();
            scroll_Auto();

        } else if (id == R.id.Wakeup_Smoothie) {
            wakeup_smoothie();
            scroll_Auto();

        } else if (id == R.id.Corn_Bread_Squash) {
            corn_bread_squash();
            scroll_Auto();

        } else if (id == R.id.Sweet_Potato_Ginger_Soup) {
            sweetpotato_ginger_soup();
            scroll_Auto();

        }

        // This runs after every tap, whichever branch matched or even if none did, so the drawer
        // closes and the recipe behind it is visible.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as the selected item.
        return true;
    }

    private void scroll_Auto() {
        // fullScroll(View.FOCUS_UP) moves the scroll view to the very top of its content. The
        // layout must contain a ScrollView with this id; every recipe selection relies on it.
        ScrollView sv = findViewById(R.id.scroll_auto);
        sv.fullScroll(View.FOCUS_UP);
    }

    /**
     * Follows the same pattern as every recipe method: set the title, swap the image, then replace
     * all four text views. The views are shared between recipes, so each method must set all four
     * texts. Any text left unset would still show the previous recipe's content.
     */
    private void sweetpotato_ginger_soup() {
        getSupportActionBar().setTitle("SweetPotato Ginger Soup");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.sweetpotatogingersoup);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\nThis recipe is low fat and a good source of protein \n");
//----------Ingredient
        ingredients.setText("" +
                "\n\u27a3 3 cups water\n\n" +
                "\u27a3 3 cups peeled diced sweet potato\n\n" +
                "\u27a3 ¼ cup julienne-cut peeled fresh ginger\n\n" +
                "\u27a3 2 tablespoons sugar\n\n" +
                "\u27a3 ¾ teaspoon salt\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 Bring water to a boil in a large saucepan. Add remaining ingredients.\n\n" +
                "\u27a3 Cover, reduce heat, and simmer 30 minutes. Place half of sweet potato mixture in a blender; process " +
                "until smooth.\n\n" +
                "\u27a3 Return pureed mixture to saucepan; cook over medium heat until thoroughly heated.\n"
        );
//-----------Benfits
        benefits.setText(
                "\n\u27a3 This fat-free, cholesterol-free, low-calorie soup provides major health benefits from the " +

                        "sweet potato, a super food.\n\n" +
                        "\u27a3 Sweet potatoes are a great source of beta-carotene, vitamin A, and healthy carbohydrates.\n"
        );
    }

    /**
     * Fills the shared views with the corn bread squash recipe. It replaces the title, image,
     * items, ingredients, method and benefits.
     */
    private void corn_bread_squash() {
        // The title goes through getSupportActionBar(), so this method relies on onCreate having
        // installed the toolbar first.
        getSupportActionBar().setTitle("Corn Bread Squash");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.cornbreadsquash);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

        // This summary has no energy or fat lines, unlike some other recipes.
        items.setText("\nCorn bread stuffed acorn squash, a hearty low fat dish for a cool morning \n");
//----------Ingredient
        ingredients.setText("" +
                "\n\u27a3 7 ½ cups (½-inch) cubed Maple Corn Bread\n\n" +

                "\u27a3 Cooking spray\n\n" +
                "\u27a3 5 acorn squash (about 1 pound each)\n\n" +
                "\u27a3 4 cups boiling water divided\n\n" +
                "\u27a3 1 cup dried cranberries\n\n" +
                "\u27a3 2 teaspoons olive oil\n\n" +
                "\u27a3 1 cup finely chopped onion\n\n" +
                "\u27a3 1 cup finely chopped celery\n\n" +
                "\u27a3 1 cup finely chopped carrot\n\n" +
                "\u27a3 2 tablespoons chopped fresh sage\n\n" +
                "\u27a3 3 garlic cloves\n\n" +
                "\u27a3 1 cup vegetable broth\n\n" +
                "\u27a3 ¼ cup chopped pecans\n\n" +
                "\u27a3 2 tablespoons finely chopped fresh parsley\n\n" +
                "\u27a3 ¾ teaspoon fine sea salt\n\n" +
                "\u27a3 ¼ teaspoon black pepper\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 Preheat oven to 400°.Arrange corn bread cubes in a single layer on a jelly roll pan coated with cooking spray. " +
                "Bake at 400° for 30 minutes or until corn bread is toasted, stirring twice. Set aside.\n\n" +

                "\u27a3 Decrease oven temperature to 350°.Cut each squash in half lengthwise," +
                " and discard the seeds and membranes. Place the squash, cut sides down, in a 13" +
                " x 9-inch baking pan.\n\n" +

                "\u27a3 Coat the squash with cooking spray. Pour 2 cups of boiling water over squash." +
                " Cover and bake at 350° for 20 minutes. Remove the squash from pan.\n\n" +

                "\u27a3 Place cranberries, currants, and 2 cups boiling water in a bowl." +
                " Cover and let stand 30 minutes. Drain.\n\n" +

                "\u27a3 Heat oil in a large nonstick skillet over medium-high heat. Add onion; saute 5 minutes." +
                " Add celery, carrot, sage, and garlic; saute 3 minutes.\n\n" +

                "\u27a3 Combine toasted corn bread cubes, cranberry mixture, onion mixture, broth, and remaining ingredients" +
                " in a bowl, tossing to coat.\n\n" +

                "\u27a3 Spoon about 1 ½ cups dressing mixture into each squash half. Place the squash halves in pan, cut sides up.\n\n" +

                "\u27a3 Bake at 350° for 30 minutes or until the tip of a knife pierces squash easily\n"
        );
//-----------Benfits
        benefits.setText(
                "\n\u27a3 This hearty dish will satisfy your need for comfort food while still sneaking in " +
                        "plenty of veggies.\n");
    }

    private void wakeup_smoothie() {
        // Same fill pattern as the other recipe methods: title, image, then all four text views.
        getSupportActionBar().setTitle("Wakeup Smoothie");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.wakeupsmoothie);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\nIts a Wakeup Smoothie \n");
//----------Ingredient
        ingredients.setText("" +
                "\n\u27a3 1 ¼ cups orange juice, preferably calcium-fortified\n\n" +
                "\u27a3 1 banana\n\n" +
                "\u27a3 1 ¼ cups frozen berries, such as raspberries, blackberries, blueberries and/or strawberries\n\n" +
                "\u27a3 ½ cup low-fat silken tofu or low-fat plain yogurt\n\n" +
                "\u27a3 1 tablespoon sugar\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Combine orange juice, banana, berries, tofu (or yogurt) and sugar (or Splenda), if " +
                "using, in a blender; cover and blend until creamy\n\n" +

                "\u27a3 2.Serve immediately.\n"
        );
//-----------Benfits
        benefits.setText(
                "\n\u27a3 With a stash of berries in your freezer, you can jump-start your day with this nutritious, tasty " +


                        "smoothie in just minutes. It provides vitamin C, fiber, potassium and soy protein.\n");
    }

    private void vegetable_and_ham_slice() {
        // Fills the shared views with the vegetable and ham slice recipe, replacing everything the
        // previous recipe set.
        getSupportActionBar().setTitle("Vegetable and Ham Slice");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.vegetablehamslice);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\nThis recipe is low in saturated fat and a good source of protein. \n");
//----------Ingredient
        ingredients.setText("\n\u27a3 4 eggs\n\n" +
                "\u27a3 1 cup low fat milk\n\n" +
                "\u27a3 2 Slices thick ham, cut into chunks\n\n" +
                "\u27a3 2 spring onions sliced\n\n" +
                "\u27a3 1 small carrot,grated\n\n" +
                "\u27a3 ½  cup flour\n\n" +
                "\u27a3 2 teaspoons seeded mustard\n\n" +
                "\u27a3 ½ cup sweet corn, canned, drained Salt and Pepper to taste\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Preheat oven to 180C degrees (160 degrees fan forced). Grease a flan or baking dish\n\n" +
                "\u27a3 2.Whisk eggs and milk together until well combined, season with salt and pepper\n\n" +
                "\u27a3 3.Add ham, spring onions, carrot, corn and stir well to combine\n\n" +
                "\u27a3 4.Pour flour into egg mix and mix in well\n\n" +
                "\u27a3 5.Pour into greased pan and cook in preheated oven for 30-40 minutes or " +
                "until set\n\n" +
                "\u27a3 6.When cooled, take out and cut into triangles or rectangles and serve.\n\n"
        );
//-----------Benfits
        benefits.setText(
                "\n\u27a3 This recipe makes a perfect breakfast.As well as tasting great, " +
                        "it is also very easy to prepare and cook.\n");
    }

    private void tutti_frutti_muesli() {
        // Fills the shared views with the tutti frutti muesli recipe.
        getSupportActionBar().setTitle("Tutti Frutti Muesli");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.tuttifruttimuesli);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\nThis recipe makes a healthy breakfast " +
                "along with fruits. \n\n" +
                "Energy per 100g:110Cal\n" +
                "Fat per 100g:2.1g\n");
//----------Ingredient
        ingredients.setText("\n\u27a3 ½ cup nonfat or low-fat plain yogurt\n\n" +
                "\u27a3 ½ cup blueberries fresh or frozen\n\n" +
                "\u27a3 ¼ cup diced apple\n\n" +
                "\u27a3 ¼ cup diced banana\n\n" +
                "\u27a3 ¼ cup unsweetened muesli\n\n" +
                "\u27a3 1-2 teaspoons honey or pure maple syrup\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Stir together yogurt, blueberries, apple, banana, muesli and honey (or maple syrup)" +
                " to taste in a bowl\n\n" +
                "\u27a3 2.Serve immediately\n"
        );
//-----------Benfits
        benefits.setText(
                "\n\u27a3 Muesli mixed with yogurt and fruit packs in the nutrition and satisfies all morning long.\n");
    }

    private void spinach_parmesan_omelet() {
        // Fills the shared views with the spinach parmesan omelet recipe.
        getSupportActionBar().setTitle("Spinach Parmesan Omelet");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.spinachparmesanomelet);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\nLight dish suitable for breakfast \n");
//----------Ingredient
        ingredients.setText("\n\u27a3 2 fresh eggs\n\n" +
                "\u27a3 1 cup of baby spinach\n\n" +
                "\u27a3 1 ½ tablespoon of finely grated parmesan\n\n" +
                "\u27a3 ½ tsp onion powder\n\n" +
                "\u27a3 ⅛ tsp of grated nutmeg and Pepper - a dash\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.In a medium skillet coated with nonstick cooking spray, saute 1 cup " +
                "chopped spinach and 1 tablespoon chopped scallion for 1 minute\n\n" +
                "\u27a3 2.Beat 2 eggs with a dash Tabasco; add to skillet. Cook until egg is cooked through, about 2 minutes" +
                "\n\n" +
                "\u27a3 3.Flip and add 2 teaspoons grated Parmesan; cook 15 to 30 seconds\n\n" +
                "\u27a3 4.Serve with 2 slice toasted oat bread and ½ cup grapes\n\n"
        );
//-----------Benfits
        benefits.setText("" +
                "\n\u27a3  A carb-cutter's perfect start for the day.\n");
    }

    private void Muesli_Pancakes_with_Cinnamon_Apples() {
        // Fills the shared views with the muesli pancakes recipe. The method name keeps its
        // capitalized form, and onNavigationItemSelected calls it by that exact name.
        getSupportActionBar().setTitle("Muesli Pancakes with Cinnamon Apples");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.mueslipancakeswithccnnamon);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\n  This recipe is low fat, low sodium and a good source of protein. \n \n" +
                " Energy per 100g:502kJ - 120Cal\n" +
                "Fat per 100g:2.0g\n");
//----------Ingredient
        ingredients.setText("\n\u27a3 ¾ Cup Wholemeal Self Raising flour\n\n" +
                "\u27a3 ½ cup muesli\n\n" +
                "\u27a3 1 egg\n\n" +
                "\u27a3 ¾ cup reduced fat milk\n\n" +
                "\u27a3 2 granny smith apples\n\n" +
                "\u27a3 peeled and diced\n\n" +
                "\u27a3 2 teaspoons sugar\n\n" +
                "\u27a3 Sprinkle of cinnamon\n\n" +
                "\u27a3 1 small tub Vanilla Yoghurt\n\n" +
                "\u27a3 Cooking Spray\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Combine flour and museli in bowl and stir to combine. Mix together egg and milk in a jug and stir well to combine\n\n" +
                "\u27a3 2.Add to flour and mix well until mixture is well combined. Set aside in fridge\n\n" +

                "\u27a3 3.Place apples in a small pot with water, sugar and cinnamon and simmer for 5 mins until apples have softened," +
                " but not too soft\n\n" +
                "\u27a3 4.Heat frying pan over medium – high heat. Spray pan with cooking spray and cook pancakes one " +
                "at a time, until golden brown each side\n\n" +
                "\u27a3 5.Serve immediately with apple compote and vanilla yoghurt\n\n"
        );
//-----------Benfits
        benefits.setText("" +
                "\n\u27a3 Pancakes can be a wonderful breakfast dish because they are quick and simple to prepare and they keep " +
                "us feeling full for hours.One serve of this recipe represents 26% of the recommended daily energy intake of an average person.\n");
    }

    private void cottage_cheese_oats() {
        // Fills the shared views with the cottage cheese oats recipe.
        getSupportActionBar().setTitle("Cottage Cheese Oats");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.cottagecheeseoats);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\n  This recipe is low fat and a good source of protein. \n \n " +
                "Energy per 100g:449kJ - 107Cal\n" +
                "Fat per 100g:2.4g\n");
//----------Ingredient
        ingredients.setText("\n\u27a3 1/3 cup quick cooking oats\n\n" +
                "\u27a3 2/3 cup low fat milk\n\n" +
                "\u27a3 ¼ cup cottage cheese\n\n" +
                "\u27a3 3 tablespoons fresh blueberries\n\n" +
                "\u27a3 1 tablespoon honey\n\n" +
                "\u27a3 Pinch of cinnamon\n\n" +
                "\u27a3 5 slices banana\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Place oats and milk in a bowl and cook in microwave for 1min 20secs.  Set aside for 1 minute to cool\n\n" +
                "\u27a3 2.In a separate bowl mix together cottage cheese, pinch of cinnamon and honey\n\n" +
                "\u27a3 3.Place cottage cheese mixture on top of oats, then place banana and blueberries on top\n\n" +
                "\u27a3 4.Serve immediately.\n\n"
        );

//-----------Benfits
        benefits.setText("" +
                "\n\u27a3 This Cottage Cheese Oats with Honey, Blueberries and Banana recipe brings together some of " +
                "the foods considered to be weight loss superfoods in one delicious and easy to prepare dish.One serve " +
                "of this recipe represents 24% of the recommended daily energy intake of an average person.\n");
    }

    private void cajun_bake() {
        // Fills the shared views with the cajun bake recipe. The image resource is set by its own
        // name, which is independent of the title text.
        getSupportActionBar().setTitle("Cajun Bake");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.cajunchickenspaghettisqu);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\n  This recipe is in low saturated " +
                " fat and a good source of protein. \n \n " +
                "Energy per 100g:342kJ - 82Cal\n" +
                "Fat per 100g:3.5g\n");
//----------Ingredient
        ingredients.setText("\n\u27a3 1 Sausage\n\n" +
                "\u27a3 1 tablespoon olive oil\n\n" +
                "\u27a3 2 med mushrooms or 4 small sliced\n\n" +
                "\u27a3 1 small onion sliced\n\n" +
                "\u27a3 2 eggs\n\n" +
                "\u27a3 3 egg whites\n\n" +
                "\u27a3 ½ cup low fat milk\n\n" +
                "\u27a3 4 cherry tomatoes halved\n\n" +
                "\u27a3 2 potatoes\n\n" +
                "\u27a3 coliban or new potatoes\n\n" +
                "\u27a3 ½ capsicum red or green or both\n\n" +
                "\u27a3 Smoked paprika or Cajun Spice ¼ teaspoon\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 1.Preheat oven to 180C (356F)\n\n" +
                "\u27a3 2.Peirce potatoes with a skewer a few times and microwave for approx. 10 mins or until cooked." +
                " Take out, set aside to cool and cut into bite size pieces with skin on\n\n" +
                "\u27a3 3.In a fry pan, cook, set aside and when cooled cut into 8 pieces\n\n" +
                "\u27a3 4.In the same frypan, heat olive oil and fry onions and capsicum for 5 mins." +
                "  Now add seasoning, either paprika or Cajun spice, just a sprinkle of both.  Omit if you don’t like these." +
                "  Add mushrooms and keep cooking on low med heat for a further 3 mins, take off heat\n\n" +
                "\u27a3 5.Now you will need a small baking dish, approx. 6-7 cups in size.  Lay chopped potato on the base, spread the sausage on top, now the onion/capsicum mix.  Season with some salt and pepper to taste\n\n" +
                "\u27a3 6.In a bowl whisk the eggs and egg whites with the low fat milk.  Pour into dish evenly then place the halved tomato on top\n\n" +
                "\u27a3 7.Bake in oven for 40-50 mins.  Outside cooks quicker than centre so if still runny in the centre place under grill for 5-10 mins\n\n" +
                "\u27a3 8.Serve with Salt Reduced Baked Beans and 1 large slice toast per person\n\n"
        );
//-----------Benfits
        benefits.setText("" +
                "\n\u27a3 This delicious Cajun Breakfast Bake recipe, which is amazing served on toast with baked beans, " +
                "is easy to make and will keep you feeling full for hours\n");
    }

    private void banana_blueberry_smoothie() {
        // Unlike the other recipe methods, this one scrolls to the top before filling the views.
        // Both of its callers (onCreate and the drawer handler) also call scroll_Auto afterwards.
        scroll_Auto();
        // Because onCreate calls this method, it also sets the title that shows first when the
        // activity opens.
        getSupportActionBar().setTitle("Banana Blueberry Smoothie");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.bananablueberrysmoothie);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\n  This recipe is low fat. \n \n" +
                " Energy per 100g:367kJ - 87Cal\n" +
                "Fat per 100g:1.0g\n\n");
//----------Ingredient
        ingredients.setText("\n\u27a3 1 Ripe Banana\n\n" +
                "\u27a3 ½ cup frozen blueberries\n\n" +
                "\u27a3 1 ½ cups low fat milk\n\n" +
                "\u27a3 1 small tub vanilla yoghurt (125g)\n\n" +
                "\u27a3 ¼ cup oats\n\n" +
                "\u27a3 1 tbsp Honey\n\n"
        );
// ---------------Recipie Method
        recipie_method.setText("" +
                "\n\u27a3 Blend all ingredients together.\n\n" +
                "\u27a3 Serve in chilled glasses, with straws.\n\n" +
                "\u27a3 Garnish with a sprinkle of oats.\n\n"
        );
//-----------Benfits
        benefits.setText("" +
                "\n\u27a3 This Banana and Blueberry Smoothie recipe makes a great breakfast drink. " +
                "It is packed with calcium, antioxidants and vitamins, and because it contains fresh banana and oats, " +
                "will keep you feeling full until lunchtime.\n");
    }

    private void herb_Onion_Frittata() {
        // Fills the shared views with the herb onion frittata recipe.
        getSupportActionBar().setTitle("Herb Onion Frittata");
        ImageView showImage = findViewById(R.id.recipe_image);
        showImage.setImageResource(R.drawable.herbonionfrittata);
        TextView items = findViewById(R.id.items);
        TextView ingredients = findViewById(R.id.ingredients);
        TextView recipie_method = findViewById(R.id.recipie_method);
        TextView benefits = findViewById(R.id.benefits);

//  ---------items
        items.setText("\n  This recipe is a good source of protein \n \n" +
                " Energy per 100g:120Cal\n" +
                "Fat per 100g:3.5g\n");
//----------Ingredient
        ingredients.setText("" +
                "\n\u27A3 1 cup diced onion\n" +
                "\u27A3 ¼ cup plus 1 tablespoon water\n" +
                "\u27A3 1 teaspoon extra-virgin olive oil\n" +
                "\u27A3 ¼ cup liquid egg substitute such as Egg Beaters\n" +
                "\u27A3 2 teaspoons chopped fresh herbs or ¼ teaspoon dried\n" +
                "\u27A3 ⅛ teaspoon salt\n" +
                "\u27A3 ⅛ teaspoon freshly ground pepper\n" +
                "\u27A3 2 tablespoons farmer's cheese, or reduced-fat ricotta\n"
        );
// ---------------Recipie Method
        recipie_method.setText("\n" +
                "\u27A3 Bring onion and ¼ cup water to a boil in a small nonstick skillet over medium-high heat. Cover and cook until the onion is slightly softened, about 2 minutes. Uncover and continue cooking until the water has evaporated, 1 to 2 minutes\n" +
                "\u27A3 Drizzle in oil and stir until coated. Continue cooking, stirring often, until the onion is beginning to brown, 1 to 2 minutes more\n" +
                "\u27A3 Pour in egg substitute, reduce heat to medium-low and continue cooking, stirring constantly with a heatproof rubber spatula, until the egg is starting to set, about 20 seconds\n" +
                "\u27A3 Continue cooking, lifting the edges so the uncooked egg will flow underneath, until mostly set, about 30 seconds more\n" +
                "\u27A3 Reduce heat to low. Sprinkle herbs, salt and pepper over the frittata. Spoon cheese on top. Lift up an edge of the frittata and drizzle the remaining 1 tablespoon water under it\n" +
                "\u27A3 Cover and cook until the egg is completely set and the cheese is hot, about 2 minutes\n" +
                "\u27A3 Slide the frittata out of the pan using the spatula and serve\n"
        );
//-----------Benfits
        benefits.setText("\n\u27A3 Vitamin C (20% daily value)\n");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are added with Menu.NONE for both group and order, so they appear in the order
        // they are added: Home, Share App, Rate It, Exit. Their ids are the constants at the top,
        // which onOptionsItemSelected matches on.
        menu.add(Menu.NONE, HOME_MENU_ITEM, Menu.NONE, "Home");
        menu.add(Menu.NONE, SHARE_MENU_ITEM, Menu.NONE, "Share App");
        menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE, "Rate It");
        menu.add(Menu.NONE, EXIT_MENU_ITEM, Menu.NONE, "Exit");

        // The return value comes from the superclass call, which decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case runs for one of the ids added in onCreateOptionsMenu. Any other id, and every
        // case after it finishes, reaches the superclass call at the end.
        switch (item.getItemId()) {
            case EXIT_MENU_ITEM:
                // System.exit(0) ends the whole process immediately with status 0 instead of going
                // through the activity's normal finish.
                System.exit(0);
                break;
            case RATE_MENU_ITEM:
                // Builds an ACTION_VIEW intent with a store-scheme URI for this package's listing.
                // Whether anything can open it depends on the apps installed on the device.
                Intent rate_it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?" +
                        "id=com.effective.weight.loss.tips"));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // store URI. The catch turns that case into a long toast so the tap does not crash
                // the activity.
                try {
                    startActivity(rate_it);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            case SHARE_MENU_ITEM:

                // A plain-text send intent with a subject and a message body holding the app's
                // store link. Any app that accepts text/plain can receive it.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\n\u27a3 Let me recommend you this " +
                        "Weight Loss application\n\nhttps://play.google.com/store/apps/details?id=com.effective.weight.loss.tips\n\n");
                // Wrapping the intent in createChooser shows the system chooser with this title
                // each time, instead of reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share App Link"));
                break;
            case HOME_MENU_ITEM:
                // Opens the main guide activity without finishing this one, so this activity stays
                // on the back stack beneath it. This case is the last in the switch, so control
                // goes straight to the return below.
                startActivity(new Intent(Breakfast_Recipies_Navigation.this, EffectiveWeightLossGuideActivity.class));
        }

        // Every path that does not end the process, including ids not listed above, reaches this
        // call.
        return super.onOptionsItemSelected(item);
    }
}
