/*
 * Shows the four Salé lines as a list with a banner ad under it. Each row is built by MyAdapter
 * from the title, route and image found at the same index in three parallel arrays. Tapping a row
 * opens the activity for that line, chosen by the row's position. onCreate must inflate the layout
 * before it looks up the list and the ad view, since both come from that layout.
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

public class Reseau_Sale extends AppCompatActivity {



    /**
     * Titles, routes and images are read by index, so all three arrays must keep the same length
     * and order; index 2, for example, pairs "Ligne 204" with the third route and with l204.
     */
    String mTitle[]={"Ligne 201","Ligne 202","Ligne 204","Ligne 206"};
    String mDescription[]={"ZERDAL - TECHNOPOLIS","UNIV. MOHAMED V SALÉ - DOUAR JDID","BOUKNADEL - SALA AL JADIDA" ,"MAZZA - MEDINA DE SALÉ"};
    int images[]={R.drawable.l201,R.drawable.l202,R.drawable.l204, R.drawable.l206};


    ListView listView;

    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau__sale);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Réseau Salé");

        listView=findViewById(R.id.listelignesale);

//AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view is found in the layout inflated above, and it loads a request built with
        // default AdRequest settings.
        mAdview = findViewById(R.id.adViewsale);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);
//AD


        MyAdapter adapter=new MyAdapter(this,mTitle,mDescription, images);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow array order, so row 0 opens ligne_201 and row 3 opens
                // ligne_206; a position with no branch starts nothing, so a new array entry needs
                // its own branch here.
                if(position==0)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_201.class);
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_202.class);
                    startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_204.class);
                    startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent=new Intent(getApplicationContext(),ligne_206.class);
                    startActivity(intent);
                }

            }
        });


    }
}
