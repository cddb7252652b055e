/*
 * Shows one web page full screen, setting JavaScript and a WebViewClient before the first loadUrl
 * so that the first page already runs scripts and its links stay inside the view.
 */
package com.calvidex.momo_horror_scary_game;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is the game screen. It loads the address that VueInterm sends as the "links" extra, or the
 * Url string when it is started without one, in a WebView that runs the page's JavaScript.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // The game's own links open inside this WebView, not in a browser.
        web.setWebViewClient(new WebViewClient());
        String links = getIntent().getStringExtra("links");
        // An absent extra and one put as null both give null here, so both fall back to
        // R.string.Url; an empty string is passed to loadUrl unchanged.
        web.loadUrl(links != null ? links : getResources().getString(R.string.Url));
    }
}
