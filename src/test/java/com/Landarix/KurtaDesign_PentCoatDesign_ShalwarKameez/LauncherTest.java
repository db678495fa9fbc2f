/*
 * Checks navigation from the start: the manifest's launcher intent must resolve to MainActivity,
 * and each card on MainActivity and on KurtaDesign must start the expected screen. Every card
 * check goes through assertCardStarts, which clicks a view by id and compares the class of the
 * next started activity.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GentsDresses;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GirlsLatestKurta;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.KurtaDesign;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.LadiesDresses;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.MainActivity;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.MenLatestKurta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensMainActivityWhoseCardsStartTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity declared as MAIN/LAUNCHER in the
        // manifest; the same intent then starts MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertCardStarts(main, R.id.kurtaDesignCard, KurtaDesign.class);
        assertCardStarts(main, R.id.gentsDressesCard, GentsDresses.class);
        assertCardStarts(main, R.id.ladiesDressesCard, LadiesDresses.class);
    }

    @Test
    public void kurtaMenuCardsStartTheTwoGrids() {
        KurtaDesign menu = Robolectric.buildActivity(KurtaDesign.class).setup().get();
        assertCardStarts(menu, R.id.menKurtaCard, MenLatestKurta.class);
        assertCardStarts(menu, R.id.girlsKurtaCard, GirlsLatestKurta.class);
    }

    private static void assertCardStarts(Activity activity, int cardId, Class<?> screen) {
        activity.findViewById(cardId).performClick();
        // Reading the started intent removes it from the queue, so consecutive calls on one
        // activity each see only their own click; if the click starts nothing, started is null and
        // the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
