/*
 * Builds the main network screen: a list of ten lines and a banner ad. Each row is made by
 * MyAdapter from the title, route and image at one index of three parallel arrays. When a row is
 * tapped, the listener compares its position with each index from 0 to 9 and starts the activity
 * for that line, so row n opens the screen of line n+1. Views are looked up only after the layout
 * is inflated, and the adapter gets the same arrays that fix the row order the listener relies on.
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

public class Reseau_principal extends AppCompatActivity {



    /**
     * There are ten titles, ten routes and ten images, and a row shows one index of each, so
     * adding or removing a line means changing all three arrays and the branches in the click
     * listener together.
     */
    String mTitle[]={"Ligne 1","Ligne 2","Ligne 3","Ligne 4","Ligne 5","Ligne 6","Ligne 7","Ligne 8","Ligne 9","Ligne 10"};
    String mDescription[]={"BOUKNADEL - BAB CHELLAH","KARIA - BAB CHELLAH","SIDI TAIBI - BAB CHELLAH" ,"HAY EL ANDALOS - BAB CHELLAH","BAB CHELLAH - SIDI DAOUI","BAB HAD - MARCHE DE GROS TEMARA","MARCHE DE GROS TEMARA - BAB HAD","AIN AOUDA - BAB HAD","KARIA - AGDAL","SALA AL JADIDA - HASSAN"};
    int images[]={R.drawable.l1,R.drawable.l2,R.drawable.l3, R.drawable.l4,R.drawable.l5,R.drawable.l6,R.drawable.l7,R.drawable.l8, R.drawable.l9,R.drawable.l10};


    ListView listView;

    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the list and the ad view are
        // searched for in this layout.
        setContentView(R.layout.activity_reseau_principal);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Réseau principal");

        listView=findViewById(R.id.listeligneprincipal);


        //AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The mobile ads library is initialized with the app id string just above, then this
        // banner loads a request built with default settings.
        mAdview = findViewById(R.id.adViewprincipal);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);
        //AD





        MyAdapter adapter=new MyAdapter(this,mTitle,mDescription, images);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // Each test is separate rather than chained, but a tap carries one position,
                    // so at most one branch runs; position 4, shown as "Ligne 5", starts ligne_5.
                    if(position==0)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_1.class);
                        startActivity(intent);
                    }
                    if(position==1)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_2.class);
                        startActivity(intent);
                    }
                    if(position==2)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_3.class);
                        startActivity(intent);
                    }
                    if(position==3)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_4.class);
                        startActivity(intent);
                    }
                    if(position==4)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_5.class);
                        startActivity(intent);
                    }
                    if(position==5)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_6.class);
                        startActivity(intent);
                    }
                    if(position==6)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_7.class);
                        startActivity(intent);
                    }
                    if(position==7)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_8.class);
                        startActivity(intent);
                    }
                    if(position==8)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_9.class);
                        startActivity(intent);
                    }
                    if(position==9)
                    {
                        Intent intent=new Intent(getApplicationContext(),ligne_10.class);
                        startActivity(intent);
                    }

            }
        });


    }
}
