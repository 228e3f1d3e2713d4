/*
 * Shows a swipeable series of yoga instruction pages, each pairing one exercise description with a
 * drawable, plus a share action in the toolbar. The activity sets up a ViewPager whose adapter
 * asks the nested fragment factory for page n (1-based). The factory looks up the text and image
 * at index n-1 and stores them in the fragment's argument bundle. When the fragment builds its
 * view it reads those arguments back and recovers its page number by finding its text in its own
 * copy of the description list. The three copies of the list and the image array must keep the
 * same order and length so that text, image, page count and counter agree.
 */
package com.effective.weight.loss.tips;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Hosts the pager and the options menu; the page content and page count come from the nested
 * fragment and adapter below.
 */
public class Yoga_for_Weight_Loss extends AppCompatActivity
{

    /**
     * Created once in onCreate and handed to mViewPager; it reads descriptionCount from this
     * activity instance, which is why it is an inner class rather than a static one.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Pager found in the layout under R.id.container and wired to the adapter and page transformer
     * in onCreate.
     */
    private ViewPager mViewPager;

    /**
     * Within this class this array is read only to size the pager through descriptionCount. The
     * texts shown on screen come from the copies inside PlaceholderFragment, so adding or removing
     * an entry here changes the page count without changing what the pages show.
     */
    final String[] descriptions = {
            "Yoga can be an effective option for weight loss as it does not have any side effects. It is a slow process & has long lasting effects. If you want to lose weight in the natural way, always remember 3 D’s: Discipline, Determination & Dedication. And yoga of course!",
            "Stand with feet together, toes forward, and arms at sides. Inhale and raise arms overhead, reaching fingertips toward ceiling. Exhale, and bend forward from hips, bringing hands to floor (it's okay to bend knees). Inhale, and as you exhale, step right leg back into a lunge (left knee bent about 90 degrees, knee over ankle; right leg extended and on ball of foot). Inhale and raise arms overhead; gaze forward. Hold, then return to standing and repeat, stepping left leg back.",
            "Stand with feet together, arms at sides. Place sole of left foot on inside of right thigh, knee bent to side. Touch palms in front of chest for 2 breaths. On third inhale, extend arms up, fingertips toward ceiling. Exhale, and on the inhale, bend torso to left. Inhale and straighten. Repeat 3 to 5 times, pressing foot into thigh; switch sides.",
            "Sit with knees bent, feet on floor, hands on thighs. With torso straight and head in line with body, lean back about 45 degrees, raising feet so calves are parallel to floor, toes pointed. On an inhale, extend arms and legs, keeping legs together. Exhale, and as you inhale, lower torso and legs 3 to 4 inches so body forms a wider V shape. Exhale and raise torso and legs. Repeat 3 to 5 times.",
            "Begin in push-up position on toes with arms straight, hands below shoulders, and body in line from head to heels. On an exhale, lower chest toward floor, bending elbows back, arms close to body, abs tight. Hold a few inches above floor.",
            "Stand with feet together, toes forward, arms at sides. Inhale and raise arms overhead, palms facing each other. Exhale and sit back about 45 degrees, keeping knees behind toes and abs tight to support back; gaze forward.",
            "Down Dog Split, Knee-to Nose-Repetitions: From down dog, inhale your right leg high, opening the hip if that feels nice. On an exhale, start to round your right knee to your nose, drawing your navel toward your spine. Inhale your leg back to down dog split. Do 10 reps, then repeat the sequence with your left leg.",
            "Plank with Arm-Leg Lift: From down dog, roll out into plank with your shoulders and wrists lined up, lengthening from the crown of your head through your heels. Reach your right arm forward and lift your left foot off the ground. Take three deep breaths here, then repeat with your left arm and right foot. Do 5 to 10 reps on each side.",
            "Dolphin Push-ups: From all fours, place your forearms on the ground shoulder-distance apart, then tuck your toes and lift your hips. From here, start to lower your chin toward your thumbs on an inhale, coming almost to a forearm plank but not quite since your feet are too close to your elbows for that. Use your exhale to lift back to dolphin, raising your hips back toward the ceiling. Do 20 reps",
            "Forearm Stand: From dolphin, walk your feet toward your elbows and lift one leg toward the ceiling. Start to rock forward and lift both legs off the ground. (You can also do this against a wall.) Try to stay here for 5 deep breaths.",
            "Wheel: Lie on your back, knees bent and feet on the ground hip-distance apart. Bend your elbows and place your hands on either side of your head shoulder-distance part, fingers pointing toward your shoulders. Pressing into your feet and hands equally, lift your hips and lengthen your arms. Keep pressing into your feet (especially through the big toe mound) and reaching your chest away from your feet as you stay here for 5 deep breaths. Be sure to tuck your chin to your chest before you slowly come down.",
            "High Lunge Twist Repetitions: From high lunge with your right foot forward, inhale to straighten your legs and lift your arms high. On your exhale, come back down to high lunge, reaching your left arm forward and your right arm back. Inhale back to center. Do 10 to 20 reps, then repeat on the opposite side",
            "Revolved Half Moon: From a supported warrior three with your right leg on the ground and your left fingertips on the ground or a block, lift your right arm toward the ceiling and look up at your fingertips. Stay here for 5 deep breaths, then repeat on the left side",
            "Chair: From standing, sink your hips and reach your arms high. Look in front of your knees and make sure you can see your toes. If you can’t, sit back until you can. Take care to drop your shoulders away from your ears—maybe even try turning the corners of your mouth up—and breath for 5 long, deep breaths",
            "Crow: From a forward fold, plant your palms shoulder-distance apart on the mat. Press into your fingertips, look slightly forward, and take your knees into the back of your upper arms, aiming for your armpits, though your knees will most likely slide down. Bend your elbows and, one at a time, lift your feet off the ground, reaching your heels toward your butt. Breathe here for 5 deep breaths.",
            "Tip Toe: With arms by your sides and keeping your toes and knees together, rise up on the balls of your feet and squat, lowering your butt to hover just about your heels. One at a time, try to take your hands together at the center of your chest and stay here for 5 deep breaths."

    };
    /**
     * Evaluated during field initialization, before onCreate runs, giving 16 for the 16 entries
     * above. getCount returns it, so it must not exceed the 16 entries in newInstance's arrays, or
     * getItem will ask for an index that does not exist.
     */
    int descriptionCount = descriptions.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity, including any saved fragment state,
        // is initialized before views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must provide R.id.toolbar and R.id.container; if either id is missing,
        // findViewById returns null and the calls below fail.
        setContentView(R.layout.activity_yoga_for__weight__loss);
        // Making the layout's toolbar the action bar is what lets the menu inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(findViewById(R.id.toolbar));

