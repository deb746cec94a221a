/*
 * Displays a grid of 34 drawable images with a banner ad and a back button, and opens
 * setwallpaper9 for a tapped cell. onCreate inflates activity_parte9, then InitializeAds gives the
 * banner container to the shared MyApplication. The back button and the grid are wired last.
 * GalleryAdapter builds the cells from dataList, and a tap sends only the cell position on in the
 * "pos" extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper9;

public class parte9 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Holds the last tapped grid position; it is 0 until the first tap.
     */
    int pos = 0;
    /**
     * Image resource ids in display order, with 34 entries indexed 0 to 33. im348 is skipped, and
     * the list ends at im365.
     */
    int[] dataList = {
            R.drawable.im331,R.drawable.im332,R.drawable.im333,R.drawable.im334,R.drawable.im335
            ,R.drawable.im336,R.drawable.im337,R.drawable.im338,R.drawable.im339,R.drawable.im340,

            R.drawable.im341,R.drawable.im342,R.drawable.im343,R.drawable.im344,R.drawable.im345
            , R.drawable.im346,R.drawable.im347,R.drawable.im349,R.drawable.im350,R.drawable.im351,
            R.drawable.im352,R.drawable.im353,R.drawable.im354,R.drawable.im355,R.drawable.im356
            , R.drawable.im357,R.drawable.im358,R.drawable.im359,R.drawable.im360,R.drawable.im361,

            R.drawable.im362,R.drawable.im363,R.drawable.im364,R.drawable.im365
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // InitializeAds and the findViewById calls below read views from this layout, so it has to
        // be inflated first.
        setContentView(R.layout.activity_parte9);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts menu on top of this activity; this one is not finished and stays on the
                // back stack.
                Intent myIntent = new Intent(parte9.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // GalleryAdapter takes this activity and dataList and provides the grid's cells.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper9.class);
                // Sends the int position, 0 to 33 here, under "pos" rather than the drawable id.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // The cast needs MyApplication to be the app's Application class, or it throws
        // ClassCastException.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Asks the shared MyApplication to show an interstitial, passing the mactivity field.
        myApplication.showInterstitial(mactivity);
    }
}
