/*
 * Shows one tip: opens the asset "<pagename1>.txt", reads it into a byte array sized by
 * available(), and sets the decoded text on a TextView.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class AndroidTipsCode extends AppCompatActivity {
TextView AndroidTipsNotes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_tips_code);
        AndroidTipsNotes=findViewById(R.id.AndroidTipsNotes);
        String pagename1=getIntent().getStringExtra("pagename1");
        try {
            InputStream inputStream=getAssets().open(pagename1+".txt");
            int size=inputStream.available();
            byte[] buffer=new byte[size];
            inputStream.read(buffer);
            // Any IOException, such as a missing asset, is caught with no action, so the TextView
            // keeps its layout text.
            inputStream.close();
            AndroidTipsNotes.setText(new String(buffer));
        } catch (IOException e) {
        }
    }
}
