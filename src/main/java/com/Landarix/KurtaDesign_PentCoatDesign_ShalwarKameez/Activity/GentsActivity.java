/*
 * Shows the 40 drawables in image one per page and opens on the one whose id came in the "image"
 * extra. onCreate wires the toolbar, hands the array to GentsActivityAdapter, then turns the extra
 * into a page index, so the array's order is what fixes page numbers.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.GentsActivityAdapter;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

/**
 * Pages through MenLatestKurta's designs at full size, opening at the one whose drawable came as
 * the "image" extra; the toolbar's back arrow finishes the activity.
 */
public class GentsActivity extends AppCompatActivity {

    Toolbar toolbar;
    ViewPager viewPager;
    // Same drawables, in the same order, as the list in MenLatestKurta.
    int[] image = {
            R.drawable.o1, R.drawable.o2, R.drawable.o3, R.drawable.o4, R.drawable.o5,
            R.drawable.o6, R.drawable.o7, R.drawable.o8, R.drawable.o9, R.drawable.o10,
            R.drawable.o11, R.drawable.o12, R.drawable.o13, R.drawable.o14, R.drawable.o15,
            R.drawable.o16, R.drawable.o17, R.drawable.o18, R.drawable.o19, R.drawable.o20,
            R.drawable.o21, R.drawable.o22, R.drawable.o23, R.drawable.o24, R.drawable.o25,
            R.drawable.o26, R.drawable.o27, R.drawable.o28, R.drawable.o29, R.drawable.o30,
            R.drawable.o31, R.drawable.o32, R.drawable.o33, R.drawable.o34, R.drawable.o35,
            R.drawable.o36, R.drawable.o37, R.drawable.o38, R.drawable.o39, R.drawable.o40
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gents);

        toolbar = findViewById(R.id.gentsActivitytoolbar);
        setSupportActionBar(toolbar);
        // back_btn replaces the default up icon, which the next call makes visible.
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.back_btn));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set after setSupportActionBar, so this listener replaces the action bar's own up
        // handling and a tap just finishes the activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager = findViewById(R.id.gentsViewPager);
        viewPager.setAdapter(new GentsActivityAdapter(image, getSupportFragmentManager()));
        // An extra equal to R.drawable.o10 matches at i = 9, so the pager opens on page 9. A
        // missing extra reads as 0; if nothing matches, setCurrentItem is never called and page 0
        // shows. The loop runs past a match, so a repeated drawable would land on its later index.
        int tapped = getIntent().getIntExtra("image", 0);
        for (int i = 0; i < image.length; i++) {
            if (image[i] == tapped) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
