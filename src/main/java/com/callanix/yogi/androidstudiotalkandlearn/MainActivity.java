/*
 * Home screen: starts a scrolling marquee title and routes taps on framed tiles to the topic
 * lists, the syllabus, other screens, or a "Coming soon" toast.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

TextView AndroidBasicText,IntermediateAdvanced,MarqueText;
    FrameLayout f2,f11,f14,f15,f16,f17,f19,f22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MarqueText=findViewById(R.id.MarqueText);
        // A TextView marquee scrolls only while its text is on a single line and the view is
        // selected, so both calls are needed for MarqueText to move.
        MarqueText.setSingleLine();
        MarqueText.setSelected(true);

        // These FrameLayouts are the tiles whose ids click() switches on.
        f2=findViewById(R.id.f2);
        f11=findViewById(R.id.f11);
        f14=findViewById(R.id.f14);
        f15=findViewById(R.id.f15);
        f16=findViewById(R.id.f16);
        f17=findViewById(R.id.f17);
        f19=findViewById(R.id.f19);
        f22=findViewById(R.id.f22);

        AndroidBasicText=findViewById(R.id.AndroidBasic_Text);

        IntermediateAdvanced=findViewById(R.id.Intermediate_Advanced);
        IntermediateAdvanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /*This method is added to perform click event on frame layout*/
public void click(View view){

// The tapped view's id picks the screen to open, e.g. tile f2 opens BasicProgrammingListView and
// f22 opens AdvancedProgrammingList; an id matching no case does nothing.
switch (view.getId()){
    case R.id.f2:
        Intent intent02=new Intent(MainActivity.this,BasicProgrammingListView.class);
        startActivity(intent02);
        break;
    case R.id.f11:
        Intent intent11=new Intent(MainActivity.this,MyCourseSyllabus.class);
        startActivity(intent11);
        break;
    case R.id.f14:
        Intent intent14=new Intent(MainActivity.this,MyApp.class);
        startActivity(intent14);
        break;
    case R.id.f15:
        Intent intent15=new Intent(MainActivity.this,MyUpcomingUpdate.class);
        startActivity(intent15);
        break;
    case R.id.f16:
        Intent intent16=new Intent(MainActivity.this,AndroidTipsList.class);
        startActivity(intent16);
        break;
    // f17 and f19 start no activity and only show a short "Coming soon" toast.
    case R.id.f17:
        Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show();
        break;
    case R.id.f19:
        Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show();
        break;
    case R.id.f22:
        Intent intent22=new Intent(MainActivity.this,AdvancedProgrammingList.class);
        startActivity(intent22);
        break;
}
}

}
