/*
 * Lists the six lines of the Rabat network and opens the detail screen of the tapped line.
 * onCreate sets the layout, shows the up arrow and sets the action bar title. It then binds
 * MyAdapter over three parallel arrays, initializes the ads SDK and loads a banner, and last
 * installs the click listener. The position of a tapped row picks the activity class to start.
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

public class Reseau_Rabat extends AppCompatActivity {

    /**
     * Entries at the same index describe one line and match the listener's positions. Index 3 is
     * "Ligne 106", "HAY FATH - ABDELMOUMEN" and R.drawable.l106, and tapping that row starts
     * ligne_106. The numbers skip 103 and 105, so a position cannot be worked out from the line
     * number.
     */
    String mTitle[] = {"Ligne 101", "Ligne 102", "Ligne 104", "Ligne 106", "Ligne 107", "Ligne 108"};
    String mDescription[] = {"HAY ENNAHDA - HAY FATH", "HAY ENNAHDA - PLACE D’ITALIE", "HAY FATH - YOUSSOUFIA","HAY FATH - ABDELMOUMEN", "PLACE BIR ANZARANE - BAB CHELLAH", "HAY ENNAHDA - ABDELMOUMEN"};
    int images[] = {R.drawable.l101, R.drawable.l102, R.drawable.l104, R.drawable.l106, R.drawable.l107, R.drawable.l108};
    ListView listView;
    private AdView mAdview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau__rabat);

        // Shows the up arrow in the action bar, and setTitle replaces the bar text with the
        // network name.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Réseau Rabat");


        listView = findViewById(R.id.listelignerabat);



        MyAdapter adapter= new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adViewrabat);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Six checks cover positions 0 to 5, one per array entry, and any other position
                // starts nothing. Adding a line means adding it to all three arrays and adding a
                // check here at the same index.
                if (position == 0) {
                    Intent it = new Intent(getApplicationContext(), ligne_101.class);
                    startActivity(it);
                }
                if (position == 1) {
                    Intent it = new Intent(getApplicationContext(), ligne_102.class);
                    startActivity(it);
                }
                if (position == 2) {
                    Intent it = new Intent(getApplicationContext(), ligne_104.class);
                    startActivity(it);
                }
                if (position == 3) {
                    Intent it = new Intent(getApplicationContext(), ligne_106.class);
                    startActivity(it);
                }
                if (position == 4) {
                    Intent it = new Intent(getApplicationContext(), ligne_107.class);
                    startActivity(it);
                }
                if (position == 5) {
                    Intent it = new Intent(getApplicationContext(), ligne_108.class);
                    startActivity(it);
                }

            }

        });




    }
}
