/*
 * Shows the course syllabus by reading the fixed asset "android_course.txt" whole into a TextView;
 * unlike the topic screens it needs no intent extra.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MyCourseSyllabus extends AppCompatActivity {
TextView Syllabus;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_course_syllabus);
        Syllabus=findViewById(R.id.Syllabus);
        try {
            InputStream inputStream=getAssets().open("android_course"+".txt");
            // available() sizes the buffer for the single read() call; an IOException leaves the
            // TextView untouched.
            int size=inputStream.available();
            byte[] buffer=new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            Syllabus.setText(new String(buffer));
        } catch (IOException e) {
        }
    }
}
