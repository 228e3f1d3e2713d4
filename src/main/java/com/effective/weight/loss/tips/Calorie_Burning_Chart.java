package com.effective.weight.loss.tips;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the calories an hour of each activity burns, one list_item row per entry of the
 * calorie_burning_chart string-array.
 */
public class Calorie_Burning_Chart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calorie__burning__chart);
        getSupportActionBar().setTitle("Calorie Burning Chart");
        ListView listView = findViewById(R.id.list_navigation);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.textView,
                getResources().getStringArray(R.array.calorie_burning_chart)));
    }
}
