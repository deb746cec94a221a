/*
 * Presents a grid of 40 drawable images with a banner ad and a back button, and launches
 * setwallpaper4 when a cell is tapped. In onCreate the layout is inflated before InitializeAds
 * hands the banner container to the shared MyApplication. After that, the back button and the
 * grid's adapter and click listener are set up. GalleryAdapter builds the cells from dataList, and
 * the tapped position is the only data sent forward, under the "pos" extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper4;

public class parte4 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Stores the position of the last grid tap; it starts at 0.
     */
    int pos = 0;
    /**
     * Resource ids of the images, shown in this order, with 40 entries at indices 0 to 39. Index
     * 20 is im251, which is also the first entry of parte7's list, and im148 is not included.
     */
    int[] dataList = {
            R.drawable.im131,R.drawable.im132,R.drawable.im133,R.drawable.im134,R.drawable.im135
            ,R.drawable.im136,R.drawable.im137,R.drawable.im138,R.drawable.im139,R.drawable.im140,

            R.drawable.im141,R.drawable.im142,R.drawable.im143,R.drawable.im144,R.drawable.im145
            , R.drawable.im146,R.drawable.im147,R.drawable.im149,R.drawable.im150,R.drawable.im151,
            R.drawable.im251,R.drawable.im152,R.drawable.im153,R.drawable.im154,R.drawable.im155
            , R.drawable.im156,R.drawable.im157,R.drawable.im158,R.drawable.im159,R.drawable.im160,

            R.drawable.im161,R.drawable.im162,R.drawable.im163,R.drawable.im164,R.drawable.im165
            , R.drawable.im166,R.drawable.im167,R.drawable.im168,R.drawable.im169,R.drawable.im170
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner, back and gridview lookups that follow depend on this layout being inflated
        // first, or findViewById returns null.
        setContentView(R.layout.activity_parte4);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens menu on top of this activity; this grid is not finished, so it remains on
                // the back stack.
                Intent myIntent = new Intent(parte4.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // The grid's cells are built by GalleryAdapter from this activity and dataList.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper4.class);
                // The tapped cell's position goes out as an int under "pos". The drawable id is
                // not sent.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // Requires MyApplication to be the declared Application class, or the cast throws
        // ClassCastException.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Calls showInterstitial on the shared MyApplication with whatever the mactivity field
        // holds.
        myApplication.showInterstitial(mactivity);
    }

}
