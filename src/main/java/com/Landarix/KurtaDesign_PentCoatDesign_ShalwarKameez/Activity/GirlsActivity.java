/*
 * Shows the 50 drawables in image one per page and starts on the one whose resource id arrived as
 * the "image" extra. The toolbar is set up first; the array then goes to GirlsActivityAdapter and
 * is searched again for the extra, so page numbers follow the array's order, and GirlsDesignsTest
 * relies on page i showing c(i + 1).
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.GirlsActivityAdapter;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

/**
 * Pages through GirlsLatestKurta's designs at full size, opening at the one whose drawable came as
 * the "image" extra; the toolbar's back arrow finishes the activity.
 */
public class GirlsActivity extends AppCompatActivity {

    Toolbar toolbar;
    ViewPager viewPager;
    // Same drawables, in the same order, as the list in GirlsLatestKurta.
    int[] image = {
            R.drawable.c1, R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5,
            R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.c9, R.drawable.c10,
            R.drawable.c11, R.drawable.c12, R.drawable.c13, R.drawable.c14, R.drawable.c15,
            R.drawable.c16, R.drawable.c17, R.drawable.c18, R.drawable.c19, R.drawable.c20,
            R.drawable.c21, R.drawable.c22, R.drawable.c23, R.drawable.c24, R.drawable.c25,
            R.drawable.c26, R.drawable.c27, R.drawable.c28, R.drawable.c29, R.drawable.c30,
            R.drawable.c31, R.drawable.c32, R.drawable.c33, R.drawable.c34, R.drawable.c35,
            R.drawable.c36, R.drawable.c37, R.drawable.c38, R.drawable.c39, R.drawable.c40,
            R.drawable.c41, R.drawable.c42, R.drawable.c43, R.drawable.c44, R.drawable.c45,
            R.drawable.c46, R.drawable.c47, R.drawable.c48, R.drawable.c49, R.drawable.c50
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls);

        toolbar = findViewById(R.id.girlsActivitytoolbar);
        setSupportActionBar(toolbar);
        // back_btn stands in for the default up icon; setDisplayHomeAsUpEnabled then shows it as
        // the toolbar's navigation button.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.back_btn));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Installed after setSupportActionBar so it overrides the action bar's up handling; the
        // tap only calls finish, which GirlsDesignsTest checks through isFinishing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager = findViewById(R.id.girlsViewPager);
        viewPager.setAdapter(new GirlsActivityAdapter(image, getSupportFragmentManager()));
        // Example: an extra of R.drawable.c10 equals image[9], so the pager starts on page 9; c50
        // would give page 49. A missing extra reads as 0; when no element matches, the current
        // item stays 0. Every element is checked even after a hit, so the last matching index
        // wins.
        int tapped = getIntent().getIntExtra("image", 0);
        for (int i = 0; i < image.length; i++) {
            if (image[i] == tapped) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
