/*
 * Binds a list of MainLatestKurtaModelClass items to image cards in a RecyclerView, loading each
 * item's image with Glide and opening GentsActivity when a card is tapped. The list from the
 * constructor is held by reference and backs both getItemCount and onBindViewHolder, so it must be
 * non-null. The activity field scopes the Glide requests and starts the next screen.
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

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GentsActivity;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass.MainLatestKurtaModelClass;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MenLatestKurtaAdapter extends RecyclerView.Adapter<MenLatestKurtaAdapter.ViewHolderClass>{

    List<MainLatestKurtaModelClass> list;
    Context context;
    Activity activity;
    public MenLatestKurtaAdapter(ArrayList<MainLatestKurtaModelClass> mainLatestKurtaModelClasses, Context context, Activity activity) {
        this.list = mainLatestKurtaModelClasses;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolderClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_card,parent,false);
        return new ViewHolderClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderClass holder, int position) {
        final MainLatestKurtaModelClass mainLatestKurtaModelClass = list.get(position);
        // Using the activity rather than the application context lets Glide cancel the load when
        // the activity is destroyed.
        Glide.with(activity).load(mainLatestKurtaModelClass.getImage()).into(holder.imageView);

        // A fresh listener is set on each bind, so after recycling the click still refers to the
        // item now shown in this holder.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, GentsActivity.class);
                // Passes the exact value that was just loaded, under the key "image", for
                // GentsActivity to read.
                intent.putExtra("image",mainLatestKurtaModelClass.getImage());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolderClass extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ViewHolderClass(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.boyimge);
        }
    }
}
