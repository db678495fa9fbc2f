package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass;

/**
 * One design of MenLatestKurta and MenLatestKurtaAdapter: its drawable and its index in the list.
 */
public class MainLatestKurtaModelClass {

    int ImageView1;
    int Index;

    public int getImageView1() {
        return ImageView1;
    }

    public MainLatestKurtaModelClass(int imageView1, int index) {
        ImageView1 = imageView1;
        Index = index;
    }
}
