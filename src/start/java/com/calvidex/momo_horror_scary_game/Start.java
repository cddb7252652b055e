/*
 * Runs both as a JUnit test and as a plain program: main hands this class to JUnitCore, the run
 * test calls launch and then prints the content view tree depth first. launch is also used by
 * VueIntermTest, which casts its result to VueInterm, so the launcher declared in the manifest
 * must stay that class for those tests to pass.
 */
package com.calvidex.momo_horror_scary_game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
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
 * Starts the app under Robolectric as Android would: the manifest's MAIN/LAUNCHER activity is
 * resolved and started, its main looper is run, and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Resolves the launcher activity from the manifest, starts it and runs its main looper. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when no activity matches MAIN/LAUNCHER in this package, and
        // then reading activityInfo throws a NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        // setup() takes the activity through create, start, resume and visible. asSubclass throws
        // a ClassCastException if the resolved class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        // Runs the main-looper tasks that are already due, such as callbacks posted with
        // Handler.post during onCreate; tasks posted with a delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getName() + ", titled " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // getResourceEntryName throws Resources.NotFoundException for an id that has no resource
        // entry, such as one from View.generateViewId.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews too, so their labels are printed.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so a grandchild of the content view is printed with
                // four spaces before it.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) {
        // Exit status 0 when every test passes, 1 when any fails.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }
}
