/*
 * Lists the three Temara lines with MyAdapter and loads a banner ad below the list. MyAdapter
 * pairs the title, route and image found at the same index in three parallel arrays. A tap opens
 * the activity for the tapped line, picked by row position, so the arrays and the branches in the
 * click listener must stay in the same order.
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

public class Reseau_Temara extends AppCompatActivity {



    /**
     * There are three entries in each array; index 1 gives "Ligne 306", its route and l306, which
     * row 1 of the list shows together.
     */
    String mTitle[]={"Ligne 303","Ligne 306","Ligne 308"};
    String mDescription[]={"AIN AOUDA - SIDI YAHIA","COMMUNE ESSEBBAHE - HAY FATH (SKHIRAT) - EL MEGHREB ARABI","SIDI YAHIA - ANNOUR"};
    int images[]={R.drawable.l303,R.drawable.l306,R.drawable.l308};


    ListView listView;

    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau__temara);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Réseau Temara");

        // This lookup and the ad view lookup below both search the layout that setContentView has
        // just inflated, so they must come after it.
        listView=findViewById(R.id.listelignetemara);


        //AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adViewtemara);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);
        //AD


        MyAdapter adapter=new MyAdapter(this,mTitle,mDescription, images);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 opens ligne_303, row 1 opens ligne_306 and row 2 opens ligne_308; any
                // other position fails every test, and nothing starts.
                if(position==0)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_303.class);
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_306.class);
                    startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_308.class);
                    startActivity(intent);
                }

            }
        });


    }
}
