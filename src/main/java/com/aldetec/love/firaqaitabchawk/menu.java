/*
 * Start screen that links each of its buttons to a grid screen. Button ids and screen classes sit
 * in two parallel arrays, and onCreate pairs them by index, so a click starts the activity at that
 * button's index.
 */
package com.aldetec.love.firaqaitabchawk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.aldetec.love.firaqaitabchawk.partie.parte3;
import com.aldetec.love.firaqaitabchawk.partie.parte4;
import com.aldetec.love.firaqaitabchawk.partie.parte5;
import com.aldetec.love.firaqaitabchawk.partie.parte6;
import com.aldetec.love.firaqaitabchawk.partie.parte7;
import com.aldetec.love.firaqaitabchawk.partie.parte8;
import com.aldetec.love.firaqaitabchawk.partie.parte9;

/**
 * The start screen: one button for each grid screen.
 */
public class menu extends AppCompatActivity {
    /**
     * Index i here and in screens name one pairing. The loop runs to buttons.length, so screens
     * needs at least as many entries or onCreate throws.
     */
    int[] buttons = {
            R.id.parte3, R.id.parte4, R.id.parte5, R.id.parte6, R.id.parte7, R.id.parte8, R.id.parte9
    };
    Class<?>[] screens = {
            parte3.class, parte4.class, parte5.class, parte6.class, parte7.class, parte8.class, parte9.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so each listener keeps its own class, since the anonymous
            // class cannot capture the changing loop variable i.
            final Class<?> screen = screens[i];
            Button button = (Button) findViewById(buttons[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent myIntent = new Intent(menu.this, screen);
                    startActivity(myIntent);
                }
            });
        }
    }
}
