/*
 * Shows a grid of 40 drawable images with a banner ad and a back button, and starts setwallpaper7
 * for a tapped cell. The layout is inflated in onCreate before InitializeAds gives the banner
 * container to the shared MyApplication. Next come the back button and the grid. GalleryAdapter
 * draws the cells from dataList, and the click listener passes the tapped position on in the "pos"
 * extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper7;

public class parte7 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Last position tapped in the grid, starting at 0.
     */
    int pos = 0;
    /**
     * Image ids in grid order, with 40 entries at indices 0 to 39. Index 20 is im71, outside this
     * list's im251 to im290 run, and im268 is not included.
     */
    int[] dataList = {
            R.drawable.im251,R.drawable.im252,R.drawable.im253,R.drawable.im254,R.drawable.im255
            ,R.drawable.im256,R.drawable.im257,R.drawable.im258,R.drawable.im259,R.drawable.im260,

            R.drawable.im261,R.drawable.im262,R.drawable.im263,R.drawable.im264,R.drawable.im265
            , R.drawable.im266,R.drawable.im267,R.drawable.im269,R.drawable.im270,R.drawable.im271,
            R.drawable.im71,R.drawable.im272,R.drawable.im273,R.drawable.im274,R.drawable.im275
            , R.drawable.im276,R.drawable.im277,R.drawable.im278,R.drawable.im279,R.drawable.im280,

            R.drawable.im281,R.drawable.im282,R.drawable.im283,R.drawable.im284,R.drawable.im285
            , R.drawable.im286,R.drawable.im287,R.drawable.im288,R.drawable.im289,R.drawable.im290
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups in InitializeAds and below need this layout in place first, otherwise
        // findViewById returns null.
        setContentView(R.layout.activity_parte7);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fresh menu activity above this one without finishing it, so this grid
                // stays on the back stack.
                Intent myIntent = new Intent(parte7.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // GalleryAdapter gets this activity and dataList and supplies the grid's cells from them.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper7.class);
                // The only extra is the int position under "pos"; the drawable id is not passed
                // along.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // Works only if MyApplication is the app's Application class; otherwise the cast throws
        // ClassCastException.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Requests an interstitial from the shared MyApplication, passing the mactivity field.
        myApplication.showInterstitial(mactivity);
    }
}
