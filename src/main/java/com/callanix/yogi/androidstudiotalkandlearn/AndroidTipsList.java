/*
 * Lists tip titles in a plain ListView and passes the tapped title to AndroidTipsCode, which opens
 * the asset file named after it.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AndroidTipsList extends AppCompatActivity {
    ListView TipsListviewId;
    ArrayAdapter<String> AndroidTips;
    /**
     * Titles double as file names: tapping "How to change the Icon of the app" opens "How to
     * change the Icon of the app.txt", so renaming a row also means renaming its asset.
     */
    String AndroidTipsLists[]={
            "How to change application name after creating an app",
            "How to disable landscape and portrait mode for a particular activity",
            "How to change the Icon of the app",
            "How to make comments in Java and XML code",
            "What is the use of intent-filter in AndroidManifest.xml",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_tips_list);
        TipsListviewId=findViewById(R.id.TipsListviewId);
        AndroidTips=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,AndroidTipsLists);
        TipsListviewId.setAdapter(AndroidTips);
        TipsListviewId.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parents, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row; it travels under
                // the "pagename1" key, the same key AndroidTipsCode reads.
                String pagename1=(String)parents.getItemAtPosition(position);
                Intent intent=new Intent(AndroidTipsList.this,AndroidTipsCode.class);
                intent.putExtra("pagename1",pagename1);
                startActivity(intent);
            }
        });
    }
}
