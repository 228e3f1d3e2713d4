/*
 * Shows one lunch recipe at a time in a single screen: a toolbar title, an image and four text
 * views (summary, ingredients, method, benefits) that are overwritten together whenever a recipe
 * is picked. Picking happens in a navigation drawer, which opens on launch.
 * onNavigationItemSelected maps each drawer item id to a recipe method, then scrolls the page back
 * to the top and closes the drawer. The screen starts on the beef chow mein recipe. A separate
 * options menu, built from four integer ids, opens the home screen, rates the app in a store app,
 * shares a store link, or ends the process.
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
 * Listens to its own NavigationView, so drawer taps come back into this activity. It keeps no
 * recipe state in fields: the current recipe exists only as whatever text and image the views last
 * received.
 */
public class Lunch_Recipies_Navigation extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These four ids are the only link between onCreateOptionsMenu, which adds items under them,
     * and onOptionsItemSelected, which switches on them. They must stay distinct, and changing one
     * value changes both places together.
     */
    private final static int SHARE_MENU_ITEM=2;
    private final static int RATE_MENU_ITEM=1;
    private final static int EXIT_MENU_ITEM=4;
    private final static int HOME_MENU_ITEM=3;
    /**
     * Order matters here. setSupportActionBar must run before beef_chow_mein and setSubtitle,
     * because both call getSupportActionBar(), which only returns the toolbar-backed bar once the
     * toolbar is installed. The drawer is wired after the first recipe is filled in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lunch__recipies__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fills the views with the default recipe, so the screen is never blank before the user
        // chooses one.
        beef_chow_mein();
        // The subtitle is set once and stays the same. Each recipe method replaces only the title.
        getSupportActionBar().setSubtitle("Lunch Recipe");
        // Puts the freshly filled content at its top edge.
        scroll_Auto();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer. It opens or closes the
        // drawer and animates the icon as the drawer moves.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Makes the toggle's icon match the drawer's current open or closed state right after
        // creation.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own drawable colours instead of the
        // default tint.
        navigationView.setItemIconTintList(null);
        // The drawer opens immediately, so the recipe list is the first thing the user sees on
        // entry.
        drawer.openDrawer(Gravity.START);
    }

    /**
     * Back closes an open drawer first. Only when the drawer is already closed does the default
     * behaviour run, which normally finishes the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Without this, a new recipe would inherit the scroll offset of the previous one and could
     * open halfway down. fullScroll(FOCUS_UP) jumps to the top of the ScrollView.
     */
    private void scroll_Auto() {
        ((ScrollView)findViewById(R.id.scroll_auto)).fullScroll(ScrollView.FOCUS_UP);
    }
    /**
     * Compares the tapped id against each recipe id in turn. A match fills the shared views and
     * scrolls to the top. An unmatched id changes nothing on screen, but the drawer still closes.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Every branch pairs a recipe call with scroll_Auto. A new drawer item needs both calls,
        // or its content may appear scrolled.
        if (id == R.id.beef_chow_mein) {
            beef_chow_mein();
            scroll_Auto();

        } else if (id == R.id.broccoli_bacon_pilaf) {
            broccoli_bacon_pilaf();
            scroll_Auto();
        } else if (id == R.id.chickpea_and_tomato_salad) {
            chickpea_and_tomato_salad();
            scroll_Auto();
        } else if (id == R.id.curried_chicken_apple_lettuce) {
            curried_chicken_apple_lettuce();
            scroll_Auto();
        } else if (id == R.id.macaroni_bolognese) {
            macaroni_bolognese();
            scroll_Auto();
        } else if (id == R.id.mushroom_thyme_toasts) {
            mushroom_thyme_toasts();
            scroll_Auto();
        } else if (id == R.id.prawn_vermicelli_noodles) {
            prawn_vermicelli_noodles();
            scroll_Auto();
        } else if (id == R.id.rice_bean_burrito) {
            rice_bean_burrito();
            scroll_Auto();
        } else if (id == R.id.tangy_chicken_salad) {
            tangy_chicken_salad();
            scroll_Auto();
        } else if (id == R.id.red_cabbage_apple_salad) {
            red_cabbage_apple_salad();
            scroll_Auto();
        } else if (id == R.id.tuna_white_bean_crostino) {
            tuna_white_bean_crostino();
            scroll_Auto();
        }
        // Runs for every item, matched or not, so the drawer always gets out of the way after a
        // tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells NavigationView the selection was handled, which keeps the tapped
        // item shown as selected.
        return true;
    }

    /**
     * Each recipe method repeats this pattern. It looks up the views by id on every call, sets the
     * toolbar title and image, and writes all four text views, so no text from the previous recipe
     * survives. In each string, a leading "\n" pads the block, "➤" marks an entry, and "\n\n"
     * separates entries.
     */
    private void tuna_white_bean_crostino() {
        getSupportActionBar().setTitle("Tuna White Bean Crostino");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.tunawhitebeancrostino);
        // These four ids are shared by every recipe method. Renaming one in the layout requires
        // changing every method, including recipie_method as it is spelled here.
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        // The summary view gets a short description here. In other recipes it carries energy and
        // fat figures per 100g.
        items.setText("\n This Italian recipie is simple,more satisfying , rich in protein and aids weightloss \n");
        ingredients.setText("\n➤ 1 (5-ounce) can tuna in olive oil, drained and flaked\n\n➤ 1 (15-ounce) can white beans, drained\n\n➤ 4 slices whole-wheat country bread\n\n➤ 2 tablespoons fresh lemon juice and 1 tablespoon chopped fresh parsley season with ¼ teaspoon each salt and pepper\n\n");
        recipe_method.setText("\n➤ Preheat broiler with rack in highest position.\n\n➤ In a bowl, prepare tuna-and-white bean salad with all the ingerdients\n\n➤ Arrange 4 slices whole-wheat country bread on a broiler-proof baking sheet; divide salad evenly among slices.\n\n➤ Top slices with 2 ounces coarsely grated Fontina cheese; broil 2-3 minutes until golden.\n\n");
        // The benefits view is the last of the four to be written.
        benefits.setText("\n➤ Low in Fat\n");
    }

    /**
     * Same pattern. The summary line includes kilojoule, calorie and fat-per-100g values.
     */
    private void red_cabbage_apple_salad() {
        getSupportActionBar().setTitle("Red Cabbage Apple Salad");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.redcabbageapplesalad);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        // Inside a string, "\n\n" leaves an empty line between the description and the nutrition
        // figures, while a single "\n" keeps the fat line directly under the energy line.
        items.setText("\n This recipe is low fat and contains low sodium.\n\n Energy per 100g:559kJ - 148Cal\nFat per 100g:1.4g\n");
        ingredients.setText("\n➤ 3 tablespoons apple cider vinegar\n\n➤ 1 ½ teaspoons grated peeled fresh ginger\n\n➤ 1 teaspoon Dijon mustard\n\n➤ 1 teaspoon honey\n\n➤ ½ teaspoon minced garlic\n\n➤ 3 tablespoons extra-virgin olive oil\n\n➤ ¼ teaspoon kosher salt\n\n➤ ⅛ teaspoon ground black pepper\n\n➤ 2 cups packed shredded red cabbage\n\n➤ 2 cups packed shredded Napa cabbage\n\n➤ 2 cups thinly sliced Granny Smith apple\n\n➤ 2 teaspoons fresh lemon juice\n\n➤ ¼ cup golden raisins, plumped in hot water\n\n➤ ¼ cup toasted\n\n➤ Unsalted sunflower seeds\n\n");
        recipe_method.setText("\n➤ Whisk together first 5 ingredients (through garlic) in a small bowl. Whisk in olive oil, salt, and pepper; set aside.\n\n➤ Toss cabbages together in a large serving bowl. Toss apple slices with lemon juice to keep from browning.\n\n➤ Add apple, raisins, and half the sunflower seeds to cabbage. Toss with the dressing. Garnish servings with remaining seeds.\n\n");
        benefits.setText("\n➤ This cabbage recipe is delicious, easy to make, and incredibly healthy\n");
    }

    /**
     * Same pattern. The method text refers to ingredients by position ("first eight"), so
     * reordering the ingredient entries would make the method text inaccurate.
     */
    private void tangy_chicken_salad() {
        getSupportActionBar().setTitle("Tangy Chicken Salad");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.tangychickensalad);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n Tangy Chicken Salad \n\n Energy per 100g:307Cal\nFat per 100g:3.4g\n");
        ingredients.setText("\n➤ ½ cup plain fat-free yogurt\n\n➤ 1 Tbsp. lemon juice\n\n➤ ¼ tsp. minced garlic\n\n➤ ½ tsp. salt\n\n➤ ½ tsp. celery seed\n\n➤ ½ tsp. paprika\n\n➤ ½ tsp. Worcestershire sauce\n\n➤ Dash pepper ,2 boneless skinless chicken breast halves (5 oz. each)\n\n➤ 1/3 cup dry bread crumbs\n\n➤ 4 cups torn mixed salad greens\n\n➤ ½ cup chopped fresh tomato\n\n➤ ½ cup chopped hard-cooked egg whites\n\n➤ 1/3 cup shredded reduced-fat cheddar cheese\n\n➤ 1/3 cup fat-free honey Dijon salad dressing\n\n");
        recipe_method.setText("\n➤ In a large resealable plastic bag, combine the first eight ingredients; add chicken. Seal bag and turn to coat; refrigerate for 8 hours or overnight.\n\n➤ Drain and discard marinade. Roll chicken in bread crumbs. Place on a baking sheet coated with cooking spray. Bake, uncovered, at 350? for 25-30 minutes or until juices run clear, turning once.\n\n➤ On two plates, arrange salad greens, tomato, hard-cooked egg whites and cheese. Slice chicken; place on salads\n➤ Serve with dressing.\n\n");
        benefits.setText("\n➤ This healthy and diabetes-friendly recipe takes only 20 minutes to prepare and it is rich in protien. \n");
    }

    /**
     * Same pattern. The ingredients text is one string holding seventeen "➤" entries.
     */
    private void rice_bean_burrito() {
        getSupportActionBar().setTitle("Rice Bean Burrito");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.ricebeanburrito);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipe is low fat and a good source of protein. \n\n Energy per 100g:459kJ - 109Cal\nFat per 100g:2.8g\n");
        ingredients.setText("\n➤ 2 cups cooked brown rice\n\n➤ 1 teaspoon olive oil\n\n➤ 1 can red kidney beans or pinto beans\n\n➤ 1 large onion sliced\n\n➤ ½ red capsicum sliced\n\n➤ 4 button mushrooms- med sized sliced\n\n➤ 1 cup water\n\n➤ 1 packet taco seasoning mix\n\n➤ 1 teaspoon ground cumin\n\n➤ 1 teaspoon chilli paste or chopped chilli\n\n➤ ¼ cup fresh coriander leaves chopped\n\n➤ Lemon Juice\n\n➤ ½ cup diced tomatoes\n\n➤ ½ cup light sour cream\n\n➤ ½ cup light tasty cheese\n\n➤ ½ avocado finely sliced\n\n➤ 6 x 97% fat free wraps or burritos\n\n");
        recipe_method.setText("\n➤ Cook brown rice and keep aside\n\n➤ In a wok or large non-stick fry pan, heat a teaspoon of olive oil, and cook onions for 5 mins on med heat.  Then add the capsicums and stir frying for another 5 mins, you want a bit of colour.\n\n➤ Now add Mushrooms\n\n➤ Now add red kidney beans, then add the cumin and chilli.  Stir fry for a couple more mins then add rice.  Sprinkle the taco seasoning mixture over rice in stages.  Add tomatoes; if you need some moisture in the mixture add some of the water.  This will depend if you want a really dry mix or a slightly wetter mix.\n\n➤ Squeeze lemon and add coriander leaves, stir cook a further 2 minutes.\n\n➤ Serve in your wraps; place a toothpick to hold together.  Drizzle sour cream, cheese and place sliced avocado on top. Option to add sweet chilli sauce or salsa.\n\n");
        benefits.setText("\n➤ One serve of this recipe represents 17% of the recommended daily energy intake of an average person\n");
    }
    /**
     * Same pattern. Some ingredient entries pack two items into one bullet, so an entry count does
     * not equal an item count.
     */
    private void prawn_vermicelli_noodles() {
        getSupportActionBar().setTitle("Prawn Vermicelli Noodles");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.prawnvermicellinoodles);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipe is low fat and sugar, and is a good source of protein. \n\n Energy per 100g:80 Cal\nFat per 100g:1.8g\n");
        ingredients.setText("\n➤ 1 pkt Rice Vermicelli Noodles (200g )\n\n➤ 4 tsp. sesame oil (can use veg oil)\n\n➤ 200g pork fillet, trimmed (200g / 7oz) sliced\n\n➤ 20 med uncooked prawns (aka shrimp) tails on\n\n➤ 3 cloves, garlic crushed 2 tsp,crushed ginger\n\n➤ 1 large onion sliced\n\n➤ 1 large red capsicum (aka bell pepper),sliced 3 heaped tsp.\n\n➤ Curry powder\n\n➤ 1 tsp turmeric\n\n➤ 2 cups bean sprouts washed\n\n➤ 4 tbsp light soy sauce\n\n➤ 1 large carrot shredded\n\n");
        recipe_method.setText("\n➤ Boil kettle, place noodles in a large bowl, and pour over hot water so it covers the noodles.  Soak for 5 mins, then drain and leave in colander until ready.\n\n➤ In a wok or large non-stick frypan heat 1 tsp. sesame oil, and stir fry for 2 mins the pork so it has browned on all sides.  Place on plate and set aside.\n\n➤ Heat tsp. sesame oil and stir fry prawns until starting to change colour. Place on plate and set aside.\n\n➤ Heat 1 tsp. sesame oil and stir fry onion and red pepper for 5 mins on high heat.  Place on plate and set aside.\n\n➤ Heat 1 tsp. sesame oil on med heat and place curry powder, turmeric, ginger and garlic.  Stir until aroma comes through.  Add the onion mixture back to pan, stir.  Add water and simmer 1 minute.  Add sprouts and grated carrot, stir fry for a couple of minutes.\n\n➤ Now place drained noodles, if stuck together just run under water to unstick, add to pan as well as the pork.   Stir until incorporated.  Once all incorporated add prawns carefully.  Stir again for 1 minute.\n\n➤ Serve on plate, option to squeeze lime overtop or serve with wedge\n\n");
        benefits.setText("\n➤ Low in Fat\n");
    }
    /**
     * Same pattern. Quantities carry both imperial and metric units inside the text.
     */
    private void mushroom_thyme_toasts() {
        getSupportActionBar().setTitle("Mushroom Thyme Toasts");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.mushroomthymetoasts);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipe is low fat and a good source of protein. \n\n Energy per 100g:559kJ - 148Cal\nFat per 100g:4.4g\n");
        ingredients.setText("\n➤ ½ cup (125 mL) light ricotta cheese\n\n➤ 2 celery stalks- finely chopped\n\n➤ 3 tbsp (45 mL) finely chopped parsley\n\n➤ Good pinch of cayenne pepper\n\n➤ 1 lb (500 g) button mushrooms\n\n➤ 1 garlic clove- crushed\n\n➤ 2 tbsp (25 mL) chopped fresh thyme\n\n➤ 2 tbsp (25 mL) low-fat sour cream\n\n➤ 1 tsp (5 mL) lemon juice,Salt and pepper\n\n➤ 8 (1-inch/2.5-cm) slices cut from a small loaf of whole-grain bread\n\n");
        recipe_method.setText("\n➤ Place the ricotta, celery, parsley and cayenne pepper in a bowl and mix well. Refrigerate until needed. Preheat the oven broiler to high.\n\n➤ Leave any small mushrooms whole and halve larger ones. Place them in a large, heavy, non-stick skillet and add the garlic, thyme, sour cream, and 1 tsp (5 mL) water. Cover and cook gently until the mushrooms are just tender and have given up their juices, about 3 to 4 minutes. Add the lemon juice and season lightly with salt and pepper.\n\n➤ While the mushrooms are cooking, toast the bread slices on both sides under the broiler. While still warm, spread one side of each piece of toast with some of the ricotta mixture, then cut it in half.\n\n➤ Arrange the toasts on individual serving plates. Spoon the hot mushroom mixture over the toasts and serve immediately.\n\n");
        benefits.setText("\n➤ Like other cheeses, ricotta is a good source of protein and calcium. Because of its high moisture content, it is lower in fat than many other varieties of soft cheese.\n");
    }
    /**
     * This method writes the title, the image and the four text views.
     */
    private void macaroni_bolognese(){
        // The ImageView is kept in a local variable here instead of being cast inline. The effect
        // matches the other recipe methods.
        getSupportActionBar().setTitle("Macaroni Bolognese");
        ImageView img=findViewById(R.id.recipe_image);
        img.setImageResource(R.drawable.macaronibolognese);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        // em holds the recipie_method view and receives the cooking steps. meth holds the benefits
        // view and receives the closing remark.
        TextView em=findViewById(R.id.recipie_method);
        TextView meth=findViewById(R.id.benefits);
        items.setText("\n This recipe is low fat and a good source of protein. \n\n Energy per 100g:349kJ - 83Cal\nFat per 100g:2.2g\n");
        ingredients.setText("\n➤ 200g Mince (beef or pork)\n\n➤ 1 tablespoon olive oil\n\n➤ 1 can tomatoes-diced\n\n➤ 1 onion\n\n➤ 1 teaspoon garlic- crushed\n\n➤ 1 teaspoon mixed Italian herbs\n\n➤ 1 tablespoon brown sugar\n\n➤ Cracked pepper\n\n➤ 1 cup beef stock\n\n➤ 2 tablespoons tomato paste\n\n➤ 2 cups dried macaroni\n\n➤ 1 cup low fat tasty cheese\n\n");
        // Written into the recipie_method view through em.
        em.setText("\n➤ In a medium sized pot, bring water to boil then add macaroni.  Cook for 3-4 minutes, until half cooked. Drain and let sit until ready.\n\n➤ Preheat oven 170C.\n\n➤ In a medium pot heat oil on med heat.  Sauté onion for 5-10 mins, you want translucent no colour so turn down heat if you see colour.\n\n➤ Add mince, and cook stirring to ensure the mince has browned; this should take around 5-8 minutes.  Make sure you separate the mince; keep breaking it up with your wooden spoon.\n\n➤ Now add stock and then add canned tomatoes. Sprinkle herbs, sugar, garlic, pepper. Turn down heat to a simmer for 5 minutes, stirring.  Add tomato paste.\n\n➤ Run pasta under water to separate.  Add to Bolognese mixture, stir.\n\n➤ Divide mixture into 4 oven dishes, sprinkle with cheese and bake for 20 minutes.\n\n➤ Serve with side salad.\n\n");
        // Written into the benefits view through meth.
        meth.setText("\n➤ If you love pasta and cheese but are trying to cut down the fat in your diet, you have found a winner in this great recipe.\n");
    }
    /**
     * Same pattern. The summary view has no nutrition figures for this recipe, only a one-line
     * description.
     */
    private  void curried_chicken_apple_lettuce(){
        getSupportActionBar().setTitle("Curried Chicken Apple Lettuce");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.curriedchickenapplelettuce);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This meal is delicious, make-ahead, and Whole 30 compatible.\n");
        ingredients.setText("\n➤ 1 cup (250 mL) diced cooked chicken breast\n\n➤ ¼ stalk celery diced\n\n➤ ¼ cup (50 mL) apple skin on diced,Small handful cilantro- finely chopped\n\n➤ ¼ cup (50 mL) low-fat yogurt\n\n➤ 1 tsp (5 mL) curry powder\n\n➤ Juice of one lemon\n\n➤ Pinch each salt and pepper\n\n➤ 4 big leaves red or Boston lettuce (Be sure the lettuce you choose as your wrap is sturdy enough to hold in the chicken)\n\n");
        recipe_method.setText("\n➤ In a medium bowl, combine diced chicken, celery, apple and cilantro.\n\n➤ In a separate small bowl, stir together yogurt, curry powder and lemon juice. Add to chicken mixture and fold together. Season with salt and pepper to taste.\n\n➤ Lay washed lettuce leaves on a clean workspace. Place one-quarter of the chicken mixture on each leaf. Tuck in the sides of lettuce and roll up from the end. Cut rolls in half and secure leaves with a toothpick.\n\n➤ Serves four\n\n");
        benefits.setText("\n➤ Low Fat\n");
    }
    /**
     * Same pattern. The ingredients block has four entries.
     */
    private void chickpea_and_tomato_salad() {
        getSupportActionBar().setTitle("Chickpea and Tomato Salad");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.chickpeatomatosalad);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipie is fat free and highly nutritious. \n\n Energy per 100g:177Cal\nFat per 100g:1.1g\n\n");
        ingredients.setText("\n➤ 400g can chickpeas, drained\n\n➤ Rinsed ½ small red onion finely chopped\n\n➤ 200g cherry tomatoes, quartered 2 tablespoons fresh coriander chopped\n\n➤ 1 tablespoon olive oil\n\n");
        recipe_method.setText("\n➤ Combine peas, onion, tomatoes, and coriander in a bowl. Add vinegar, and oil, and toss to combine.\n\n➤ Cover in plastic wrap, and stand for 30 minutes for flavours to develop before serving.\n\n");
        benefits.setText("\n➤ Fat free and highly nutritious.\n");
    }
    /**
     * Same pattern. The benefits text states the daily-energy share of one serve.
     */
    private void broccoli_bacon_pilaf() {
        getSupportActionBar().setTitle("Broccoli Bacon Pilaf");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.broccolibaconpilaf);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        items.setText("\n This recipe is Low Fat, Low Saturated Fat, Low Sugar and Low Sodium. \n\n Energy per 100g:380kJ - 91Cal\nFat per 100g:1 g\n\n");
        ingredients.setText("\n➤ 1 cup uncooked rice-long grain\n\n➤ 2 short cut bacon- chopped\n\n➤ 1 cup broccoli\n\n➤ ½ red capsicum- diced\n\n➤ 1 cup beef stock\n\n➤ 1 cup water\n\n➤ 1 tomato diced\n\n➤ 1 tsp. smoked paprika\n\n➤ 1 clove crushed garlic\n\n➤ Handful parsley\n\n➤ 1 tbls olive oil\n\n");
        recipe_method.setText("\n➤ In a pot heat oil and sauté bacon and capsicum for 5 mins.\n\n➤ Add garlic and smoked paprika, stir in and then add the raw rice and coat with the paprika.  Season with cracked pepper.\n\n➤ Add the beef stock and water, stir then put lid on the pot and simmer on low heat for 10 mins\n\n➤ After 10 mins, add broccoli, stir and simmer a further 5 mins then turn off heat.  Add chopped tomatoes and parsley, stir and leave for a couple of minutes so the rice has absorbed all the liquid.\n\n➤ Serve as a lunch for 2 or as a side with chicken.\n\n");
        benefits.setText("\n➤ To create a vegetarian version of this dish, simply omit the bacon. One serve of this recipe represents 23% of the recommended daily energy intake of an average person.\n");
     }
    /**
     * Besides being a drawer choice, this is the recipe onCreate shows first, so changing it
     * changes the opening screen.
     */
    private void beef_chow_mein() {
        getSupportActionBar().setTitle("Beef Chow Mein");
        ((ImageView)findViewById(R.id.recipe_image)).setImageResource(R.drawable.beef_chow_mein);
        TextView items=findViewById(R.id.items);
        TextView ingredients=findViewById(R.id.ingredients);
        TextView recipe_method=findViewById(R.id.recipie_method);
        TextView benefits=findViewById(R.id.benefits);
        // The "\n\n" at the end of the summary adds blank space below the fat line.
        items.setText("\n This recipe is low fat. \n\n Energy per 100g:299kJ - 71Cal\nFat per 100g:2.1g\n\n");
        ingredients.setText("\n➤ 500g lean minced beef\n\n➤ 1 large onion- chopped\n\n➤ 2 teaspoon finely chopped garlic\n\n➤ 1 tablespoon olive oil\n\n➤ 2 cups finely chopped red cabbage\n\n➤ 1 cup finely chopped Chinese cabbage\n\n➤ 1 carrot grated\n\n➤ ¼ cup Kecap manis\n\n➤ ½ cup water\n\n➤ 1 teaspoon Curry powder\n\n");
        recipe_method.setText("\n➤ Heat oil in non-sick pan over medium heat.\n\n➤ Now add onion and sautee for 5 minutes until translucent.\n\n➤ Add garlic and cook for 30 seconds, (don't burn)\n\n➤ Now add lean minced beef saute until well browned.\n\n➤ Add cabbages and grated carrot and stirfry for a further 4 - 5 minutes.\n\n➤ Add kecap manis, curry powder and ½ cup water and stir to combine.\n\n➤ Serve immediately.\n\n");
        benefits.setText("\n➤ Cabbage is very high in Vitamin K and Vitamin C and is also a good source of fibre which means it is great for weight loss because it helps keep us feeling full longer.\n");
    }

    /**
     * Adds four items in group 0, all with order 0, each using one of the id constants, so
     * onOptionsItemSelected can recognise them. The superclass return value decides whether the
     * menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0,HOME_MENU_ITEM,0,"Home");
        menu.add(0,SHARE_MENU_ITEM,0,"Share App");
        menu.add(0,RATE_MENU_ITEM,0,"Rate It");
        menu.add(0,EXIT_MENU_ITEM,0,"Exit");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Switches on the item id. Ids other than the four constants fall through with no action here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int selectedid=item.getItemId();
        switch(selectedid)
        {
            // Starts EffectiveWeightLossGuideActivity as a new screen on top of this one. This
            // activity is not finished, so Back from there returns here.
            case HOME_MENU_ITEM:
            {
                Intent rate=new Intent(this,EffectiveWeightLossGuideActivity.class);
                startActivity(rate);
                break;
            }
            case RATE_MENU_ITEM:
            {
                // The market: scheme needs an installed app that handles it. If none does,
                // a toast says so.
                try {
                    // The market: URI names this app's package, so the store app opens on its
                    // details page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.effective.weight.loss.tips")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case SHARE_MENU_ITEM:
            {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the subject and the message string.
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"Weight Loss Guide");
                String str="\n➤ Let me recommend you this Weight Loss application\n\nhttps://play.google.com/store/apps/details?id=com.effective.weight.loss.tips\n\n";
                i.putExtra(Intent.EXTRA_TEXT,str);
                // createChooser shows the app picker every time, even if the user has set a
                // default for sending text.
                startActivity(Intent.createChooser(i,"Share App Link"));
                break;
            }
            case EXIT_MENU_ITEM:
            {
                // Ends the whole process, not just this activity. Any other activities in the app
                // stop with it.
                System.exit(0);
                break;
            }
        }
        // For all four items, handled or not, the method returns the superclass result instead of
        // returning true itself.
        return super.onOptionsItemSelected(item);
    }
}
