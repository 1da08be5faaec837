/*
 * Shows the notes for one basic topic: the "Page_name" extra plus ".txt" names an asset whose
 * bytes are read in one call and shown in a TextView.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class BasicProgrammingCode extends AppCompatActivity {
    TextView BasicAndroidNotes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_programming_code);
        String Page_name=getIntent().getStringExtra("Page_name");
        // The field is bound to the view with id KeyValueId in activity_basic_programming_code.
        BasicAndroidNotes=findViewById(R.id.KeyValueId);
        try {
            InputStream someInputStream=getAssets().open(Page_name+".txt");
            int size=someInputStream.available();
            byte[] contentOfMyInputStream=new byte[size];
            someInputStream.read(contentOfMyInputStream);
            someInputStream.close();
            // new String decodes the bytes with the platform default charset, which is UTF-8 on
            // Android.
            BasicAndroidNotes.setText(new String(contentOfMyInputStream));
        } catch (IOException e) {
        }
    }
}
