package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

/** Taps a toolbar's navigation button, the back arrow that each screen sets. */
final class BackArrow {

    static void press(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
