/*
 * Shows a fixed about screen: on creation it only inflates its layout, and it holds no state and
 * handles no input.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen opened by the home screen's "My app" tile: its layout says what the app holds.
 */
public class MyApp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_app);
    }
}
