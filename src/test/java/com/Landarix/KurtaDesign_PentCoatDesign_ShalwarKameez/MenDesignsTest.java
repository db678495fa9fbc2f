/*
 * Robolectric tests for the men's designs. MenLatestKurta's grid must have two columns and 40
 * cells, each starting GentsActivity with its own drawable; GentsActivity must open on the passed
 * design, page on, and finish from its back arrow. design() maps position p to drawable o(p + 1)
 * by reflection.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GentsActivity;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.MenLatestKurta;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.MenLatestKurtaAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenDesignsTest {

    @Test
    public void gridListsTheDesignsInOrderAndATapOpensTheTappedOne() throws Exception {
        MenLatestKurta activity = Robolectric.buildActivity(MenLatestKurta.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.MenLatestKurtarecyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        MenLatestKurtaAdapter adapter = (MenLatestKurtaAdapter) grid.getAdapter();
        assertEquals(40, adapter.getItemCount());

        // A single holder is rebound to each position, so every click runs the listener bound for
        // that position.
        MenLatestKurtaAdapter.ViewHolderClass cell = adapter.createViewHolder(grid, 0);
        for (int position = 0; position < 40; position++) {
            adapter.bindViewHolder(cell, position);
            cell.imageView.performClick();
            // Each read pops one started intent, so a pass sees only its own click; cell 0 should
            // carry o1 and cell 39 o40.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(GentsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(design(position), started.getIntExtra("image", 0));
        }
    }

    @Test
    public void pagerOpensAtTheTappedDesignAndBackFinishes() throws Exception {
        // Simulates a tap on cell 9: the extra is o10, and the pager should map it back to page 9.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), GentsActivity.class)
                .putExtra("image", design(9));
        GentsActivity activity = Robolectric.buildActivity(GentsActivity.class, tapped).setup().get();
        ViewPager pager = activity.findViewById(R.id.gentsViewPager);
        assertEquals(9, pager.getCurrentItem());
        assertEquals(design(9), shownDesign(pager));

        pager.setCurrentItem(10);
        // Lets pending main-thread work run before page 10's fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(design(10), shownDesign(pager));

        BackArrow.press(activity.findViewById(R.id.gentsActivitytoolbar));
        assertTrue(activity.isFinishing());
    }

    /** The drawable o(position + 1). */
    private static int design(int position) throws Exception {
        // Position 9 looks up field o10; a missing field throws NoSuchFieldException and fails the
        // test.
        return R.drawable.class.getField("o" + (position + 1)).getInt(null);
    }

    private static int shownDesign(ViewPager pager) {
        // Gets the current position's fragment from the pager's adapter; the ImageView's shadow
        // reports the drawable's source resource id, so the check compares ids.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        ImageView image = page.getView().findViewById(R.id.gentsActivtyImage);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
