/*
 * Lists planned topics in a ListView under a scrolling marquee banner; no item-click listener is
 * set, so tapping a row opens nothing.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MyUpcomingUpdate extends AppCompatActivity {

    ListView Update;
    TextView MarqueTextBug;
    ArrayAdapter<String> UpcomingAdapter;
    /**
     * These strings are shown verbatim in array order, one per row, through the simple_list_item_1
     * adapter below.
     */
    String UpcomingList[]={
            "How to remove toolbar from particular activity",
            "what is a dependency and how to add into build.gradle",
            "FloatingActionButton",
            "Async task",
            "Android shortcuts",
            "Custom ListView",
            "Custom GridView",
            "CheckBox",
            "RadioButton",
            "RatingBar",
            "SeekBar",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_upcoming_update);
        MarqueTextBug=findViewById(R.id.MarqueTextBug);
        // Single-line text plus the selected state is what lets the TextView marquee scroll.
        MarqueTextBug.setSingleLine();
        MarqueTextBug.setSelected(true);
        Update=findViewById(R.id.NextUpdate);
        UpcomingAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,UpcomingList);
        Update.setAdapter(UpcomingAdapter);
    }
}
