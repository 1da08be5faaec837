/*
 * Drives the real home screen through Robolectric: each test starts the manifest's launcher
 * activity with Launcher, taps a tile through tap, and checks which intent came out of it. Tiles
 * that open screens have their target class checked, "Coming soon" tiles must start nothing and
 * show a toast, and the opened about and upcoming screens are started in turn to check their text
 * and list. The scrolling banners on both screens share the assertMarquee check.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen, its tiles, the about screen and the upcoming topics. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * performClick returns true only when a click listener is attached. getNextStartedActivity
     * removes the intent from the shadow's queue, so each tap sees only what it started, or null
     * if nothing was started.
     */
    static Intent tap(Activity screen, int tile) {
        assertTrue(screen.findViewById(tile).performClick());
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * A TextView marquee scrolls only when all three hold: it is one line long, it is selected,
     * and its ellipsize is MARQUEE. If any one of them is missing, the banner stays still.
     */
    static void assertMarquee(TextView banner) {
        assertEquals(1, banner.getMaxLines());
        assertTrue(banner.isSelected());
        assertEquals(TextUtils.TruncateAt.MARQUEE, banner.getEllipsize());
    }

    @Test
    public void launcherStartsTheHomeScreenWhoseTilesOpenTheirScreens() throws Exception {
        Activity home = Launcher.home();
        assertTrue(home instanceof MainActivity);
        assertMarquee(home.findViewById(R.id.MarqueText));
        // tiles and screens are parallel arrays, so tile i must open screens[i]. Adding a tile
        // means adding its class at the same index.
        int[] tiles = {R.id.f2, R.id.f11, R.id.f14, R.id.f15, R.id.f16, R.id.f22};
        Class<?>[] screens = {BasicProgrammingListView.class, MyCourseSyllabus.class, MyApp.class,
                MyUpcomingUpdate.class, AndroidTipsList.class, AdvancedProgrammingList.class};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(screens[i].getName(), tap(home, tiles[i]).getComponent().getClassName());
        }
    }

    @Test
    public void comingSoonTilesToastAndOpenNothing() throws Exception {
        Activity home = Launcher.home();
        for (int tile : new int[] {R.id.f17, R.id.f19}) {
            // Without this reset, the first tile's toast would still be the latest one when the
            // second tile is checked.
            ShadowToast.reset();
            assertNull(tap(home, tile));
            assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void myAppTileShowsWhatTheAppIs() throws Exception {
        Activity about = Launcher.open(tap(Launcher.home(), R.id.f14));
        ViewGroup content = about.findViewById(android.R.id.content);
        // Assumes the about layout's root is a TextView. A layout whose root is anything else
        // fails this cast.
        assertEquals(about.getString(R.string.about), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void upcomingTopicsListElevenTitlesAndATapOpensNothing() throws Exception {
        Activity upcoming = Launcher.open(tap(Launcher.home(), R.id.f15));
        assertMarquee(upcoming.findViewById(R.id.MarqueTextBug));
        ListView topics = upcoming.findViewById(R.id.NextUpdate);
        assertEquals(11, topics.getCount());
        // performItemClick returns false when the list has no item click listener. The null check
        // on the next line confirms that nothing was started either way.
        assertFalse(topics.performItemClick(null, 0, 0));
        assertNull(shadowOf(upcoming).getNextStartedActivity());
    }
}
