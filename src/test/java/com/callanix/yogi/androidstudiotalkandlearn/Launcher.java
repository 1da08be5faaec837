/*
 * Acts as a runnable entry point and as a shared helper for the tests. main runs the start test
 * through JUnitCore so that the Robolectric runner builds the app environment first. home resolves
 * the launcher intent and hands it to open, and start walks the resulting window's view tree and
 * prints every text it shows.
 */
package com.callanix.yogi.androidstudiotalkandlearn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is this app's host here. Starts the manifest's launcher activity and
 * prints the texts its screen shows. Not named as a test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // The exit status is 0 only when every test in this class passed, and 1 otherwise.
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        print(home().getWindow().getDecorView());
    }

    /** Starts the activity that the manifest's launch intent names, as the device would. */
    static Activity home() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers from the manifest's MAIN/LAUNCHER entry, so this is the same
        // intent a device's launcher would fire.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity an intent names, through its whole start-up. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, post-create, resume and visible, so views
        // and listeners exist before the caller looks.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first walk in child order. Any TextView, including subclasses such as Button, prints
     * its text, and views that are neither TextView nor ViewGroup are skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
