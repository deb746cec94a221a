/*
 * Shows a grid of 40 drawable images with a banner ad and a back button, and opens setwallpaper6
 * when the user taps a cell. onCreate inflates the layout first. InitializeAds then hands the
 * banner container to the shared MyApplication, and the back button and grid are wired up
 * afterwards. GalleryAdapter supplies the cells from dataList, and a tap forwards only the cell
 * position in the "pos" extra.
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
import com.aldetec.love.firaqaitabchawk.setwallpaper6;

public class parte6 extends AppCompatActivity {
    AppCompatActivity mactivity;
    MyApplication myApplication;
    private int count = 1;
    ImageView back;
    GridView gridview;
    /**
     * Keeps the last tapped position; 0 until the grid is tapped.
     */
    int pos = 0;
    /**
     * Drawable ids in display order, with 40 entries indexed 0 to 39. Index 20 is im180, which
     * also appears in parte5's list, and im228 is absent.
     */
    int[] dataList = {
            R.drawable.im211,R.drawable.im212,R.drawable.im213,R.drawable.im214,R.drawable.im215
            ,R.drawable.im216,R.drawable.im217,R.drawable.im218,R.drawable.im219,R.drawable.im220,

            R.drawable.im221,R.drawable.im222,R.drawable.im223,R.drawable.im224,R.drawable.im225
            , R.drawable.im226,R.drawable.im227,R.drawable.im229,R.drawable.im230,R.drawable.im231,
            R.drawable.im180,R.drawable.im232,R.drawable.im233,R.drawable.im234,R.drawable.im235
            , R.drawable.im236,R.drawable.im237,R.drawable.im238,R.drawable.im239,R.drawable.im240,

            R.drawable.im241,R.drawable.im242,R.drawable.im243,R.drawable.im244,R.drawable.im245
            , R.drawable.im246,R.drawable.im247,R.drawable.im248,R.drawable.im249,R.drawable.im250
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets InitializeAds and the lookups below find banner, back
        // and gridview; before this they would be null.
        setContentView(R.layout.activity_parte6);
        InitializeAds();
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches menu as a new activity; this one is not finished and stays on the back
                // stack.
                Intent myIntent = new Intent(parte6.this, menu.class);
                startActivity(myIntent);
            }
        });
        gridview = (GridView) findViewById(R.id.gridview);
        // The adapter is built from this activity and dataList, which provide the grid's cells.
        gridview.setAdapter(new GalleryAdapter(this, dataList));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                pos = position;
                Intent myIntent = new Intent(getApplicationContext(), setwallpaper6.class);
                // Sends the position as an int under "pos"; the receiving screen gets no drawable
                // id.
                myIntent.putExtra("pos", position);
                startActivity(myIntent);
            }
        });
    }

    private void InitializeAds()
    {
        // ClassCastException is thrown here unless MyApplication is the app's Application class.
        myApplication = (MyApplication) getApplicationContext();
        RelativeLayout rel_banner = (RelativeLayout) findViewById(R.id.banner);
        myApplication.setBannerAd(rel_banner);
    }
    private void showInterstitial(){
        myApplication = (MyApplication) getApplicationContext();
        // Passes the mactivity field to MyApplication.showInterstitial on the shared application
        // object.
        myApplication.showInterstitial(mactivity);
    }
}
