/*
 * Drives the app under Robolectric from its launcher entry through a chain of list taps, then
 * renders whatever screen it ends on. The test method and start share one current screen: each tap
 * clicks the list found on that screen, and the loop moves to a new activity only when the click
 * recorded a started intent. start resolves and builds each activity and prints its title and
 * rows, while findList locates the list in both places.
 */
package com.evlaren.busrabat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher would, taps the list rows given in -Dtaps (for example
 * -Dtaps=1,4) one after another, prints each screen reached and saves the last one to
 * target/screen.png. Run with: mvn -q test -Dtest=Launch -Dtaps=1,4
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evlaren.busrabat"));
        // An absent or empty property splits into one empty string, which the blank check skips,
        // so no taps means the launch screen itself is saved.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // An entry that is not an integer throws NumberFormatException and ends the run.
            int position = Integer.parseInt(tap.trim());
            System.out.println("tap row " + position);
            ListView list = findList(screen.getWindow().getDecorView());
            // Without a list the click is skipped, and the check below then reports that nothing
            // started.
            if (list != null) {
                list.performItemClick(null, position, position);
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("  the tap started nothing");
            } else {
                screen = start(next);
            }
        }
        View root = screen.getWindow().getDecorView();
        // The size comes from the decor view's laid-out dimensions; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream cannot open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    /** Resolves the intent against the manifest, as Android does, and starts that activity. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // resolveActivity gives null when no activity matches, which fails on the next line's
        // field access.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume so its views exist before the
        // list is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + activity.getTitle());
        ListView list = findList(activity.getWindow().getDecorView());
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                // Each row is expected to hold TextViews with both ids, as the home list's rows
                // do.
                System.out.println("  " + i + ": " + ((TextView) row.findViewById(R.id.textView1)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.textView2)).getText());
            }
        }
        return activity;
    }

    /**
     * Depth-first search of the view tree that returns the first ListView met, or null if none
     * exists.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
