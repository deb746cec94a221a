/*
 * Shows a grid of 40 drawable images with a banner ad and a back button, and opens setwallpaper3
 * for whichever cell is tapped. onCreate inflates the layout first, then InitializeAds attaches
 * the banner through the shared MyApplication object, and then the back button and grid listeners
 * are wired up. GalleryAdapter fills the grid from dataList. A tap passes on only the tapped
 * position, in the "pos" extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper3;

public class parte3 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Holds the most recently tapped grid position; it is 0 until the first tap.
     */
    int pos = 0;
    /**
     * Drawable resource ids in display order, with 40 entries indexed 0 to 39. Index 14 is im20,
     * which sits among the im9x images, so the ids do not form one numeric run.
     */
    int[] dataList = {
            R.drawable.im81,R.drawable.im82,R.drawable.im83,R.drawable.im84,R.drawable.im85
            ,R.drawable.im86,R.drawable.im87,R.drawable.im88,R.drawable.im89,R.drawable.im90,

            R.drawable.im91,R.drawable.im92,R.drawable.im93,R.drawable.im94,R.drawable.im20
            , R.drawable.im95,R.drawable.im96,R.drawable.im97,R.drawable.im99,R.drawable.im100,
            R.drawable.im111,R.drawable.im112,R.drawable.im113,R.drawable.im114,R.drawable.im115
            , R.drawable.im116,R.drawable.im117,R.drawable.im118,R.drawable.im119,R.drawable.im120,

            R.drawable.im121,R.drawable.im122,R.drawable.im123,R.drawable.im124,R.drawable.im125
            , R.drawable.im126,R.drawable.im127,R.drawable.im128,R.drawable.im129,R.drawable.im130
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before InitializeAds and the findViewById calls below, because
        // they look up banner, back and gridview in it and would get null before this point.
        setContentView(R.layout.activity_parte3);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts menu as a new activity without finishing this one, so this grid stays
                // beneath it on the back stack.
                Intent myIntent = new Intent(parte3.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // The adapter receives this activity and the dataList array, and the grid's cells come
        // from them.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper3.class);
                // Only the int position is sent under the "pos" key, not the drawable id, so the
                // next screen has to read that key to know which cell was picked.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // The cast succeeds only if MyApplication is the app's Application class; otherwise it
        // throws ClassCastException.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        // Fetches the shared MyApplication again and asks it to show an interstitial, passing the
        // mactivity field.
        myApplication = (MyApplication) getApplicationContext();
        myApplication.showInterstitial(mactivity);
    }
}
