/*
 * Shows a grid of 40 drawable images with a banner ad and a back button, opens setwallpaper8 on
 * each tap, and can add an interstitial ad after a number of taps. onCreate stores this activity
 * in mactivity and inflates the layout before InitializeAds attaches the banner through the shared
 * MyApplication. Each grid tap first starts the wallpaper screen with the position in "pos". It
 * then compares the per-instance count with the app-wide MyApplication.Counter to decide whether
 * to show the interstitial or to count the tap.
 */
package com.aldetec.love.firaqaitabchawk.partie;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.aldetec.love.firaqaitabchawk.GalleryAdapter;
import com.aldetec.love.firaqaitabchawk.MyApplication;
import com.aldetec.love.firaqaitabchawk.R;
import com.aldetec.love.firaqaitabchawk.menu;
import com.aldetec.love.firaqaitabchawk.setwallpaper8;

public class parte8 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    /**
     * Per-instance tap counter that starts at 1 each time this activity is created, while
     * MyApplication.Counter is static and shared.
     */
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Records the most recent tap position; 0 before any tap.
     */
    int pos = 0;
    /**
     * Drawable ids in display order, with 40 entries at indices 0 to 39. Index 20 is im290, which
     * is also the last entry of parte7's list, and im308 is absent.
     */
    int[] dataList = {
            R.drawable.im291,R.drawable.im292,R.drawable.im293,R.drawable.im294,R.drawable.im295
            ,R.drawable.im296,R.drawable.im297,R.drawable.im298,R.drawable.im299,R.drawable.im300,

            R.drawable.im301,R.drawable.im302,R.drawable.im303,R.drawable.im304,R.drawable.im305
            , R.drawable.im306,R.drawable.im307,R.drawable.im309,R.drawable.im310,R.drawable.im311,
            R.drawable.im290,R.drawable.im312,R.drawable.im313,R.drawable.im314,R.drawable.im315
            , R.drawable.im316,R.drawable.im317,R.drawable.im318,R.drawable.im319,R.drawable.im320,

            R.drawable.im321,R.drawable.im322,R.drawable.im323,R.drawable.im324,R.drawable.im325
            , R.drawable.im326,R.drawable.im327,R.drawable.im328,R.drawable.im329,R.drawable.im330
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets mactivity before any tap can happen, because showInterstitial passes this field to
        // MyApplication.
        mactivity = this;
        // Inflated ahead of InitializeAds and the lookups, which would otherwise get null for
        // banner, back and gridview.
        setContentView(R.layout.activity_parte8);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens menu as a new activity without finishing this one, so this grid remains on
                // the back stack.
                Intent myIntent = new Intent(parte8.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                // The wallpaper screen is started before the ad check, so the interstitial request
                // happens after that launch has begun.
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper8.class);
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
                // Show an interstitial once the click count reaches the app-wide threshold
                if (MyApplication.Counter == count) {
                    // Once count equals Counter it stops growing, so every later tap also calls
                    // showInterstitial. With Counter = 3, taps 1 and 2 raise count to 2 and 3, tap 3
                    // shows the ad, and so do taps 4, 5 and so on.
                    showInterstitial();
                } else {
                    // If Counter is below 1, count starts above it and only grows, so the two
                    // never match and no interstitial is shown from this screen.
                    count = count + 1;
                }

            }
        });
    }

    private void InitializeAds()
    {
        // Throws ClassCastException unless MyApplication is the app's Application class.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Hands mactivity, which onCreate set to this activity, to the shared MyApplication to
        // show an interstitial.
        myApplication.showInterstitial(mactivity);
    }
}
