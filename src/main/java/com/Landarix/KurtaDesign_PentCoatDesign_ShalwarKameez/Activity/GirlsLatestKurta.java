/*
 * Shows 50 bundled drawables, c1 through c50, in a two-column grid under a toolbar whose back
 * arrow closes the activity. onCreate finds the RecyclerView and then calls getData. getData gives
 * the view its grid layout, builds the model list and attaches a GirlsLatestKurtaAdapter. No
 * network or disk is involved, so the grid is filled synchronously during onCreate.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.GirlsLatestKurtaAdapter;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass.GirlsLatestKurtaModelClass;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

import java.util.ArrayList;

public class GirlsLatestKurta extends AppCompatActivity {

    RecyclerView recyclerView;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_latest_kurta);
        // This must be assigned before getData() runs. getData sets the layout manager and adapter
        // on this field and would get null if the order were swapped.
        recyclerView = findViewById(R.id.GirlLatestKurtarecyclerView);
        getData();


        toolbar = findViewById(R.id.GirlLatestKurtatoolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.back_btn));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
    /**
     * Fills the grid in three steps: set the layout manager, build the list, then attach the
     * adapter. It reads the recyclerView field, so it is only valid after that field is found in
     * onCreate.
     */
    public void getData(){
        // Two spans per row, so the 50 entries below fill 25 rows, with c1 and c2 on the first
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Holds 50 entries in the order added. Each entry's second argument equals its own index
        // in the list: c1 at 0, c7 at 6, c50 at 49. Inserting an entry in the middle shifts every
        // later position by one, so the numbers after it would need to change to keep that match.
        ArrayList<GirlsLatestKurtaModelClass> arrImages = new ArrayList<>();
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c1,0));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c2,1));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c3,2));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c4,3));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c5,4));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c6,5));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c7,6));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c8,7));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c9,8));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c10,9));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c11,10));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c12,11));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c13,12));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c14,13));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c15,14));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c16,15));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c17,16));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c18,17));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c19,18));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c20,19));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c21,20));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c22,21));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c23,22));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c24,23));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c25,24));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c26,25));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c27,26));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c28,27));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c29,28));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c30,29));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c31,30));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c32,31));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c33,32));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c34,33));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c35,34));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c36,35));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c37,36));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c38,37));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c39,38));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c40,39));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c41,40));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c42,41));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c43,42));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c44,43));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c45,44));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c46,45));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c47,46));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c48,47));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c49,48));
        arrImages.add(new GirlsLatestKurtaModelClass(R.drawable.c50,49));



        // Built only after all 50 entries are added, and given the list, the application context
        // and this activity.
        GirlsLatestKurtaAdapter girlsLatestKurtaAdapter = new GirlsLatestKurtaAdapter(arrImages,getApplication(),this);
        recyclerView.setAdapter(girlsLatestKurtaAdapter);


    }
}
