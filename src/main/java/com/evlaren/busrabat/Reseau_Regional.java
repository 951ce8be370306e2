/*
 * Lists the fourteen lines of the regional network and opens the detail screen of the tapped line.
 * onCreate sets the layout, shows the up arrow and sets the title. It then initializes the ads SDK
 * and loads a banner before binding MyAdapter over three parallel arrays, and finally installs the
 * click listener. The activity keeps no state beyond those arrays, the list view and the ad view.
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

public class Reseau_Regional extends AppCompatActivity {

    /**
     * The three arrays are parallel, with fourteen entries each. Index 4 is "Ligne 24U", "UNIV.
     * MOHAMED V SALÉ - BAB CHELLAH" and R.drawable.l24u, and tapping that row starts ligne_24U.
     * Because 24U sits between 24 and 25, positions do not follow the line numbers, so the click
     * checks must stay in the same order as these arrays.
     */
    String mTitle[] = {"Ligne 21", "Ligne 22", "Ligne 23", "Ligne 24", "Ligne 24U", "Ligne 25", "Ligne 31", "Ligne 32", "Ligne 33", "Ligne 34", "Ligne 35", "Ligne 36", "Ligne 37", "Ligne 38"};
    /**
     * The entry at index 7 contains a newline, so that row's description shows two routes on two
     * lines, one for winter and one for summer.
     */
    String mDescription[] = {"SALA AL JADIDA - BAB CHELLAH", "BOUKNADEL - BAB CHELLAH", "SIDI EDDAOUI - BAB CHELLAH",
            "MAAMOURA - BAB CHELLAH", "UNIV. MOHAMED V SALÉ - BAB CHELLAH", "BAYT AL MOSTAKBAL - ABDELMOUMEN", "MERS EL KHEIR - BAB HAD", "BAB CHELLAH - ENTRÉE HARHOURA (Hiver)\nBAB CHELLAH - KASBAH PLAGE (Été)",
            "KASBAH PLAGE - BAB CHELLAH", "MARCHÉ DE GROS TEMARA - CITÉ UNIVERSITAIRE", "EL MAGHREB ARABI - BAB HAD", "EL MAGHREB ARABI - BAB HAD", "AIN ATIQ - YOUSSOUFIA", "TAMESNA - BAB EL HAD"};
    int images[] = {R.drawable.l21, R.drawable.l22, R.drawable.l23, R.drawable.l24, R.drawable.l24u, R.drawable.l25, R.drawable.l31, R.drawable.l32, R.drawable.l33, R.drawable.l34, R.drawable.l35, R.drawable.l36, R.drawable.l37, R.drawable.l38};
    ListView listView;
    private AdView mAdview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau__regional);


        // Shows the up arrow in the action bar, and setTitle sets the bar text to the network
        // name.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Réseau régional");



        listView = findViewById(R.id.listeligneregional);

        // The ads SDK is initialized and the banner request sent before the adapter is bound.
        // Neither step reads anything the other sets up.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adViewregional);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        MyAdapter adapter= new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Fourteen checks cover positions 0 to 13, one per array entry, and a tap on any
                // other position starts nothing. For example, a tap on the row at position 9
                // matches only the check that starts ligne_34.
                if (position == 0) {
                    Intent it = new Intent(getApplicationContext(), ligne_21.class);
                    startActivity(it);
                }
                if (position == 1) {
                    Intent it = new Intent(getApplicationContext(), ligne_22.class);
                    startActivity(it);
                }
                if (position == 2) {
                    Intent it = new Intent(getApplicationContext(), ligne_23.class);
                    startActivity(it);
                }
                if (position == 3) {
                    Intent it = new Intent(getApplicationContext(), ligne_24.class);
                    startActivity(it);
                }
                if (position == 4) {
                    Intent it = new Intent(getApplicationContext(), ligne_24U.class);
                    startActivity(it);
                }
                if (position == 5) {
                    Intent it = new Intent(getApplicationContext(), ligne_25.class);
                    startActivity(it);
                }
                if (position == 6) {
                    Intent it = new Intent(getApplicationContext(), ligne_31.class);
                    startActivity(it);
                }
                if (position == 7) {
                    Intent it = new Intent(getApplicationContext(), ligne_32.class);
                    startActivity(it);
                }
                if (position == 8) {
                    Intent it = new Intent(getApplicationContext(), ligne_33.class);
                    startActivity(it);
                }
                if (position == 9) {
                    Intent it = new Intent(getApplicationContext(), ligne_34.class);
                    startActivity(it);
                }
                if (position == 10) {
                    Intent it = new Intent(getApplicationContext(), ligne_35.class);
                    startActivity(it);
                }
                if (position == 11) {
                    Intent it = new Intent(getApplicationContext(), ligne_36.class);
                    startActivity(it);
                }
                if (position == 12) {
                    Intent it = new Intent(getApplicationContext(), ligne_37.class);
                    startActivity(it);
                }
                if (position == 13) {
                    Intent it = new Intent(getApplicationContext(), ligne_38.class);
                    startActivity(it);
                }
                
            }

        });

    }
}
