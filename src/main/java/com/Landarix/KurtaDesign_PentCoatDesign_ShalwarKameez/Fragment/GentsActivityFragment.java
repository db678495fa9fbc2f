/*
 * Inflates fragment_gents_activity with attachToRoot false, because the fragment framework
 * attaches the returned view, then fills its ImageView from the arguments.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

/**
 * One page of GentsActivity: shows the drawable that GentsActivityAdapter put under "list".
 */
public class GentsActivityFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gents_activity, container, false);
        ImageView imageView = view.findViewById(R.id.gentsActivtyImage);
        // getArguments() must be non-null or this call throws; a Bundle without "list" yields 0.
        imageView.setImageResource(getArguments().getInt("list"));
        return view;
    }
}
