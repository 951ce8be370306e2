/*
 * Robolectric tests that build each network screen and each line screen, then check titles, list
 * rows, the screen each row opens, map images and the up arrow's target. All three tests walk the
 * same static NETWORKS table, so it is the one place that defines which screens and lines are
 * expected. Line screens are found by class name through line(), so each number in the table needs
 * a matching ligne_ class plus photo and map resources. Nothing is shared between tests beyond
 * that table.
 */
package com.evlaren.busrabat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** A network screen, its title and list, and the line behind each of its rows in row order. */
    private static class Network {
        final Class<? extends AppCompatActivity> screen;
        final String title;
        final int list;
        final String[] lines;

        Network(Class<? extends AppCompatActivity> screen, String title, int list, String... lines) {
            this.screen = screen;
            this.title = title;
            this.list = list;
            this.lines = lines;
        }
    }

    /**
     * Row order here must match the adapter's positions. Each number is also a class suffix and,
     * lowercased, a resource suffix: "24U" means ligne_24U, photo24u and map24u.
     */
    private static final Network[] NETWORKS = {
            new Network(Reseau_principal.class, "Réseau principal", R.id.listeligneprincipal,
                    "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"),
            new Network(Reseau_Regional.class, "Réseau régional", R.id.listeligneregional,
                    "21", "22", "23", "24", "24U", "25", "31", "32", "33", "34", "35", "36", "37", "38"),
            new Network(Reseau_Rabat.class, "Réseau Rabat", R.id.listelignerabat,
                    "101", "102", "104", "106", "107", "108"),
            new Network(Reseau_Sale.class, "Réseau Salé", R.id.listelignesale, "201", "202", "204", "206"),
            new Network(Reseau_Temara.class, "Réseau Temara", R.id.listelignetemara, "303", "306", "308"),
    };

    /**
     * Throws ClassNotFoundException when no ligne_ class exists for the number, and
     * ClassCastException from asSubclass when the class is not an AppCompatActivity.
     */
    private static Class<? extends AppCompatActivity> line(String number) throws ClassNotFoundException {
        return Class.forName("com.evlaren.busrabat.ligne_" + number).asSubclass(AppCompatActivity.class);
    }

    @Test
    public void eachNetworkListsItsLinesAndEachRowOpensThatLine() {
        for (Network network : NETWORKS) {
            AppCompatActivity screen = Robolectric.buildActivity(network.screen).setup().get();
            assertEquals(network.title, screen.getTitle().toString());
            ListView list = screen.findViewById(network.list);
            assertEquals(network.lines.length, list.getAdapter().getCount());
            for (int i = 0; i < network.lines.length; i++) {
                // Passing null as the recycled view makes the adapter inflate a fresh row for
                // every position.
                View row = list.getAdapter().getView(i, null, list);
                assertEquals("Ligne " + network.lines[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
                // getNextStartedActivity removes the intent it returns, so each row's check sees
                // only the activity that row's click started.
                list.performItemClick(row, i, i);
                assertEquals(network.screen.getSimpleName() + " row " + i,
                        "com.evlaren.busrabat.ligne_" + network.lines[i],
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
            // A click at one past the last position must start nothing, which checks how the
            // listener handles positions outside its lines.
            list.performItemClick(null, network.lines.length, network.lines.length);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void eachLineScreenShowsItsTitleAndMap() throws Exception {
        for (Network network : NETWORKS) {
            for (String number : network.lines) {
                AppCompatActivity screen = Robolectric.buildActivity(line(number)).setup().get();
                assertEquals("LIGNE " + number, screen.getTitle().toString());
                // Resource names are lowercase, so "24U" becomes "24u" before building the view
                // and drawable names.
                String name = number.toLowerCase();
                PhotoView photo = screen.findViewById(screen.getResources().getIdentifier("photo" + name, "id", screen.getPackageName()));
                // getIdentifier returns 0 for a missing name, so a map drawable that is absent
                // fails this comparison.
                assertEquals(screen.getResources().getIdentifier("map" + name, "drawable", screen.getPackageName()),
                        shadowOf(photo.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void theUpArrowLeadsToTheScreenBefore() throws Exception {
        for (Network network : NETWORKS) {
            // Network screens go up to MainActivity, and each line screen goes up to the network
            // screen that lists it.
            assertUpLeadsTo(network.screen, MainActivity.class);
            for (String number : network.lines) {
                assertUpLeadsTo(line(number), network.screen);
            }
        }
    }

    /**
     * Checks that the action bar shows the up arrow and that the declared parent activity is the
     * expected class.
     */
    private static void assertUpLeadsTo(Class<? extends AppCompatActivity> screen, Class<?> parent) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(parent.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
