/*
 * Checks that each lesson list, once opened from its home tile, has the expected number of titles.
 * A tap on any title must start a screen that gets the title under the list's own extra key and
 * shows the text of the asset named after that title. The syllabus screen must show its course
 * asset. A lesson screen started without a title must keep its layout text.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

/** The lesson lists, their lesson screens and the syllabus. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    static String asset(Activity screen, String name) throws IOException {
        try (InputStream in = screen.getAssets().open(name)) {
            // Reads the whole asset and decodes it with the platform default charset. The
            // assertion compares this with the TextView text, so both sides must decode alike.
            return new String(in.readAllBytes());
        }
    }

    /** Taps every title of the list behind a home tile; each must open its own asset's text. */
    static void walk(int tile, int list, int titles, String key, int notes) throws Exception {
        Activity lessons = Launcher.open(HomeScreenTest.tap(Launcher.home(), tile));
        ListView view = lessons.findViewById(list);
        assertEquals(titles, view.getCount());
        for (int i = 0; i < titles; i++) {
            String title = (String) view.getItemAtPosition(i);
            // No row view is passed; position i is given as both the position and the id.
            view.performItemClick(null, i, i);
            // Pops the intent the tap just started and runs it through full start-up.
            Activity code = Launcher.open(shadowOf(lessons).getNextStartedActivity());
            assertEquals(title, code.getIntent().getStringExtra(key));
            // The expected text is the asset named by the title plus ".txt": a title T must match
            // an asset T.txt.
            assertEquals(asset(code, title + ".txt"), ((TextView) code.findViewById(notes)).getText().toString());
        }
    }

    @Test
    public void basicLessonsShowTheirTexts() throws Exception {
        walk(R.id.f2, R.id.basicListviewId, 11, "Page_name", R.id.KeyValueId);
    }

    @Test
    public void androidTipsShowTheirTexts() throws Exception {
        walk(R.id.f16, R.id.TipsListviewId, 5, "pagename1", R.id.AndroidTipsNotes);
    }

    @Test
    public void advancedLessonsShowTheirTexts() throws Exception {
        walk(R.id.f22, R.id.AdvancedAndroidListID, 1, "pagename2", R.id.AdvancedAndroidNotes);
    }

    @Test
    public void syllabusTileShowsTheCourse() throws Exception {
        Activity syllabus = Launcher.open(HomeScreenTest.tap(Launcher.home(), R.id.f11));
        assertEquals(asset(syllabus, "android_course.txt"),
                ((TextView) syllabus.findViewById(R.id.Syllabus)).getText().toString());
    }

    @Test
    public void lessonWithoutTitleKeepsTheLayoutText() {
        // Built with no intent extras, so the screen gets no title and must leave the layout's
        // no_notes text in place.
        Activity code = Robolectric.buildActivity(BasicProgrammingCode.class).setup().get();
        assertEquals(code.getString(R.string.no_notes),
                ((TextView) code.findViewById(R.id.KeyValueId)).getText().toString());
    }
}
