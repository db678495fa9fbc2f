/*
 * Checks the two web screens, GentsDresses and LadiesDresses, through one shared routine,
 * assertBoard. A "Loading..." ProgressDialog must show while the board URL loads in a
 * JavaScript-enabled WebView; page-finished events must hide it; links must load in the same
 * WebView; and the back arrow must finish the activity.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.GentsDresses;
import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity.LadiesDresses;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebBoardsTest {

    @Test
    public void gentsBoardLoadsBehindTheDialog() {
        GentsDresses activity = Robolectric.buildActivity(GentsDresses.class).setup().get();
        assertBoard(activity, R.id.gentsWebView, R.id.gentsDressestoolbar,
                "https://www.pinterest.com/exampleuser1/kurta-design/");
    }

    @Test
    public void ladiesBoardLoadsBehindTheDialogUnderItsStatusBarColour() {
        LadiesDresses activity = Robolectric.buildActivity(LadiesDresses.class).setup().get();
        assertEquals(ContextCompat.getColor(activity, R.color.main_se), activity.getWindow().getStatusBarColor());
        assertBoard(activity, R.id.ladiesWebView, R.id.ladiesDressestoolbar,
                "https://in.pinterest.com/exampleuser2/kurta-designs-women/");
    }

    private static void assertBoard(Activity activity, int webViewId, int toolbarId, String board) {
        // getLatestDialog returns the most recently shown dialog, so this must run right after
        // setup, before anything else opens one.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());

        WebView webView = activity.findViewById(webViewId);
        assertEquals(board, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Called twice: the second call must leave the dialog hidden and not throw, since a
        // WebView may report a finished page more than once.
        client.onPageFinished(webView, board);
        assertFalse(dialog.isShowing());
        client.onPageFinished(webView, board);
        assertFalse(dialog.isShowing());

        // The link is the board URL plus "pin/1/"; a true result together with it becoming the
        // last loaded URL means the client loaded it into this WebView itself.
        String link = board + "pin/1/";
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());

        BackArrow.press(activity.findViewById(toolbarId));
        assertTrue(activity.isFinishing());
    }
}
