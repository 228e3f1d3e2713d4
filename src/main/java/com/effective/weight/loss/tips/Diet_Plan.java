/*
 * Shows the diet plan as a plain list: onCreate inflates the layout, titles the action bar and
 * binds each entry of the diet_plan string array to the textView of one list_item row.
 */
package com.effective.weight.loss.tips;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the day-by-day diet plan, one list_item row per entry of the diet_plan string-array.
 */
public class Diet_Plan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet__plan);
        getSupportActionBar().setTitle("Diet Plan");
        ListView listView = findViewById(R.id.list_navigation);
        // Rows keep the array's order, and DrawerScreensTest compares them with the whole array.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.textView,
                getResources().getStringArray(R.array.diet_plan)));
    }
}
