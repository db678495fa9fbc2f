package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass;

/**
 * One design of GirlsLatestKurta and GirlsLatestKurtaAdapter: its drawable and its index in the list.
 */
public class GirlsLatestKurtaModelClass {

    int Image;
    int Index;

    public int getImage() {
        return Image;
    }

    public GirlsLatestKurtaModelClass(int image, int index) {
        Image = image;
        Index = index;
    }
}
