/*
 * Holds an int and a String as one mutable pair, both set by the constructor and each read or
 * replaced through its own getter and setter.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.ModelClass;

public class MainModelClass {

    /**
     * These fields are package-private, so code in the same package can read or change them
     * without the accessors.
     */
    int ImageView;
    String TextView;

    public int getImageView() {
        return ImageView;
    }

    public void setImageView(int imageView) {
        ImageView = imageView;
    }

    public String getTextView() {
        return TextView;
    }

    public void setTextView(String textView) {
        TextView = textView;
    }

    public MainModelClass(int imageView, String textView) {
        ImageView = imageView;
        TextView = textView;
    }
}
