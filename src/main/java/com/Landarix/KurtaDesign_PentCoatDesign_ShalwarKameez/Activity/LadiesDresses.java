/*
 * Shows a fixed web page in a WebView under a toolbar whose back arrow closes the activity, with
 * the status bar tinted in main_se. onCreate shows a modal "Loading..." dialog and starts the page
 * load with JavaScript on. The WebViewClient set afterwards keeps followed links in the same view
 * and closes the dialog when a page finishes.
 */
package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

public class LadiesDresses extends AppCompatActivity {

    Toolbar toolbar;

    WebView webView;
    /**
     * Read by the onPageFinished callback. It is assigned and shown before loadUrl, so the
     * callback never sees it null.
     */
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ladies_dresses);

        // Uses the Window status-bar colour method from API level 21, with the colour resolved
        // through ContextCompat for this activity's context.
        getWindow().setStatusBarColor(ContextCompat.getColor(LadiesDresses.this, R.color.main_se));



        toolbar = findViewById(R.id.ladiesDressestoolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // called on the next lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.back_btn));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.show();



        webView = findViewById(R.id.ladiesWebView);
        WebSettings webSettings = webView.getSettings();
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://in.pinterest.com/exampleuser2/kurta-designs-women/");
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,String url){
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Fires after each completed page, including later navigations, so only the first
                // call finds the dialog showing and closes it.
                if (dialog.isShowing()){
                    dialog.dismiss();
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });
   }
}
