/*
 * Shows the notes for one advanced topic: reads the asset text file named by the "pagename2" extra
 * and puts its whole contents into a TextView.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class AdvancedProgrammingCode extends AppCompatActivity {
TextView AdvancedAndroidNotes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_programming_code);
        // The extra is the row title sent by AdvancedProgrammingList; if it is absent, string
        // concatenation turns the name into "null.txt".
        String pagename2=getIntent().getStringExtra("pagename2");
        AdvancedAndroidNotes=findViewById(R.id.AdvancedAndroidNotes);
        try {
            InputStream inputStream=getAssets().open(pagename2+".txt");
            int size=inputStream.available();
            byte[] buffer=new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            AdvancedAndroidNotes.setText(new String(buffer));
        } catch (IOException e) {
        }
    }
}
