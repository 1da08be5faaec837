/*
 * Shows the eleven basic topics and opens BasicProgrammingCode for the tapped one, handing over
 * the title as the "Page_name" extra.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BasicProgrammingListView extends AppCompatActivity {


    ListView basicListviewId;
    ArrayAdapter<String> BasicCourseAdapter;
    /**
     * Order here is the on-screen order; each string must equal an asset file's base name, so
     * "Spinner" reads "Spinner.txt" and "Activity Lifecycle" reads "Activity Lifecycle.txt".
     */
    String BasicList[]={
            "Activity Lifecycle",
            "Marquee Text",
            "Splash screen",
            "Moving from one activity to another activity",
            "Simple Toast with positioning",
            "Simple ListView using text",
            "Simple login page using if condition",
            "Spinner",
            "Simple GridView using text",
            "Adding audio",
            "Simple AlertDialog",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_programming_list_view);

        basicListviewId=findViewById(R.id.basicListviewId);

        // simple_list_item_1 is the platform's one-TextView row layout, and the adapter shows each
        // array element as that row's text.
        BasicCourseAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,BasicList);
        basicListviewId.setAdapter(BasicCourseAdapter);

        basicListviewId.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parents, View view, int position, long id) {
                // The extra key "Page_name" is case-sensitive and must match the key
                // BasicProgrammingCode reads.
                String Page_name=(String)parents.getItemAtPosition(position);
                Intent intent=new Intent(BasicProgrammingListView.this,BasicProgrammingCode.class);
                intent.putExtra("Page_name",Page_name);
                startActivity(intent);
            }
        });
    }
}
