/*
 * Lists the advanced topics and, on a tap, starts AdvancedProgrammingCode with the tapped title,
 * which that screen uses as the asset file name.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AdvancedProgrammingList extends AppCompatActivity {
ListView AdvancedAndroidListID;
    ArrayAdapter<String> Advanced;
    /**
     * Each entry is both the row label and the asset key, so a new topic needs an asset named
     * exactly like it plus ".txt", e.g. "Login and register page using SQLiteDatabase.txt".
     */
    String AdvancedList[]={
            "Login and register page using SQLiteDatabase",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_programming_list);
        AdvancedAndroidListID=findViewById(R.id.AdvancedAndroidListID);
        Advanced=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,AdvancedList);
        AdvancedAndroidListID.setAdapter(Advanced);
        AdvancedAndroidListID.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings, so the row item casts back to its title; the key
                // "pagename2" must match the one AdvancedProgrammingCode reads.
                String pagename2=(String)parent.getItemAtPosition(position);
                Intent intent=new Intent(AdvancedProgrammingList.this,AdvancedProgrammingCode.class);
                intent.putExtra("pagename2",pagename2);
                startActivity(intent);
            }
        });
    }
}
