/*
 * Supplies a FragmentStatePagerAdapter pager with one GirlsActivityFragment per entry in an int
 * array. It passes that entry to the fragment under the "list" argument key. The page count equals
 * the array length, so position 0 shows image[0] and a five-entry array gives five pages.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Fragment.GirlsActivityFragment;

public class GirlsActivityAdapter extends FragmentStatePagerAdapter {

    int[] image;
    public GirlsActivityAdapter(int[] image, FragmentManager fm) {
        super(fm);
        this.image = image;
    }

    @Override
    public Fragment getItem(int position) {
        GirlsActivityFragment girlsActivityFragment = new GirlsActivityFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("list",image[position]);
        girlsActivityFragment.setArguments(bundle);
        return girlsActivityFragment;
    }

    @Override
    public int getCount() {
        return image.length;
    }
}
