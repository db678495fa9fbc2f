/*
 * Builds one page from fragment_girls_activity, left unattached for the fragment framework to add,
 * and sets its ImageView from the fragment's arguments.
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
 * One page of GirlsActivity: shows the drawable that GirlsActivityAdapter put under "list".
 */
public class GirlsActivityFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_girls_activity, container, false);
        ImageView imageView = view.findViewById(R.id.girlsActivtyImage);
        // A fragment created without arguments throws here; a missing "list" key reads as 0.
        imageView.setImageResource(getArguments().getInt("list"));
        return view;
    }
}
