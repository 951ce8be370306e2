/*
 * Shows the home screen: a list of five bus networks and a banner ad, and opens the screen for
 * whichever network is tapped. onCreate inflates the layout and binds MyAdapter over three
 * parallel arrays. It then initializes the ads SDK and requests a banner, and last installs a
 * click listener that maps the row position to one activity class.
 */
package com.evlaren.busrabat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView mAdview;

    /**
     * mTitle, mDescription and images are parallel: index i of each feeds row i. All three must
     * keep the same length and order, and that order must match the position checks in the
     * listener below. For example, index 2 gives "Réseau Rabat", "6 lignes" and R.drawable.rabat,
     * and tapping that row starts Reseau_Rabat.
     */
    String mTitle[] = {"Réseau principal", "Réseau régional", "Réseau Rabat", "Réseau Salé", "Réseau Temara"};
    String mDescription[] = {"10 lignes", "14 lignes", "6 lignes", "4 lignes", "3 lignes"};
    int images[] = {R.drawable.principal, R.drawable.regional, R.drawable.rabat, R.drawable.sale, R.drawable.temara};
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listeligne);

        MyAdapter adapter= new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app ID before the banner's first load request
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adViewmain);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        



        // Position is the zero-based row index, the same as the array index. Each check starts one
        // network activity, and a position with no matching check starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent it = new Intent(getApplicationContext(), Reseau_principal.class);
                    startActivity(it);
                }
                if (position == 1) {
                    Intent it = new Intent(getApplicationContext(), Reseau_Regional.class);
                    startActivity(it);
                }
                if (position == 2) {
                    Intent it = new Intent(getApplicationContext(), Reseau_Rabat.class);
                    startActivity(it);
                }
                if (position == 3) {
                    Intent it = new Intent(getApplicationContext(), Reseau_Sale.class);
                    startActivity(it);
                }
                if (position == 4) {
                    Intent it = new Intent(getApplicationContext(), Reseau_Temara.class);
                    startActivity(it);
                }

            }

        });
    }
}
