/*
 * Inflates activity_main and gives each of its three cards a click listener that starts one screen
 * with an explicit Intent carrying no extras. The listeners share no state, and this activity does
 * not finish itself when a card is tapped.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Launcher screen with three cards, each starting its screen on top of this one.
 */
public class MainActivity extends AppCompatActivity {

    MaterialCardView cardView1,cardView2,cardView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // All three ids must exist in activity_main; otherwise findViewById returns null and
        // setting the listener below throws.
        cardView1 = findViewById(R.id.kurtaDesignCard);
        cardView2 = findViewById(R.id.gentsDressesCard);
        cardView3 = findViewById(R.id.ladiesDressesCard);
        // This card-to-screen pairing is what LauncherTest checks, card by card.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,KurtaDesign.class));
            }
        });
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,GentsDresses.class));
            }
        });
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,LadiesDresses.class));
            }
        });
    }
}
