/*
 * Displays a grid of 38 drawable images with a banner ad and a back button, and opens
 * setwallpaper5 when a cell is tapped. onCreate inflates activity_parte5 first, so that
 * InitializeAds and the view lookups can find banner, back and gridview. The banner is placed
 * through the shared MyApplication object. GalleryAdapter turns dataList into grid cells, and a
 * tap forwards the cell position in the "pos" extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper5;

public class parte5 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Set to the position of each grid tap; 0 before any tap.
     */
    int pos = 0;
    /**
     * Image resource ids in grid order, with 38 entries at indices 0 to 37. im188 and im201 are
     * skipped, and im180 here is also at index 20 of parte6's list.
     */
    int[] dataList = {
            R.drawable.im171,R.drawable.im172,R.drawable.im173,R.drawable.im174,R.drawable.im175
            ,R.drawable.im176,R.drawable.im177,R.drawable.im178,R.drawable.im179,R.drawable.im180,

            R.drawable.im181,R.drawable.im182,R.drawable.im183,R.drawable.im184,R.drawable.im185
            , R.drawable.im186,R.drawable.im187,R.drawable.im189,R.drawable.im190,R.drawable.im191,
            R.drawable.im192,R.drawable.im193,R.drawable.im194,R.drawable.im195,R.drawable.im196
            , R.drawable.im197,R.drawable.im198,R.drawable.im199,R.drawable.im200,R.drawable.im202,

            R.drawable.im203,R.drawable.im204,R.drawable.im205,R.drawable.im206,R.drawable.im207
            , R.drawable.im208,R.drawable.im209,R.drawable.im210
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before InitializeAds and the findViewById calls, which read views from this
        // layout and get null without it.
        setContentView(R.layout.activity_parte5);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pushes a new menu activity and leaves this one running beneath it on the back
                // stack.
                Intent myIntent = new Intent(parte5.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // GalleryAdapter is handed this activity and dataList to supply the grid's cells.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper5.class);
                // Only the position, 0 to 37 for this list, is sent under "pos", not the drawable
                // id itself.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // The cast assumes MyApplication is the app's Application class; any other class throws
        // ClassCastException here.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Asks the shared MyApplication to show an interstitial for the activity stored in
        // mactivity.
        myApplication.showInterstitial(mactivity);
    }
}
