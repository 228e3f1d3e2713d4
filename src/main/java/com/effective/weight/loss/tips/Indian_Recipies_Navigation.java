/*
 * Shows one low-calorie Indian recipe at a time on a single screen, and switches between recipes
 * from a navigation drawer. On creation the activity sets the toolbar as its action bar, fills the
 * screen with the baked vegetable roll recipe and then opens the drawer. Each drawer pick calls
 * one private recipe method, which overwrites the title, the image and four text views; the screen
 * is then scrolled back to the top and the drawer is closed. The views in the layout are the only
 * shared state, and nothing records which recipe is showing. A separate options menu, built from
 * four numeric ids, opens the home screen, shares a link, opens a store page or ends the process.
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Acts as its own navigation listener, so every drawer tap arrives in onNavigationItemSelected
 * below, while toolbar menu taps go to onOptionsItemSelected.
 */
public class Indian_Recipies_Navigation extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Menu.FIRST is 1, so these ids run from 1 to 4. Being compile-time constants, they can serve
     * as switch labels in onOptionsItemSelected. The ids do not set display order: Rate has the
     * lowest id but is added third.
     */
    private static final int RATE_MENU_ITEM = Menu.FIRST + 0;
    private static final int SHARE_MENU_ITEM = Menu.FIRST + 1;
    private static final int HOME_MENU_ITEM = Menu.FIRST + 2;
    private static final int EXIT_MENU_ITEM = Menu.FIRST + 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, drawer_layout, nav_view, scroll_auto, recipe_image
        // and the four recipe text views. Every lookup in this class expects them, and
        // findViewById returns null for an id that is absent.
        setContentView(R.layout.activity_indian__recipies__navigation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must run before baked_vegetable_roll and the subtitle call, because both reach the
        // toolbar through getSupportActionBar.
        setSupportActionBar(toolbar);
        // Fills the content area with a first recipe, so the screen is not blank behind the open
        // drawer. The subtitle set next is never changed by any recipe method, so it stays the
        // same for every recipe.
        baked_vegetable_roll();
        this.getSupportActionBar().setSubtitle("Indian Recipe");
  // Applies the same move-to-top reset that follows every drawer pick.
  scroll_Auto();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar: it draws the navigation icon and opens or
        // closes the drawer when that icon is tapped. The two string ids describe the open and
        // closed states for accessibility services.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As the drawer listener, the toggle animates its icon while the drawer slides. syncState
        // then sets the icon to match the drawer's current state, which is closed at this point.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Passing null removes the default tint, so the drawer icons appear in their own colours
        // instead of a single theme colour.
        navigationView.setItemIconTintList(null);


        // Open the drawer when process of Navigation Drawer is ready
        drawer.openDrawer(Gravity.START);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again instead of being kept in a field; onNavigationItemSelected
        // does the same.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and consumes the press. Only when the drawer is already
        // shut does the default Back handling run.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

     // Each branch below fills the screen with one recipe and then scrolls to the top. An id that
     // matches no branch leaves the screen unchanged, but the drawer is still closed below.
     int id = item.getItemId();

     if(id==R.id.baked_vegetable_roll){
         // Scrolling happens after the content is replaced. Otherwise a new recipe would open at
         // whatever depth the previous one had been scrolled to.
         baked_vegetable_roll();
       scroll_Auto();
     }

     else if (id==R.id.cabbage_apple_salad){
        cabbage_apple_salad();
  scroll_Auto();
     }

     else if(id==R.id.cauliflower_roti){
       cauliflower_roti();
       scroll_Auto();
     }

     else if(id==R.id.green_pea_parathas){
         green_pea_parathas();
         scroll_Auto();
     }

     else if(id==R.id.oats_dal_chilla){
         oats_dal_chilla();
         scroll_Auto();
     }

     else if(id==R.id.oats_dosa){
        oats_Dosa();
        scroll_Auto();
     }

     else if(id==R.id.spinach_pilau){
        spinach_Pilau();
        scroll_Auto();
     }

     else if(id==R.id.instant_oats_idlies){
        instant_oats_idlies();
        scroll_Auto();
     }

     else if(id==R.id.oats_upma){
        oats_upma();
        scroll_Auto();}



        // The drawer closes after every selection, matched or not, so the recipe just chosen is
        // visible.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        drawer.closeDrawer(Gravity.START);
        // Returning true tells the navigation view to show the tapped item as the selected one.
        return true;
    }

    private void scroll_Auto(){
        // The scroll view is looked up on each call. fullScroll with FOCUS_UP jumps to the top
        // edge of its content.
        ScrollView scrollom=findViewById(R.id.scroll_auto);
        scrollom.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Every recipe method rewrites the title, the image and all four text views, so no text from
     * the previously shown recipe survives a switch. The items view holds an intro and nutrition
     * note.
     */
    private void oats_upma(){
        // The title is set through the support action bar. This method therefore depends on
        // setSupportActionBar having already run in onCreate.
        this.getSupportActionBar().setTitle("Oats Upma");
        // Views are looked up fresh on each call and never cached. The new image resource replaces
        // whatever the previous recipe showed.
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.oatsupma);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n  Oats Upma is one of the easiest and healthy Indian recipes using oats. " +
                "\n\n Recipie contains 200 calories/100 g\n");
        ingredients.setText("\n\u27a4 1 Bowl of boiled and mashed oats" +
                "\n\n\u27a4 Chopped green chillies" +
                "\n\n\u27a4 1 Chopped onion" +
                "\n\n\u27a4 1 Chopped tomato" +
                "\n\n\u27a4 \u00bd tablespoon of ginger" +
                "\n\n\u27a4 8 to 10 curry leaves" +
                "\n\n\u27a4 1 tablespoon of oil" +
                "\n\n\u27a4 \u00bd tablespoon of mustard seeds" +
                "\n\n\u27a4 \u00bd tablespoon of cumin powder" +
                "\n\n\u27a4 \u00bcth tablespoon of hing (asafoetida) and chopped coriander to garnish." +
                "\n\n");
        recipiemethod.setText("\n\u27a4 Heat oil in the pan, add mustard seeds and cumin seeds." +
                "\n\n\u27a4 Once they start sputtering, add chopped onions, green chillies and curry leaves." +
                "\n\n\u27a4 Stir fry. Now add chopped tomatoes, and cook thoroughly for 3-5 minutes." +
                "\n\n\u27a4 Now throw in the oats. Cook only for a minute or two as you wouldn’t want the oats to turn very soft." +
                "\n\n\u27a4 Serve hot." +
                "\n");
        // The benefits text is one long bullet. A missing space after "cereals." shows exactly as
        // written.
        benefits.setText("\n\u27a4 Oats have a higher concentration of well-balanced protein than other cereals.Oat beta-glucan " +
                "slows the rise in blood glucose levels following a meal and delays its decline to pre-meal levels\n");

    }

    /**
     * Uses the same sequence as oats_upma: title, image, then items, ingredients, method and
     * benefits. Because all six are rewritten, this method never depends on which recipe was
     * showing before.
     */
    private void instant_oats_idlies(){
        this.getSupportActionBar().setTitle("Instant Oats Idlies");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.instantoatsidlies);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n Oats Idlies are healthy and easy to prepare. " +
                "\n\n 100g of the recipies contains 150 calories.\n");
        ingredients.setText("\n\u27a4 \u00beth cup oats" +
                "\n\n\u27a4 \u00bd a cup of sooji" +
                "\n\n\u27a4 1 cup curd" +
                "\n\n\u27a4 A pinch of baking soda" +
                "\n\n\u27a4 1 tablespoon olive oil" +
                "\n\n\u27a4 1 tablespoon mustard" +
                "\n\n\u27a4 \u00beth tablespoon cumin seeds" +
                "\n\n\u27a4 \u00bd tablespoon urad dal" +
                "\n\n\u27a4 1 grated carrot" +
                "\n\n\u27a4 a generous pinch of hing and whole black pepper. You will also need 1 green chilli" +
                "\n\n\u27a4 1 pc ginger" +
                "\n\n\u27a4 a few curry and coriander leaves" +
                "\n\n");
        // A step that runs past one line is split across concatenated literals. No line break is
        // added at the split, so the step displays as a single paragraph.
        recipiemethod.setText("\n\u27a4 Roast oats and powder them." +
                "\n\n\u27a4 Take a separate bowl and mix in powdered oats, curd, salt, rava," +
                " baking soda and water" +
                "\n\n\u27a4 Mix the batter well and let it stay for 15 minutes. Now place this mixture " +
                "in idli moulds." +
                "\n\n\u27a4 Let it steam for 15-20 minutes." +
                "\n\n\u27a4 Serve hot with chutney which does not contain coconut.\n" +
                "\n");
        benefits.setText("\n\u27a4 Oats is rich in fibre which effectively contributes for weight loss.\n");

    }

    /**
     * Follows the same overwrite pattern as the other recipe methods, with its own drawable and
     * strings.
     */
    private void spinach_Pilau(){
        this.getSupportActionBar().setTitle("Spinach Pilau");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.spinach_pilaf);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        // This items text puts energy and fat per 100 g on separate lines, using single line
        // breaks between them.
        items.setText("\n  This recipie is rich in protien and fiber " +
                "\n\n Energy per 100g: 226Cal" +
                "\nFat per 100g: 4.3g\n");
        ingredients.setText("\n\u27a4 150g Baby Spinach" +
                "\n\n\u27a4 1 Med Onion-finely chopped" +
                "\n\n\u27a4 1 Clove Garlic- crushed" +
                "\n\n\u27a4 \u00bd Green Chilli Pepper- seeded and finely chopped" +
                "\n\n\u27a4 1 Tbsp Oil" +
                "\n\n\u27a4 1 Medium Carrot- grated" +
                "\n\n\u27a4 1 Tsp Turmeric Powder" +
                "\n\n\u27a4 1 Tsp Ground Ginger" +
                "\n\n\u27a4 150g Basmati Rice" +
                "\n\n\u27a4 White, 20g Flaked Almonds" +
                "\n");
        // Several sub-steps are joined into one bullet by concatenation without a line break, so
        // they display as one paragraph.
        recipiemethod.setText("\n\u27a4 Rinse spinach and boil in a small amount of water for 10 minutes. Drain well, chop roughly and leave to one side." +
                "\n\n\u27a4 Bring a large pan of lightly salted water to the boil, add rice, cover and simmer briskly for 8 minutes." +
                "\n\n\u27a4 Meanwhile, stir fry onion, garlic and chilli in the oil over a moderate heat for about 5 minutes (or until onion is starting to turn golden)." +
                " Stir in carrot and continue to stir fry for one minute. Add turmeric and ginger and stir fry for a further minute. Remove from heat." +
                "\n\n\u27a4 Strain rice in a colander and rinse with boiling water. Transfer rice to an oven-proof dish (with a lid), " +
                "stir in vegetable and spice mixture until evenly distributed, stir in spinach." +
                "\n\n\u27a4 Put lid on dish and cook in the oven for 10 minutes, Stir in flaked almonds just before serving.\n");
        benefits.setText("\n\u27a4 A great rice dish for both flavour and texture," +
                " freezes well and spinach is soooo good for you. This recipe also contains 1.2 portions of " +
                "the recommended 5-a-day fruit and veg per serving.\n");

    }

    /**
     * Follows the shared overwrite pattern; only the drawable and strings differ.
     */
    private void oats_dal_chilla(){
        this.getSupportActionBar().setTitle("Oats Dal Chilla");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.oatsdalchilla);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipie is fiber and protien rich " +
                "\n\n Energy per 100g: 155Cal" +
                "\nFat per 100g: 2.2g\n");
        // This list uses single line breaks between bullets, so the entries sit closer together
        // than in recipes that use blank lines. The fractions here are literal characters rather
        // than escapes, which display the same.
        ingredients.setText("\n\u27a4 Mung dal – 1 Katori" +
                "\n\u27a4 Rice-¼ Katori" +
                "\n\u27a4 Oats-2tsp" +
                "\n\u27a4 Grated carrot" +
                "\n\u27a4 Cabbage – ½ katori" +
                "\n\u27a4 Onion-½" +
                "\n\u27a4 Corriender" +
                "\n\u27a4 Cumin seed powder – ¼ tsp" +
                "\n\u27a4 Salt to taste" +
                "\n");
        recipiemethod.setText("\n\u27a4 Soak mung dal and rice separately for 4 hours." +
                "\n\u27a4 Grind them separately after 4 hours. Mix and add oats, cumin seeds and salt." +
                "\n\u27a4 Prepare batter of medium consistency. Cut onion and coriander into small pieces." +
                "\n\u27a4 Take a non stick pan, spread batter when hot, add grated carrot and cabbage, onion and coriander." +
                "\n\u27a4 Cook till done.Serve hot" +
                "\n");
        benefits.setText("\n\u27a4 Oats will provide you with lots of fibre which fills you up and helps in reducing bloating and also cholesterol to some" +
                " extent\n");

    }

    /**
     * Reached from the drawer item oats_dosa. Like every recipe method, it sets all six outputs.
     */
    private void oats_Dosa(){
        this.getSupportActionBar().setTitle("Oats Dosa");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.oatsdosa);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        // Unlike several others, this items text gives one calorie figure for the whole recipe
        // rather than a figure per 100 g.
        items.setText("\n Oats dosa is a very healthy recipe for breakfast " +
                "\n\n The recipe will give about 300 calories \n");
        ingredients.setText("\n\u27a4 2 tbsp rice" +
                "\n\n\u27a4 2 tbsp oats" +
                "\n\n\u27a4 1 cup buttermilk  (enough to soak and cover the  oats)" +
                "\n\n\u27a4 1tsp cumin seeds" +
                "\n\n\u27a4 2 green chilies" +
                "\n\n\u27a4 1 pinch hing/asafoetida" +
                "\n\n\u27a4 2 tsp finely chopped coriander" +
                "\n\n\u27a4 Salt to taste" +
                "\n");
        recipiemethod.setText("\n\u27a4 Add the rice  and oats into a bowl. Slowly add butter milk and allow it to soak for 20 minutes." +
                "\n\n\u27a4 When soaked, pour it in a blender and grind well." +
                "\n\n\u27a4 Add salt, hing, coriander, chopped green chilies and a little water to get the dosa batter consistency" +
                "\n\n\u27a4 Heat the grridle and start making dosas." +
                "\n\n\u27a4 The dosas should be made on the non stick tawa with minimal oil. The chutney used should be without coconut" +
                "\n\n\u27a4 Serve it hot with green chutney." +
                "\n");
        benefits.setText("\n\u27a4 Buttermilk and rice and oats contribute to the protein intake " +
                "while oats supply the required soluble fiber. This breakfast option helps in weight loss and keeps us healthy.\n");

    }

    /**
     * Follows the shared overwrite pattern; its items text has a single line of content.
     */
    private void green_pea_parathas(){
        this.getSupportActionBar().setTitle("Green Pea Parathas");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.greenpeasparatharecipe);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n  This recipie is rich in fiber. " +
                "\n");
        // ⅛ is a literal character. Bullets are separated by blank lines.
        ingredients.setText("\n\u27a4 ½ cup whole wheat flour (gehun ka atta)" +
                "\n\n\u27a4 ½ cup boiled green peas" +
                "\n\n\u27a4 1 to 2 green chillies, finely chopped" +
                "\n\n\u27a4 1 tbsp low fat curds (dahi)" +
                "\n\n\u27a4 ⅛ tsp carom seeds (ajwain),salt to taste" +
                "\n");
        recipiemethod.setText("\n\u27a4 Pur\u00e9e the green peas into a smooth paste in a blender." +
                "\n\n\u27a4 Combine all the ingredients and knead into a soft dough using enough water." +
                "\n\n\u27a4 Divide the dough into 5 equal portions" +
                "\n\n\u27a4 Roll out each portion into a 125 mm. (5\") diameter circle with the help of a little flour to roll the paratha." +
                "\n\n\u27a4 Cook each paratha on a non-stick pan until both sides are golden brown, using a little oil" +
                "\n\n\u27a4 Serve hot.\n" +
                "\n");
        benefits.setText("\n\u27a4 Parathas are sustaining and wholesome. Puréed green peas are combined with whole wheat " +
                "flour to make this delicious paratha dough\n");

    }

    /**
     * Follows the shared overwrite pattern with its own drawable and strings.
     */
    private void cauliflower_roti(){
        this.getSupportActionBar().setTitle("Cauliflower Roti");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.cauliflowerroti);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n  This recipe is low fat and high fiber " +
                "\n\n Energy per 100g:155Cal" +
                "\nFat per 100g:1.8g\n");
        // Like oats_dal_chilla, this list and the method below use single line breaks, so bullets
        // are not spaced apart.
        ingredients.setText("\n\u27a4 ¾ cup grated cauliflower" +
                "\n\u27a4 ½ cup bajra (black millet) flour" +
                "\n\u27a4 1 ½ tbsp finely chopped spring onions whites" +
                "\n\u27a4 1 ½ tbsp finely chopped spring onion greens" +
                "\n\u27a4 2 tbsp finely chopped coriander (dhania)" +
                "\n\u27a4 ½ tsp ginger-green chilli paste" +
                "\n\u27a4 ½ tsp grated garlic (lehsun)" +
                "\n\u27a4 Salt to taste" +
                "\n");
        // The escaped quote again prints an inch mark next to the 125 mm size.
        recipiemethod.setText("\n\u27a4 Combine all the ingredients and knead into a soft-smooth dough, using enough water" +
                "\n\u27a4 Divide the dough into 6 equal portions" +
                "\n\u27a4 Roll out one portion of the dough into a circle of 125 mm. (5\") diameter" +
                "\n\u27a4 Place the roti on the non-stick tava (griddle). Turn over in a few seconds" +
                "\n\u27a4 Cook the other side for a few more seconds" +
                "\n\u27a4 Lift the roti with a pair of flat tongs and roast on over an open flame till brown spots appear on both the sides" +
                "\n\u27a4 Repeat with the remaining portions to make 5 more rotis" +
                "\n\u27a4 Serve hot" +
                "\n");
        // The benefits view holds two bullets here, separated by a blank line, while most other
        // recipes show a single bullet.
        benefits.setText("\n\u27a4 The grated garlic and spring onions really rev up the flavour of these Rotis." +
                "\n\n\u27a4 These Rotis are cooked on direct flame to avoid the use of oil and make them crisp.\n");

    }

    /**
     * Follows the shared overwrite pattern with its own drawable and strings.
     */
    private void cabbage_apple_salad(){
        this.getSupportActionBar().setTitle("Cabbage Apple Salad");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.cabbageapplesalad);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n  In this simple, easy-to-make, elegant salad, the traditional calorie-laden mayonnaise dressing is" +
                " replaced with a healthier version, made using low fat curds and dill. " +
                "\n\n Energy per 100g: 85Cal" +
                "\nFat per 100g:1.2g\n");
        // Section labels such as the dressing heading are written as bullets, just like the
        // ingredients, because each section goes into one text view.
        ingredients.setText("\n\u27a4 For the dill dressing" +
                "\n\n\u27a4 1 tbsp chopped dill (shepu / suva bhaji) leaves, salt to taste" +
                "\n\n\u27a4 ¼ cup hung low fat curds (dahi), Other ingredients" +
                "\n\n\u27a4 2 cups shredded cabbage" +
                "\n\n\u27a4 2 tbsp chopped celery" +
                "\n\n\u27a4 2 cups apple cubes, salt to taste" +
                "\n\n");
        recipiemethod.setText("\n\u27a4 For the dill dressing Combine all the ingredients together in a bowl and whisk well." +
                " Refrigerate to chill." +
                "\n\n\u27a4 Put the cabbage and celery in a vesselful of ice-cold water for half an hour. This will make them crisp." +
                "\n\n\u27a4 Drain and add the apple, salt and the dressing." +
                "\n\n\u27a4 Toss gently and serve immediately." +
                "\n\n");
        benefits.setText("\n\u27a4 Cabbage is a good source of vitamin C, while apples provide fibre," +
                " placing this salad high on the nutrition scale.\n");

    }

    /**
     * Called from onCreate as well as from the drawer, so it must work before any item is picked.
     * It uses only the action bar and layout views that exist by then.
     */
    private void baked_vegetable_roll(){
        this.getSupportActionBar().setTitle("Baked Vegetable Roll");
        ImageView imgshow=findViewById(R.id.recipe_image);
        imgshow.setImageResource(R.drawable.bakedvegetableroll);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipiemethod=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n  This is a wonderful dish to make from left-over chapatis. " +
                "The corn and mushroom filling adds crunchiness to these rolls. " +
                "\n\n Per roll Energy -207 kcal.Fat-2.1 gm" +
                "\n");
        ingredients.setText("\n\u27a4 4 left-over whole wheat chapatis" +
                "\n\n\u27a4 For the filling - ½ cup boiled sweet corn kernels (makai ka dana)" +
                "\n\n\u27a4 ½ cup blanched and chopped tomatoes" +
                "\n\n\u27a4 ½ cup chopped mushrooms (khumbh)" +
                "\n\n\u27a4 ¼ cup chopped onions" +
                "\n\n\u27a4 ½ tsp chopped garlic" +
                "\n\n\u27a4 1 tsp dried oregano" +
                "\n\n\u27a4 1 tsp oil,salt to taste" +
                "\n\n\u27a4 For the mustard sauce -1 recipe of Low Fat Cheese Sauce" +
                "\n\n\u27a4 ½ tsp prepared mustard paste,salt to taste" +
                "\n\n");
        // Sub-headings such as the filling and sauce labels share the bullet format of the steps.
        // They divide one text view into three stages.
        recipiemethod.setText("\n\u27a4 For the filling" +
                "\n\n\u27a4 Heat the oil in a non-stick pan and add the onions, garlic and cook till the onions are translucent." +
                "\n\n\u27a4 Add the tomatoes and mushrooms and cook for 2 to 3 minutes." +
                "\n\n\u27a4 Add the corn kernels, oregano and salt and cook till the mixture is completely dry. Cool and keep aside." +
                "\n\n\u27a4 For the mustard sauce" +
                "\n\n\u27a4 Mix all the ingredients together and keep aside." +
                "\n\n\u27a4 How to proceed" +
                "\n\n\u27a4 Place one chapati on a dry surface and spread 2 tablespoons of the filling on one side." +
                " Roll up the chapati tightly." +
                "\n\n\u27a4 Repeat to make 3 more roll ups" +
                "\n\n\u27a4 Place the prepared roll ups on a greased baking dish and spoon the mustard sauce over them." +
                "\n\n\u27a4 Bake in a pre-heated oven at 220°C (430°F) for 10 to 15 minutes." +
                "\n\n\u27a4 Serve hot." +
                "\n\n");
        // Gives the shortest benefits text of all the recipes, a single bullet line.
        benefits.setText("\n\u27a4 Low Fat Indian Recipie\n");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All four items share group 0 and order 0, so they appear in the order they are added,
        // not in id order. For example, Home is listed first even though its id is the third.
        menu.add(0, HOME_MENU_ITEM, 0, "Home");
        menu.add(0, SHARE_MENU_ITEM, 0, "Share App");
        menu.add(0, RATE_MENU_ITEM, 0, "Rate It");
        menu.add(0, EXIT_MENU_ITEM, 0, "Exit");
        // The superclass result decides whether the menu is shown; Activity's default is true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the four ids added in onCreateOptionsMenu are matched. Any other item skips the
        // switch and goes straight to the superclass call.
        switch (item.getItemId()) {
            case RATE_MENU_ITEM:
                try {
                    // The market scheme is handled only by an installed store app. Without one,
                    // startActivity throws ActivityNotFoundException, which is caught and shown as
                    // a long toast instead of ending the activity.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            case HOME_MENU_ITEM:
                // Starts the home activity on top of this one. This activity is not finished here,
                // so it stays in the task below the new screen.
                Intent intent=new Intent(Indian_Recipies_Navigation.this,EffectiveWeightLossGuideActivity.class);
                startActivity(intent);
                break;

            case SHARE_MENU_ITEM:
                // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks a sharing
                // app on each tap. The subject and text extras carry the message and the store
                // link.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Weight Loss Guide");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\n➤ Let me recommend you this Weight Loss application\n\nhttps://play.google.com/store/apps/details?id=com.effective.weight.loss.tips\n\n");
                startActivity(Intent.createChooser(sendIntent, "Share App Link"));
                break;

            case EXIT_MENU_ITEM:
                // Ends the whole process at once, not only this activity. The break after it never
                // runs.
                System.exit(0);
                break;

        }
        // Every item, handled or not, is also passed to the superclass, and its result becomes the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
