/*
 * Shows a fixed web page in a WebView under a toolbar whose back arrow closes the activity.
 * onCreate sets up the toolbar, shows a modal "Loading..." dialog, starts the page load with
 * JavaScript on, and installs a WebViewClient. That client keeps followed links inside the same
 * view and closes the dialog once a page finishes loading.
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

import com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez.R;

public class GentsDresses extends AppCompatActivity {

    Toolbar toolbar;



    /**
     * Shared by onCreate and the WebViewClient callbacks. It is created and shown before the load
     * starts, so onPageFinished always finds it set.
     */
    ProgressDialog dialog;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gents_dresses);

        toolbar =findViewById(R.id.gentsDressestoolbar);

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



        webView = findViewById(R.id.gentsWebView);
        WebSettings webSettings = webView.getSettings();
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.pinterest.com/exampleuser1/kurta-design/");
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,String url){
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each finished page, including later link navigations, so the check
                // limits the dismiss to the first one.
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
