package com.evlaren.busrabat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ligne_21 extends AppCompatActivity {


    private AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ligne_21);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("LIGNE 21");


        // The map view and the ad view are both looked up after setContentView, since photo21 and
        // adView21 belong to activity_ligne_21.
        PhotoView photoview = findViewById(R.id.photo21);
        photoview.setImageResource(R.drawable.map21);

        //AD
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView21);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdview.loadAd(adRequest);
        //AD

    }
}
