/*
 * Shows one dinner recipe at a time on a single screen, rewriting its title, image and four text
 * views in place whenever a recipe is picked from the navigation drawer. onCreate installs the
 * toolbar, fills the screen with the lentil soup recipe, wires up the drawer and opens it. Each
 * drawer selection calls one recipe method, scrolls back to the top and closes the drawer. The
 * only state is what the views hold at the moment; the recipe methods look up their views on every
 * call and keep nothing in fields. An options menu adds home, share, rate and exit actions.
 */
package com.effective.weight.loss.tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
 * Acts as its own drawer item listener, so every tap in the NavigationView arrives at
 * onNavigationItemSelected below.
 */
public class Dinner_Recipies_Navigation extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Options menu ids built on Menu.FIRST, which is 1, so rate, share, home and exit get 1, 2, 3
     * and 4. They are matched against the clicked item's id in onOptionsItemSelected and are not
     * taken from any layout or menu resource.
     */
    private static final int RATE_MENU_ITEM = Menu.FIRST;
    private static final int SHARE_MENU_ITEM = Menu.FIRST+1;
    private static final int HOME_MENU_ITEM = Menu.FIRST+2;
    private static final int EXIT_MENU_ITEM = Menu.FIRST+3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every recipe method and
        // scroll_Auto look up their views by id in this layout.
        setContentView(R.layout.activity_dinner__recipies__navigation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before the next two lines, since the recipe
        // method and setSubtitle both write through getSupportActionBar.
        setSupportActionBar(toolbar);
        // Fills the screen with the lentil soup recipe so content is already in place behind the
        // drawer that is opened at the end of onCreate.
        lentil_and_ginger_soup();
        // The subtitle is set only here, and the recipe methods change only the title, so it stays
        // the same across every recipe shown.
        getSupportActionBar().setSubtitle("Dinner Recipe");
        scroll_Auto();
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation icon, so tapping the icon opens and closes
        // the drawer; the two string resources are the accessibility descriptions for the open and
        // closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets the icon follow the drawer as it
        // slides.
        drawer.setDrawerListener(toggle);
        // Matches the icon to the drawer's current state; without it the indicator can show the
        // wrong state until the drawer is first moved.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list makes the drawer show its item icons in their own colours instead of
        // tinting them all one colour.
        navigationView.setItemIconTintList(null);
        // The drawer starts open so the list of recipes is visible on launch, with the default
        // recipe already loaded underneath.
        drawer.openDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the activity once the drawer is shut.
        // Because onCreate opens the drawer, the first Back after launch just closes it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Maps the tapped drawer item to its recipe method through an if-else chain on the item id.
     * Each matching branch rewrites the screen and then scrolls to the top. An id that matches no
     * branch leaves the current recipe on screen, but the drawer is still closed and true is still
     * returned, which tells the NavigationView to show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Example: tapping the vegetable tagine item fails this test, matches the next one, calls
        // vegetable_tagine to replace the title, image and texts, calls scroll_Auto, and then
        // falls through to the drawer closing at the end.
        if (id == R.id.lentil_and_ginger_soup) {
            lentil_and_ginger_soup();
            // The scroll happens after the new text is set; without it the scroll position left by
            // the previous recipe would carry over into the new one.
            scroll_Auto();
        }
              else if (id == R.id.vegetable_tagine) {
                    vegetable_tagine();
            scroll_Auto();
        }
                else     if (id == R.id.broccoli_goat_cheese_souffle) {
                        broccoli_goat_cheese_souffle();
                        scroll_Auto();
        }
              else     if (id == R.id.cauliflower_spaghetti) {
                        cauliflower_spaghetti();
                        scroll_Auto();
        }
                 else     if (id == R.id.chilli_marinara_linguine) {
                        chilli_Marinara_Linguine();
                        scroll_Auto();
        }
               else     if (id == R.id.cottage_pie) {
                        cottage_pie();
                        scroll_Auto();
        }
                 else     if (id == R.id.semolina_gnocchi) {
                        semolina_gnocchi();
                        scroll_Auto();
        }
              else     if (id == R.id.spaghetti_napoli) {
                        spaghetti_napoli();
                        scroll_Auto();
        }
            else     if (id == R.id.warm_vegetable_salad) {
                        warm_vegetable_salad();
                        scroll_Auto();
        }

        // Runs for every item, matched or not, so any selection closes the drawer and shows the
        // chosen content.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Looks up the ScrollView on each call and jumps it to the very top of its content. Every
     * caller runs it right after a recipe method, so each recipe is read from its title and image
     * downwards.
     */
    private void scroll_Auto(){
        ScrollView scroll_auto =findViewById(R.id.scroll_auto);
        scroll_auto.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Every recipe method follows the same pattern: set the action bar title, swap the image
     * resource, then overwrite all four text views. Because each method writes every view, nothing
     * from the previous recipe survives. A new recipe needs its own method like this plus a branch
     * for its drawer id in onNavigationItemSelected.
     */
    private void warm_vegetable_salad() {
        getSupportActionBar().setTitle("Warm Vegetable Salad");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.warmvegetablesalad);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        // The items view holds the short nutrition summary; the leading newline and the doubled
        // newlines add blank space, since all spacing comes from literal line breaks in the
        // strings.
        items.setText("\n  This recipe is low in saturated fats and sodium. \n\n Energy per 100g:336kJ - 80Cal\n"+"Fat per 100g:3.4g\n");

        // Ingredients are hard-coded as arrow bullets, each followed by two newlines, which leaves
        // a blank line between entries.
        ingredients.setText("\n➤ 5 g olive oil (teaspoon)\n\n"+
                "➤ 100g sundried tomatoes\n\n"+
                "➤ 120 g roasted capsicum- finely sliced\n\n"+
                "➤ 100g button mushrooms\n\n"+
                "➤ 110g zucchini (one small zucchini)\n\n"+
                "➤ 150g salad mix\n\n"+
                "➤ 50g balsamic vinegar\n\n"+
                "➤ 10g olive oil  (2 teaspoon)\n\n"+
                "➤ Black pepper\n\n");

        // Method steps use the same bullet format, so the steps read as one spaced list in a
        // single TextView.
        recipie_method.setText("\n➤ Place 5g olive oil in pan. Slice zucchini into wedges and place in pan with button mushrooms.\n\n" +
                "➤ Cook for 2-3 minutes or until zucchini is browned.\n\n" +
                "➤ Add tomatoes and roasted capsicum and cook for further 1-2 minutes or until warmed through.\n\n" +
                "➤ Place salad mix in large bowl and add vegetables and mix well to combine.\n\n" +
                "➤ Mix balsamic vinegar and olive oil together and drizzle dressing over and toss through\n\n" +
                "➤ Place on plates and serve immediately.\n\n");

        benefits.setText("\n➤ This is a very tasty salad, using marinated and fresh vegetables. It could be served with cos lettuce as the base or even iceberg lettuce.\n");
    }

    /**
     * Shows the spaghetti recipe, writing the same title, image and four text views that every
     * other recipe method writes.
     */
    private void spaghetti_napoli() {
        getSupportActionBar().setTitle("Spaghetti Napoli");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.spaghettinapoli);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        // Here the summary gives energy in both kJ and Cal, followed by the fat per 100g, in the
        // same layout as the other summaries.
        items.setText("\n  This recipe is low fat and a good source of protein. \n\n Energy per 100g:569kJ - 197Cal\n"+"Fat per 100g:2.4g\n");

        // One bullet here holds two ingredients, the olive oil and the canned tomato, separated by
        // a comma inside the same string.
        ingredients.setText("\n➤ 1 (small) onion finely chopped\n\n"+
                "➤ 2 short cut bacon strips\n\n"+
                "➤ 10g (teaspoon) Olive Oil, 400g (1 can) diced tomato\n\n"+
                "➤ 2 cloves garlic\n\n"+
                "➤ 200g Spaghetti\n\n"+
                "➤ 10g (teaspoon) WORCESTERSHIRE Sauce\n\n"+
                "➤ 2 teaspoons brown sugar\n\n"+
                "➤ Dried Oregano\n\n"+
                "➤ Dried Marjoram\n\n"+
                "➤ Cracked Pepper\n\n"+
                "➤ Parmesan Cheese\n\n");

        recipie_method.setText("\n➤ Sauté Onion in Olive oil for 5 mins until softened.  Remove from heat then cook the diced short cut bacon until browned.\n\n" +
                "➤ Add the onion to the bacon then incorporate hte worshire sauce to the pan for around 30 seconds, keep stirring.\n\n" +
                "➤ Add the can of tomatoes and stir altogether, make sure heat is turned down to simmer.  Add garlic, sugar, pepper and herbs.  Keep simmering for around 5 mins, if too thick add a little water.\n\n" +
                "➤ Boil spaghetti as per instructions.\n\n" +
                "➤ Once spaghetti cooked, drain and add to sauce.  Add parmesan cheese to taste.\n\n");

        benefits.setText("\n➤ This Spaghetti Napoli recipe is not only delicious, it is low in fat, high in protein and antioxidants, and is quick and easy to make.Perfect for quick evening meals after a hard day, this recipe only takes 20 minutes to prepare with pantry ingredients.\n");
    }

    /**
     * Shows the semolina gnocchi recipe, which has the longest method text of the set; all of it
     * still goes into the one scrollable recipie_method view.
     */
    private void semolina_gnocchi() {
        getSupportActionBar().setTitle("Semolina Gnocchi");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.semolinagnocchi);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        items.setText("\n  This recipe is low fat and a good source of protein. \n\n Energy per 100g:449kJ - 107Cal\n"+"Fat per 100g:2.4g\n");

        // The first and eighth bullets start with "Gnocchi -" and "Sauce -", which split this
        // single list into the two parts of the dish instead of using separate views.
        ingredients.setText("\n➤ Gnocchi - 3 cups low fat milk\n\n"+
                "➤ 1 teaspoon salt\n\n"+
                "➤ Pinch nutmeg\n\n"+
                "➤ 2 bay leaves\n\n"+
                "➤ 1 cup semolina\n\n"+
                "➤ 4 tablespoons fresh parmesan cheese\n\n"+
                "➤ 2 eggs white\n\n"+
                "➤ Sauce - 1 punnet cherry tomatoes halved\n\n"+
                "➤ 3 cups Passata (bottled Italian tomato puree)\n\n"+
                "➤ Olive Oil Spray\n\n"+
                "➤ 15 Fresh Basil Leaves, Sprinkle oregano\n\n"+
                "➤ 2 garlic cloves crushed\n\n"+
                "➤ Salt and Pepper to taste\n");

        // Each step is one long string joined with +, so a change to a step is made only inside
        // that string literal.
        recipie_method.setText("\n➤ In a med pot place milk, bay leaves, nutmeg and season with salt and pepper.  Bring to simmer, stirring with whisk. Simmer for 2 minutes on low heat.\n\n" +
                "➤ Prepare a square baking dish with baking paper and a little spray.\n\n" +
                "➤ Now back to pot, take out bay leaves, stir in semolina , pouring in slowly and whisking. Turn off heat, it will thicken very quickly. If it gets too thick you can stir add a tiny bit more milk (not too much). Now add egg yolks, keep stirring, then parmesan cheese. \n\n" +
                "➤ Pour mixture into the baking dish, make sure it is even and flat. Let it sit there for 20 mins, then place in fridge for 1-2 hours.\n\n" +
                "➤ Preheat oven 190c (375F).\n\n" +
                "➤ Bring out the gnocchi from fridge, grab a 5cm (2 inch) cutter (we used a thick champagne glass) and cut out 19 circles. Best results, dip glass/cutter in water after each circle as the mixture will stick.Lay out on baking tray lined with baking paper. Spray tops with a little cooking spray or melted butter. Cook in oven for 20 mins, turn over so you crisp up both sides. If your oven is nit a hot oven, turn on fan bake.\n\n" +
                "➤ Whilst gnocchi is in the oven, lay your cherry tomatoes on a lined baking tray spray with a touch of olive oil spray, dried oregano, salt and pepper. Bake for 15-20mins.\n\n" +
                "➤ Now everything is cooking, grab a pot, pour in your passata, crushed garlic, basil, pepper (if youwant more herbs you can add them). Simmer for 5 mins.\n\n" +
                "➤ Check gnocchi, should be nice and crispy on the outside, remove from oven. Tomatoes should be now softened, takeout.\n\n" +
                "➤ On a plate, divide tomato mixture on the base neatly. Place gnocchi on top, slightly leaning on each other and cherry tomatoes around plate. Option  if you like, cheese, you cangrate tasty on top or parmesan.\n\n" +
                "➤ Serve with a side salad\n\n");

        benefits.setText("\n➤ Semolina, which is low fat and has a range of healthy vitamins and minerals, comes from durum wheat, which is used to make pasta, cereals and couscous\n");
    }

    /**
     * Shows the cottage pie recipe with the same pattern of title, image and four text overwrites.
     */
    private void cottage_pie() {
        getSupportActionBar().setTitle("Cottage Pie");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.cottagepie);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        // This summary ends with two newlines rather than one, so a little more blank space
        // follows it than after most other summaries.
        items.setText("\n  This recipe is low fat, low sodium, low sugar. \n\n Energy per 100g:336kJ - 87Cal\n" +
                "Fat per 100g:2.1g\n\n");

        ingredients.setText("\n➤ 500g Lean Mince 5 star\n\n" +
                "➤ ½ red capsicum (bell pepper) diced\n\n" +
                "➤ 2 carrots diced\n\n" +
                "➤ 2 celery stalks chopped\n\n" +
                "➤ 1 cup frozen peas and corn\n\n" +
                "➤ 2 onions diced\n\n" +
                "➤ 2 tbsp. tomato paste, no added salt\n\n" +
                "➤ 2 cloves garlic\n\n" +
                "➤ 1 tsp. brown sugar\n\n" +
                "➤ 3 tbsp.Worcestershire sauce\n\n" +
                "➤ 1 tsp. thyme and oregano each\n\n" +
                "➤ 2 cups beef stock low salt\n\n" +
                "➤ ½ cup red wine\n\n" +
                "➤ ½ cup grated low fat tasty cheese\n\n" +
                "➤ 2 tsp. corn flour mixed with ¼ cup cold water\n\n" +
                "➤ 1 pkt Potato Gnocchi\n\n");

        // The nine method bullets are concatenated in the order they are shown, so their order in
        // code is the order of the steps on screen.
        recipie_method.setText("\n➤ In a large non-stick frypan heat olive oil and cook onion on med heat for 5 mins. Add red capsicum and sauté for 5 more minutes.  Then add carrots and celery cooking a further 5 mins, sweating out the veg's.\n\n" +
                "➤ Now add the beef. You need to brown and break it up so turn up the heat and keep stirring so the beef browns.  When it looks cooked, add the garlic, tsp. brown sugar, herbs, wine, turn the heat down to med and cook out the wine.\n\n" +
                "➤ Now add the stock and season with cracked pepper and simmer for 40 mins. Leave lid off so the liquid reduces down.  At the 30 min mark add cornflour mixed with ¼ cup water to filling, this will thicken the mixture.\n\n" +
                "➤ Preheat oven  180C (350F)\n\n" +
                "➤ Bring a large pot of water to boil and cook the gnocchi as per instructions. Drain and set aside.\n\n" +
                "➤ Once your filling has simmered for 40 mins, turn off and stir in the frozen peas and corn.\n\n" +
                "➤ Place mixture in an oven proof dish, layout gnocchi on top with grated cheese.\n\n" +
                "➤ Cook in oven for 30 mins.\n\n" +
                "➤ Serve with steamed broccoli.\n\n");

        benefits.setText("\n➤ The amazing taste of this recipe comes from the inclusion of red wine, Italian herbs and tomato paste. As well as being really tasty, this recipe is also very nutritious.\n");
    }

    /**
     * Shows the cauliflower spaghetti recipe; the summary string is split across three
     * concatenated literals but still becomes one text.
     */
    private void cauliflower_spaghetti() {
        getSupportActionBar().setTitle("Cauliflower Spaghetti");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.cauliflowerspaghetti);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        items.setText("\n  This recipe is low fat, low sodium, low sugar and a good source of protein. \n\n" +
                " Energy per 100g:358kJ - 85Cal\n"+
                "Fat per 100g:2.9g\n");

        // The tenth bullet packs the milk, the chilli flakes and the pepper into one string, so on
        // screen they appear as a single bullet.
        ingredients.setText("\n➤ ½ packet spaghetti\n\n" +
                "➤ 2 cups cauliflower cut into small florets\n\n" +
                "➤ 3 cloves of garlic crushed\n\n" +
                "➤ 1 anchovy fillets chopped or crushed\n\n" +
                "➤ 1 tsp capers\n\n" +
                "➤ Handful chopped parsley\n\n" +
                "➤ ½ lemon, rind grated\n\n" +
                "➤ 1 tbsp olive oil\n\n" +
                "➤ ½ cup water reserved from pasta water\n\n" +
                "➤ ½ cup evaporated light milk,Pinch chilli flakesCracked pepper\n\n" +
                "➤ 1 tbsp fresh parmesan cheese\n\n");

        recipie_method.setText("\n➤ Cook pasta as per instructions.\n\n" +
                "➤ In a large non-stick fry pan heat oil and cook cauliflower for 5 mins, stirring. Add garlic, anchovy, capers, and chilli flakes.  Stir. Add water, if cauliflower still needs a little more cooking place a lid on top of pan so it will steam.\n\n" +
                "➤ Now add evaporated light milk, simmer for a couple of minutes, up to 5 until it thickens, season with cracked pepper and then add pasta.  Stir so all ingredients are incorporated, squeeze lemon over top, add parsley and serve immediately.\n\n" +
                "➤ Grate fresh parmesan cheese on top.\n\n");

        benefits.setText("\n➤ Cauliflower has a relatively high nutrition density, but is low in fat, low in carbohydrates and high in dietary fiber, folate, and vitamin C. Cauliflower also contains several phytochemicals that may be beneficial to human health and may protect against some forms of cancer.\n");
    }

    /**
     * Shows the marinara linguine recipe through the same view updates as the other recipe
     * methods.
     */
    private void chilli_Marinara_Linguine() {
        getSupportActionBar().setTitle("Chilli Marinara Linguine");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.chillimarinaralinguine);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        items.setText("\n  This recipe is low fat and a good source of protein \n\n" +
                " Energy per 100g:398kJ - 95Cal\n"+
                "Fat per 100g:3.4g\n");

        // Unlike most lists here, these bullets end in a single newline, so the ingredients appear
        // without blank lines between them.
        ingredients.setText("\n➤ 500g Frozen Marinara Seafood Mix\n" +"➤ 200g Linguine\n" +"➤ 6 cherry tomatoes halved\n" +
                "➤ 2 tbsp. olive oil\n" +"➤ 4 cloves garlic\n" +"➤ ½ tsp. chilli paste\n" +"➤ Handful Parsley chopped\n" +
                "➤ ¼ cup water\n" +"➤ ½ lemon squeezed\n" +"➤ Sprinkle of dried herb\n" +"➤ S and P\n");

        // Only the first method step ends with a double newline; the rest use single newlines, so
        // the spacing inside this list is uneven by design of the strings.
        recipie_method.setText("\n➤ Preheat oven 180C.  On a small baking tray lined with baking paper placed halved tomatoes face up, sprinkle with a little herb, Italian, season with S and P.  Bake in oven for 15-20 mins, take out and set aside.\n\n" +
                "➤ Cook linguine as per instructions, drain and set aside.\n" +
                "➤ Heat wok or large frypan, use 1 tbsp. olive oil and stir fry the frozen seafood mix for 5 minutes.  Add chilli and garlic, keep stir frying a further 5 minutes.  You will see the seafood change colour. You might need a couple more minutes, you will just have to judge.\n" +
                "➤ Add the linguine; stir so the mixture starts to incorporate.  Add water and parsley, season with a little S and P, squeeze lemon on top and now add the cooked tomatoes.\n" +
                "➤ Serve immediately, sprinkle some fresh parmesan cheese which is optional.\n");

        benefits.setText("\n➤ This Chilli Marinara Linguine recipe is bursting with flavour and is relatively quick and easy to make. Because the marinara mix used has a range of seafoods in it, it provides a variety of healthy nutrients and is very high in protein.\n");
    }

    /**
     * Shows the souffle recipe, filling the same title, image and text views.
     */
    private void broccoli_goat_cheese_souffle() {
        getSupportActionBar().setTitle("Broccoli Goat Cheese Souffle");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.broccoligoatcheesesouffle);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);

        // The summary view here holds only the recipe name instead of nutrition figures, so the
        // layout's items area shows just that line for this recipe.
        items.setText("\n  Broccoli Goat Cheese Souffle \n"
        );

        ingredients.setText("\n➤ 1 ½ cups finely chopped broccoli florets\n\n"+
                "➤ 1 tablespoon butter\n\n"+
                "➤ 1 tablespoon extra-virgin olive oil\n\n"+
                "➤ 2 tablespoons all-purpose flour\n\n"+
                "➤ 1 ¼ cups low-fat milk\n\n"+
                "➤ 1 teaspoon Dijon mustard\n\n"+
                "➤ ¼ teaspoon dried rosemary\n\n"+
                "➤ ¼ teaspoon salt\n\n"+
                "➤ ½ cup crumbled goat cheese\n\n"+
                "➤ 1 large egg\n\n"+
                "➤ Separated 2 large egg whites \n\n"+
                "➤ ¼ teaspoon cream of tartar\n\n");

        // Temperatures in this method are given only in Fahrenheit, while some other recipes give
        // Celsius with Fahrenheit in brackets.
        recipie_method.setText("\n➤ Preheat oven to 375°F. Coat four 10-ounce ramekins (or a 2- to 2 ½-quart soufflé dish) with cooking spray and place them on a baking sheet.\n\n" +
                "➤ Place broccoli in a medium, microwave-safe bowl. Cover and microwave until the broccoli is tender-crisp, 1 to 2 minutes. Set aside.\n\n" +
                "➤ Melt butter and oil in a large saucepan over medium-high heat. Whisk in flour and cook, whisking, for 1 minute. Adjust heat as needed to prevent the mixture from getting too dark; it should be the color of caramel. Add milk, mustard, rosemary and salt and cook, whisking constantly, until thickened, 1 to 2 minutes. Remove from heat and immediately whisk in goat cheese and  egg yolk until well combined. Transfer to a large bowl\n\n" +
                "➤ Beat the 3 egg whites in a medium bowl with an electric mixer on high speed until soft peaks form. Add cream of tartar and continue beating until stiff peaks form. Using a rubber spatula, gently fold half of the whipped whites into the milk mixture. Gently fold in the remaining egg whites and the reserved broccoli just until no white streaks remain. Transfer to the prepared ramekins or soufflé dish.\n\n" +
                "➤ Bake until puffed, firm to the touch and an instant-read thermometer inserted into the center registers 160°F, about 20 minutes in ramekins or 30 minutes in a soufflé dish. Serve immediately.\n\n");

        benefits.setText("\n➤ Low-Cal Vegetarian Entrees -- Broccoli & Goat Cheese Souffle: Souffles are surprisingly easy to make—the only trick is getting them on the table before they deflate. \n");
    }

    /**
     * Shows the vegetable tagine recipe; the views are found by id on each call, just as in every
     * other recipe method.
     */
    private void vegetable_tagine() {
        getSupportActionBar().setTitle("Vegetable Tagine");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.vegetabletagine);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);
        // The energy line here gives kJ only, with no Cal figure, so the summary is one value
        // shorter than most.
        items.setText("\n  This recipe is low fat, low sodium. \n\n" +
                " Energy per 100g:258kJ\n"+
                "Fat per 100g:1.9g\n");

        ingredients.setText("\n➤ 2 tbsp olive oil\n\n"+
                "➤ 2 onions- chopped\n\n"+
                "➤ ½ tsp each ground cinnamon, coriander and cumin\n\n"+
                "➤ 2 large courgettes- cut into chunks\n\n"+
                "➤ 2 chopped tomatoes\n\n"+
                "➤ 400g can chickpeas- rinsed and drained\n\n"+
                "➤ 4 tbsp raisins\n\n"+
                "➤ 425ml vegetable stock\n\n"+
                "➤ 300g frozen peas, chopped coriander, to serve\n");

        recipie_method.setText("\n➤ Heat the oil in a pan, then fry the onions for 5 mins until soft. Stir in the spices. Add the courgettes, tomatoes, chickpeas, raisins and stock, then bring to the boil. Cover and simmer for 10 mins.\n\n" +
                "➤ Stir in the peas and cook for 5 mins more. Sprinkle with coriander, to serve.\n\n" +
                "➤ We have made getting your five of day simple with this healthy tagine\n\n");
        benefits.setText("\n➤ Best dish to have for dinner to reduce weight loss\n");
    }

    /**
     * This is the recipe onCreate loads first, so it is what the screen shows on launch and
     * whenever no other drawer item has been chosen yet.
     */
    private void lentil_and_ginger_soup() {
        getSupportActionBar().setTitle("Lentil and Ginger Soup");
        ImageView recipe_image = findViewById(R.id.recipe_image);
        recipe_image.setImageResource(R.drawable.lentilandgingersoup);
        TextView items =findViewById(R.id.items);
        TextView ingredients =findViewById(R.id.ingredients);
        TextView recipie_method =findViewById(R.id.recipie_method);
        TextView benefits =findViewById(R.id.benefits);
        // The energy line here gives Cal only, the reverse of the tagine summary.
        items.setText("\n  This recipe is low fat. \n\n" +
                " Energy per 100g: 95Cal\n"+
                "Fat per 100g:2.3g\n\n");

        ingredients.setText("\n➤ olive oil\n\n"+
                "➤ 1 medium onion finely chopped\n\n"+
                "➤ 1 large carrot- peeled and diced\n\n"+
                "➤ 2 sticks celery- diced\n\n"+
                "➤ 2 garlic cloves- crushed\n\n"+
                "➤ 25g ginger- peeled and grated\n\n"+
                "➤ 1 red chilli- finely sliced\n\n"+
                "➤ 1 tbsp medium curry powder\n\n"+
                "➤ 150g red lentils- rinsed\n\n"+
                "➤ 400g tin chopped tomatoes\n\n");

        // The three method steps are written as a single string, and the last one ends with only
        // one newline.
        recipie_method.setText("\n➤ Heat 1 tbsp oil in a large non-stick saucepan and fry the onion, carrot and celery for 5 minutes. Add the garlic, ginger and chilli and cook for 2 minutes more\n\n"+
                "➤ Stir in the curry powder and 4 tbsp cold water. Cook for 2 minutes, stirring constantly. Tip the lentils and tomatoes into the pan. Refill the tomato tin three times with cold water and pour into the saucepan\n\n"+
                "➤ Season then bring to the boil. Simmer for 30-40 minutes until the lentils are very tender and the soup is thickened. Serve hot.\n");
        // As with every recipe method, the benefits text replaces whatever the previous recipe
        // left in that view.
        benefits.setText("\n➤ Lentils are a great base for a soup as they are low fat and help you feel fuller for longer\n");
    }

    /**
     * Builds the options menu in code instead of inflating a resource. All four items use
     * Menu.NONE as their order, so they are listed in the order they are added: Home, Share App,
     * Rate It, Exit. That order differs from their ids, which are 3, 2, 1 and 4.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, HOME_MENU_ITEM, Menu.NONE, "Home");
        menu.add(Menu.NONE, SHARE_MENU_ITEM, Menu.NONE, "Share App");
        menu.add(Menu.NONE, RATE_MENU_ITEM, Menu.NONE, "Rate It");
        menu.add(Menu.NONE, EXIT_MENU_ITEM, Menu.NONE, "Exit");
        // The super result is returned, so whether the menu is shown is left to the base class.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Matches the clicked option against the ids defined at the top of the class. Every branch
     * then falls through to the super call and its result is returned, rather than returning true
     * after the action is handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handle action bar item clicks here.
        int id = menuItem.getItemId();
        if(id == RATE_MENU_ITEM){
            // The market: scheme is handled by an installed store app. If no app can take the
            // intent, a toast says so.
            try {
                // The details URI names this app's own package, so the store opens on this app's
                // listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.effective.weight.loss.tips")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app store found to rate this app!", Toast.LENGTH_LONG).show();
            }
        }
        else if(id== SHARE_MENU_ITEM){
            // A plain-text send intent can be taken by any app that accepts shared text, such as
            // mail or chat apps.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is used by apps that have a subject field, such as email; others
            // show only the text extra.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Weight Loss Guide");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    "\n➤ Let me recommend you this Weight Loss application\n\n"+
                            "https://play.google.com/store/apps/details?id=com.effective.weight.loss.tips\n\n");
            // Wrapping the intent in a chooser shows the picker every time, even if the user has
            // set a default app for sharing text.
            startActivity(Intent.createChooser(shareIntent, "Share App Link"));
        }
        else if(id== EXIT_MENU_ITEM){
            // Ends the whole process at once with status 0; no lifecycle callbacks such as onPause
            // or onDestroy run, and every activity in the process ends with it.
            System.exit(0);}
        else if(id== HOME_MENU_ITEM){
            // Starts the home screen activity with no flags, and this activity is not finished
            // here, so how the back stack is handled is left to the launch defaults.
            startActivity(new Intent(this, EffectiveWeightLossGuideActivity.class));}
        return super.onOptionsItemSelected(menuItem);
    }

}
