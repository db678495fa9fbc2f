/*
 * Menu screen with two cards. The menKurtaCard card starts MenLatestKurta and the girlsKurtaCard
 * card starts GirlsLatestKurta, each through an explicit intent. This activity never calls
 * finish(), so pressing back in either screen returns here.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;
import com.google.android.material.card.MaterialCardView;

public class KurtaDesign extends AppCompatActivity {

    /**
     * Looked up only after setContentView. Before that call there is no layout for findViewById to
     * search, so it would return null.
     */
    MaterialCardView cardView1,cardView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kurta_design);

        cardView1 = findViewById(R.id.menKurtaCard);
        cardView2 = findViewById(R.id.girlsKurtaCard);
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KurtaDesign.this,MenLatestKurta.class);
                startActivity(intent);
            }
        });
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KurtaDesign.this,GirlsLatestKurta.class);
                startActivity(intent);
            }
        });
    }
}
