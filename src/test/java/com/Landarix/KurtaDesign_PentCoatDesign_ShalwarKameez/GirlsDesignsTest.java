/*
 * Robolectric tests for the girls' designs. One drives GirlsLatestKurta's two-column grid and
 * checks that each of its 50 cells starts GirlsActivity with that cell's drawable; the other
 * starts GirlsActivity on one design and checks the opening page, paging and the back arrow. Both
 * compare against design(), which maps position p to drawable c(p + 1).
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

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GirlsActivity;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GirlsLatestKurta;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Adapter.GirlsLatestKurtaAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GirlsDesignsTest {

    @Test
    public void gridListsTheDesignsInOrderAndATapOpensTheTappedOne() throws Exception {
        GirlsLatestKurta activity = Robolectric.buildActivity(GirlsLatestKurta.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.GirlLatestKurtarecyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        GirlsLatestKurtaAdapter adapter = (GirlsLatestKurtaAdapter) grid.getAdapter();
        assertEquals(50, adapter.getItemCount());

        // One holder is rebound to every position in turn, so each click runs whatever
        // bindViewHolder set for that position, with no scrolling needed.
        GirlsLatestKurtaAdapter.ViewHolderClass cell = adapter.createViewHolder(grid, 0);
        for (int position = 0; position < 50; position++) {
            adapter.bindViewHolder(cell, position);
            cell.MyimageView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click; position 0 should carry c1 and position 49 c50.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(GirlsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(design(position), started.getIntExtra("image", 0));
        }
    }

    @Test
    public void pagerOpensAtTheTappedDesignAndBackFinishes() throws Exception {
        // Opens at position 9, drawable c10, as if that cell had been tapped; GirlsActivity must
        // turn that id back into page 9.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), GirlsActivity.class)
                .putExtra("image", design(9));
        GirlsActivity activity = Robolectric.buildActivity(GirlsActivity.class, tapped).setup().get();
        ViewPager pager = activity.findViewById(R.id.girlsViewPager);
        assertEquals(9, pager.getCurrentItem());
        assertEquals(design(9), shownDesign(pager));

        pager.setCurrentItem(10);
        // Runs queued main-looper work so the page for position 10 exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(design(10), shownDesign(pager));

        BackArrow.press(activity.findViewById(R.id.girlsActivitytoolbar));
        assertTrue(activity.isFinishing());
    }

    /** The drawable c(position + 1). */
    private static int design(int position) throws Exception {
        // Reads the generated field by name through reflection, so position 9 gives c10; a missing
        // field throws and fails the test.
        return R.drawable.class.getField("c" + (position + 1)).getInt(null);
    }

    private static int shownDesign(ViewPager pager) {
        // The adapter's instantiateItem is used to get the fragment at the current position; the
        // Robolectric shadow then reports the resource id its drawable was loaded from, so ids are
        // compared, not pixels.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        ImageView image = page.getView().findViewById(R.id.girlsActivtyImage);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
