/*
 * Shows a two-column scrolling grid of forty bundled drawable images and lets the user leave
 * through a toolbar back arrow. onCreate inflates the layout, looks up the RecyclerView, then
 * calls getData, which builds the item list and hands it to MenLatestKurtaAdapter. Taps on grid
 * cells are handled inside that adapter. The toolbar is installed as the action bar with a custom
 * up icon, and clicking it simply finishes this activity.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.MenLatestKurtaAdapter;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass.MainLatestKurtaModelClass;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

import java.util.ArrayList;

public class MenLatestKurta extends AppCompatActivity {

    /**
     * Assigned in onCreate before getData runs; getData dereferences it, so getData must not be
     * called earlier.
     */
    RecyclerView recyclerView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_men_latest_kurta);

        // Must come before getData, which sets the layout manager and adapter on this view.
        recyclerView = findViewById(R.id.MenLatestKurtarecyclerView);
        getData();

        toolbar = findViewById(R.id.MenLatestKurtatoolbar);
        // setSupportActionBar has to run first so the two getSupportActionBar calls below refer to
        // this toolbar.
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.back_btn));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Finishing pops this activity off the back stack instead of starting a new screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds the grid and its data in one pass. A GridLayoutManager with span count 2 places items
     * in rows of two, so the forty entries fill twenty rows. Each entry pairs drawable oN with the
     * int N-1, so the second value matches the entry's index in the list: o1 sits at 0 and o40 at
     * 39.
     */
    public void getData()
    {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        ArrayList<MainLatestKurtaModelClass> arrayList = new ArrayList<>();
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o1,0));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o2,1));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o3,2));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o4,3));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o5,4));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o6,5));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o7,6));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o8,7));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o9,8));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o10,9));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o11,10));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o12,11));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o13,12));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o14,13));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o15,14));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o16,15));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o17,16));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o18,17));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o19,18));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o20,19));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o21,20));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o22,21));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o23,22));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o24,23));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o25,24));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o26,25));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o27,26));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o28,27));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o29,28));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o30,29));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o31,30));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o32,31));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o33,32));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o34,33));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o35,34));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o36,35));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o37,36));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o38,37));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o39,38));
        arrayList.add(new MainLatestKurtaModelClass(R.drawable.o40,39));

        // The adapter receives both the application context and this activity; it loads images and
        // starts the detail screen through the activity reference.
        MenLatestKurtaAdapter menLatestKurtaAdapter = new MenLatestKurtaAdapter(arrayList,getApplication(),MenLatestKurta.this);
        recyclerView.setAdapter(menLatestKurtaAdapter);

    }
}
