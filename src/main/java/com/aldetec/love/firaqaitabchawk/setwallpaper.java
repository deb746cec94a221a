package com.aldetec.love.firaqaitabchawk;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * What setwallpaper3..setwallpaper9 share: the image at the int extra "pos" of the screen's list,
 * and a button that sets it as the device wallpaper.
 */
public abstract class setwallpaper extends AppCompatActivity {
    int[] dataList;
    ImageView image;
    Button set;
    int pos = 0;

    /** dataList is the list of the grid screen that sends "pos", in the same order. */
    protected setwallpaper(int[] dataList) {
        this.dataList = dataList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setwallpaper);
        pos = getIntent().getIntExtra("pos", 0);
        image = (ImageView) findViewById(R.id.image);
        image.setImageResource(dataList[pos]);
        set = (Button) findViewById(R.id.setwallpaper);
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    WallpaperManager.getInstance(getApplicationContext()).setResource(dataList[pos]);
                    Toast.makeText(setwallpaper.this, "Wallpaper set", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(setwallpaper.this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
