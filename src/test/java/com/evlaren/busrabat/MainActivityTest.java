/*
 * Checks that the launcher intent resolves to MainActivity, that its list shows five networks in a
 * fixed order, and that clicking each row starts the matching activity.
 */
package com.evlaren.busrabat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsTheFiveNetworksAndEachRowOpensItsNetwork() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evlaren.busrabat");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = home.findViewById(R.id.listeligne);
        ListAdapter adapter = list.getAdapter();

        String[] titles = {"Réseau principal", "Réseau régional", "Réseau Rabat", "Réseau Salé", "Réseau Temara"};
        Class<?>[] screens = {Reseau_principal.class, Reseau_Regional.class, Reseau_Rabat.class, Reseau_Sale.class, Reseau_Temara.class};
        // The count is asserted before the loop so a shorter list fails here instead of at
        // getView.
        assertEquals(5, adapter.getCount());
        for (int i = 0; i < 5; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            list.performItemClick(row, i, i);
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start caused by this row's click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Position 5 is one past the last row, index 4, so the click should start no activity.
        list.performItemClick(null, 5, 5);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
