package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass;

/**
 * One design of GirlsLatestKurta and GirlsLatestKurtaAdapter: its drawable and its index in the list.
 */
public class GirlsLatestKurtaModelClass {

    int ImageView1;
    int Index;

    public int getImageView1() {
        return ImageView1;
    }

    public GirlsLatestKurtaModelClass(int imageView1, int index) {
        ImageView1 = imageView1;
        Index = index;
    }
}
