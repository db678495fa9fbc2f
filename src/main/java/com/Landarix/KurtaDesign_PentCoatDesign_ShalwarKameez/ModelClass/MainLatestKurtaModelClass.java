package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass;

/**
 * One design of MenLatestKurta and MenLatestKurtaAdapter: its drawable and its index in the list.
 */
public class MainLatestKurtaModelClass {

    int Image;
    int Index;

    public int getImage() {
        return Image;
    }

    public MainLatestKurtaModelClass(int image, int index) {
        Image = image;
        Index = index;
    }
}