        // Create the adapter that will return a fragment for each page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        // Pages are produced lazily: the pager asks the adapter for getCount, then calls getItem
        // only for fragments the fragment manager does not already hold near the current page.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The true argument asks ViewPager to draw pages from last to first, so the page to the
        // left is drawn over the page at positions (0,1]. ZoomOutPageTransformer pins that page in
        // place, fades it and shrinks it. For example, at position 0.5 it gets alpha 0.5 and scale
        // 0.75 + 0.25 * 0.5 = 0.875.
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item; its id R.id.action_share is the one onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id falls through to the superclass.
        if (item.getItemId() == R.id.action_share) {
            // Builds an implicit ACTION_SEND intent of type text/plain, so any app that accepts
            // shared plain text can receive the subject and the fixed recommendation message.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Effective Weight Loss Guide");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" +
                    "Let me recommend you this Effective Weight Loss Guide application" + "\n\nhttps://play.google.com/store/apps/details?id=com.effective.weight.loss.tips \n\n");
            // The chooser shows the system app picker with the given title each time, instead of
            // reusing a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App Link"));
            // Returning true consumes the event so no further handlers run for it.
            return true;
        }
        // Other items go to the superclass, whose return value reports whether anything handled
        // them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument holding the description text of the page.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Key for the drawable resource id of the page's picture, stored beside the text kept
         * under ARG_SECTION_NUMBER.
         */
        private static final String ARG_SECTION_IMG = "section_img";


        /**
         * The empty public constructor is needed because the fragment manager re-creates fragments
         * by reflection after a configuration change or process restart. The page data then comes
         * back from the saved argument bundle, not from constructor parameters; the class is
         * static for the same reason.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Pages should be created through this factory so that the arguments are set;
            // onCreateView expects both keys to be present.
            PlaceholderFragment fragment = new PlaceholderFragment();
            // A local copy is needed because this static method cannot reach the activity's
            // instance field. Its order must match imageIds entry for entry, since both arrays are
            // indexed by the same value.
            final String[] descriptions = {
                    "Yoga can be an effective option for weight loss as it does not have any side effects. It is a slow process & has long lasting effects. If you want to lose weight in the natural way, always remember 3 D’s: Discipline, Determination & Dedication. And yoga of course!",
                    "Stand with feet together, toes forward, and arms at sides. Inhale and raise arms overhead, reaching fingertips toward ceiling. Exhale, and bend forward from hips, bringing hands to floor (it's okay to bend knees). Inhale, and as you exhale, step right leg back into a lunge (left knee bent about 90 degrees, knee over ankle; right leg extended and on ball of foot). Inhale and raise arms overhead; gaze forward. Hold, then return to standing and repeat, stepping left leg back.",
                    "Stand with feet together, arms at sides. Place sole of left foot on inside of right thigh, knee bent to side. Touch palms in front of chest for 2 breaths. On third inhale, extend arms up, fingertips toward ceiling. Exhale, and on the inhale, bend torso to left. Inhale and straighten. Repeat 3 to 5 times, pressing foot into thigh; switch sides.",
                    "Sit with knees bent, feet on floor, hands on thighs. With torso straight and head in line with body, lean back about 45 degrees, raising feet so calves are parallel to floor, toes pointed. On an inhale, extend arms and legs, keeping legs together. Exhale, and as you inhale, lower torso and legs 3 to 4 inches so body forms a wider V shape. Exhale and raise torso and legs. Repeat 3 to 5 times.",
                    "Begin in push-up position on toes with arms straight, hands below shoulders, and body in line from head to heels. On an exhale, lower chest toward floor, bending elbows back, arms close to body, abs tight. Hold a few inches above floor.",
                    "Stand with feet together, toes forward, arms at sides. Inhale and raise arms overhead, palms facing each other. Exhale and sit back about 45 degrees, keeping knees behind toes and abs tight to support back; gaze forward.",
                    "Down Dog Split, Knee-to Nose-Repetitions: From down dog, inhale your right leg high, opening the hip if that feels nice. On an exhale, start to round your right knee to your nose, drawing your navel toward your spine. Inhale your leg back to down dog split. Do 10 reps, then repeat the sequence with your left leg.",
                    "Plank with Arm-Leg Lift: From down dog, roll out into plank with your shoulders and wrists lined up, lengthening from the crown of your head through your heels. Reach your right arm forward and lift your left foot off the ground. Take three deep breaths here, then repeat with your left arm and right foot. Do 5 to 10 reps on each side.",
                    "Dolphin Push-ups: From all fours, place your forearms on the ground shoulder-distance apart, then tuck your toes and lift your hips. From here, start to lower your chin toward your thumbs on an inhale, coming almost to a forearm plank but not quite since your feet are too close to your elbows for that. Use your exhale to lift back to dolphin, raising your hips back toward the ceiling. Do 20 reps",
                    "Forearm Stand: From dolphin, walk your feet toward your elbows and lift one leg toward the ceiling. Start to rock forward and lift both legs off the ground. (You can also do this against a wall.) Try to stay here for 5 deep breaths.",
                    "Wheel: Lie on your back, knees bent and feet on the ground hip-distance apart. Bend your elbows and place your hands on either side of your head shoulder-distance part, fingers pointing toward your shoulders. Pressing into your feet and hands equally, lift your hips and lengthen your arms. Keep pressing into your feet (especially through the big toe mound) and reaching your chest away from your feet as you stay here for 5 deep breaths. Be sure to tuck your chin to your chest before you slowly come down.",
                    "High Lunge Twist Repetitions: From high lunge with your right foot forward, inhale to straighten your legs and lift your arms high. On your exhale, come back down to high lunge, reaching your left arm forward and your right arm back. Inhale back to center. Do 10 to 20 reps, then repeat on the opposite side",
                    "Revolved Half Moon: From a supported warrior three with your right leg on the ground and your left fingertips on the ground or a block, lift your right arm toward the ceiling and look up at your fingertips. Stay here for 5 deep breaths, then repeat on the left side",
                    "Chair: From standing, sink your hips and reach your arms high. Look in front of your knees and make sure you can see your toes. If you can’t, sit back until you can. Take care to drop your shoulders away from your ears—maybe even try turning the corners of your mouth up—and breath for 5 long, deep breaths",
                    "Crow: From a forward fold, plant your palms shoulder-distance apart on the mat. Press into your fingertips, look slightly forward, and take your knees into the back of your upper arms, aiming for your armpits, though your knees will most likely slide down. Bend your elbows and, one at a time, lift your feet off the ground, reaching your heels toward your butt. Breathe here for 5 deep breaths.",
                    "Tip Toe: With arms by your sides and keeping your toes and knees together, rise up on the balls of your feet and squat, lowering your butt to hover just about your heels. One at a time, try to take your hands together at the center of your chest and stay here for 5 deep breaths."

            };
            // 16 drawable ids in page order: index 0 is the introductory image, and index k pairs
            // with descriptions[k].
            final Integer[] imageIds = {
                    R.drawable.yoga, R.drawable.weightloss_1, R.drawable.weightloss_2,
                    R.drawable.weightloss_3, R.drawable.weightloss_4, R.drawable.weightloss_5,
                    R.drawable.weightloss_6, R.drawable.weightloss_7, R.drawable.weightloss_8,
                    R.drawable.weightloss_9, R.drawable.weightloss_10, R.drawable.weightloss_11,
                    R.drawable.weightloss_12, R.drawable.weightloss_13, R.drawable.weightloss_14,
                    R.drawable.weightloss_15
            };
            Bundle args = new Bundle();
            // sectionNumber is 1-based and runs from 1 to 16. For example, getItem(0) passes 1,
            // which reads index 0: the introductory text and R.drawable.yoga. A value of 0, or one
            // above 16, throws ArrayIndexOutOfBoundsException.
            args.putString(ARG_SECTION_NUMBER, descriptions[sectionNumber-1]);
            // The Integer is unboxed to int for putInt.
            args.putInt(ARG_SECTION_IMG,imageIds[sectionNumber-1]);
            // Arguments must be set before the fragment is added to a manager; they are saved and
            // restored with the fragment's state.
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the pager, not the inflater, adds the returned view to
            // the container.
            View rootView = inflater.inflate(R.layout.fragment_yoga_for__weight__loss, container, false);
            // Counter label that shows this page's position out of the total.
            TextView number = rootView.findViewById(R.id.num);
            // Third copy of the texts, used only to look up this page's position. Each entry must
            // match the one in newInstance character for character, or the lookup will not find
            // it.
            final String[] descriptions = {
                    "Yoga can be an effective option for weight loss as it does not have any side effects. It is a slow process & has long lasting effects. If you want to lose weight in the natural way, always remember 3 D’s: Discipline, Determination & Dedication. And yoga of course!",
                    "Stand with feet together, toes forward, and arms at sides. Inhale and raise arms overhead, reaching fingertips toward ceiling. Exhale, and bend forward from hips, bringing hands to floor (it's okay to bend knees). Inhale, and as you exhale, step right leg back into a lunge (left knee bent about 90 degrees, knee over ankle; right leg extended and on ball of foot). Inhale and raise arms overhead; gaze forward. Hold, then return to standing and repeat, stepping left leg back.",
                    "Stand with feet together, arms at sides. Place sole of left foot on inside of right thigh, knee bent to side. Touch palms in front of chest for 2 breaths. On third inhale, extend arms up, fingertips toward ceiling. Exhale, and on the inhale, bend torso to left. Inhale and straighten. Repeat 3 to 5 times, pressing foot into thigh; switch sides.",
                    "Sit with knees bent, feet on floor, hands on thighs. With torso straight and head in line with body, lean back about 45 degrees, raising feet so calves are parallel to floor, toes pointed. On an inhale, extend arms and legs, keeping legs together. Exhale, and as you inhale, lower torso and legs 3 to 4 inches so body forms a wider V shape. Exhale and raise torso and legs. Repeat 3 to 5 times.",
                    "Begin in push-up position on toes with arms straight, hands below shoulders, and body in line from head to heels. On an exhale, lower chest toward floor, bending elbows back, arms close to body, abs tight. Hold a few inches above floor.",
                    "Stand with feet together, toes forward, arms at sides. Inhale and raise arms overhead, palms facing each other. Exhale and sit back about 45 degrees, keeping knees behind toes and abs tight to support back; gaze forward.",
                    "Down Dog Split, Knee-to Nose-Repetitions: From down dog, inhale your right leg high, opening the hip if that feels nice. On an exhale, start to round your right knee to your nose, drawing your navel toward your spine. Inhale your leg back to down dog split. Do 10 reps, then repeat the sequence with your left leg.",
                    "Plank with Arm-Leg Lift: From down dog, roll out into plank with your shoulders and wrists lined up, lengthening from the crown of your head through your heels. Reach your right arm forward and lift your left foot off the ground. Take three deep breaths here, then repeat with your left arm and right foot. Do 5 to 10 reps on each side.",
                    "Dolphin Push-ups: From all fours, place your forearms on the ground shoulder-distance apart, then tuck your toes and lift your hips. From here, start to lower your chin toward your thumbs on an inhale, coming almost to a forearm plank but not quite since your feet are too close to your elbows for that. Use your exhale to lift back to dolphin, raising your hips back toward the ceiling. Do 20 reps",
                    "Forearm Stand: From dolphin, walk your feet toward your elbows and lift one leg toward the ceiling. Start to rock forward and lift both legs off the ground. (You can also do this against a wall.) Try to stay here for 5 deep breaths.",
                    "Wheel: Lie on your back, knees bent and feet on the ground hip-distance apart. Bend your elbows and place your hands on either side of your head shoulder-distance part, fingers pointing toward your shoulders. Pressing into your feet and hands equally, lift your hips and lengthen your arms. Keep pressing into your feet (especially through the big toe mound) and reaching your chest away from your feet as you stay here for 5 deep breaths. Be sure to tuck your chin to your chest before you slowly come down.",
                    "High Lunge Twist Repetitions: From high lunge with your right foot forward, inhale to straighten your legs and lift your arms high. On your exhale, come back down to high lunge, reaching your left arm forward and your right arm back. Inhale back to center. Do 10 to 20 reps, then repeat on the opposite side",
                    "Revolved Half Moon: From a supported warrior three with your right leg on the ground and your left fingertips on the ground or a block, lift your right arm toward the ceiling and look up at your fingertips. Stay here for 5 deep breaths, then repeat on the left side",
                    "Chair: From standing, sink your hips and reach your arms high. Look in front of your knees and make sure you can see your toes. If you can’t, sit back until you can. Take care to drop your shoulders away from your ears—maybe even try turning the corners of your mouth up—and breath for 5 long, deep breaths",
                    "Crow: From a forward fold, plant your palms shoulder-distance apart on the mat. Press into your fingertips, look slightly forward, and take your knees into the back of your upper arms, aiming for your armpits, though your knees will most likely slide down. Bend your elbows and, one at a time, lift your feet off the ground, reaching your heels toward your butt. Breathe here for 5 deep breaths.",
                    "Tip Toe: With arms by your sides and keeping your toes and knees together, rise up on the balls of your feet and squat, lowering your butt to hover just about your heels. One at a time, try to take your hands together at the center of your chest and stay here for 5 deep breaths."

            };
            // Target for the drawable id stored under ARG_SECTION_IMG.
            ImageView image = rootView.findViewById(R.id.recipe_image);
            // The value stored by newInstance under ARG_SECTION_NUMBER is the description text
            // itself, not an index.
            String message = getArguments().getString(ARG_SECTION_NUMBER);
            // Find the page position by matching the description text
            for (int i=0;i<descriptions.length;i++)
            {
                // Whole-string equality is needed, not identity, because the restored argument may
                // be a different String object. The loop has no break, so all 16 entries are
                // checked; if two entries were identical, the later index would set the label
                // last. With no match, the label keeps its text from the layout.
                if (message.equals(descriptions[i]))
                {
                    // Example: a match at i = 4 shows "5/16".
                    number.setText((i+1)+"/"+descriptions.length);
                }
            }
            // Main text area for the exercise description.
            TextView textView = rootView.findViewById(R.id.section_label);
            // Shows the same argument text used for the lookup above.
            textView.setText(getArguments().getString(ARG_SECTION_NUMBER));
            // The drawable id came from imageIds at the same index as the text, so the picture
            // matches the description.
            image.setImageResource(getArguments().getInt(ARG_SECTION_IMG));
            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {

        /**
         * FragmentPagerAdapter keeps each created fragment in this manager when it leaves the
         * screen and detaches only its view. As a result, getItem runs once per page unless that
         * fragment is gone.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Converts the 0-based pager position to the 1-based number newInstance expects. For
            // example, position 15, the last page, becomes 16 and reads index 15.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // Page count, 16 with the current array; it must not exceed the entries available in
            // newInstance.
            return descriptionCount;
        }
    }
}
