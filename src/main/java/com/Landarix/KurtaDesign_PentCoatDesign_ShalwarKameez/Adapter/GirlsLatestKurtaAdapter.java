/*
 * Binds a list of GirlsLatestKurtaModelClass items to image cards in a RecyclerView, loading each
 * item's image with Glide and opening GirlsActivity when a card is tapped. The constructor's list
 * is kept by reference and is the only source for getItemCount and onBindViewHolder, so it must
 * not be null. The stored activity both scopes Glide requests and launches the detail screen.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GirlsActivity;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass.GirlsLatestKurtaModelClass;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GirlsLatestKurtaAdapter extends RecyclerView.Adapter<GirlsLatestKurtaAdapter.ViewHolderClass> {

    List<GirlsLatestKurtaModelClass> list;
    Context context;
    Activity activity;

    public GirlsLatestKurtaAdapter(ArrayList<GirlsLatestKurtaModelClass> girlsLatestKurtaModelClasses, Context context, Activity activity) {
        this.list = girlsLatestKurtaModelClasses;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_card2,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {
        final GirlsLatestKurtaModelClass girlsLatestKurtaModelClass = list.get(position);
        // Glide.with(activity) ties the load to the activity's lifecycle, so pending requests stop
        // when it is destroyed.
        Glide.with(activity).load(girlsLatestKurtaModelClass.getImage()).into(holder.MyimageView);

        // The listener is replaced on every bind, so a recycled holder always opens the item it
        // currently shows rather than one bound earlier.
        holder.MyimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, GirlsActivity.class);
                // Sends the same value Glide loaded, under the key "image", for GirlsActivity to
                // read.
                intent.putExtra("image",girlsLatestKurtaModelClass.getImage());
                activity.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {

        public ImageView MyimageView;
        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);

            MyimageView = itemView.findViewById(R.id.girlimge);
        }
    }
}
