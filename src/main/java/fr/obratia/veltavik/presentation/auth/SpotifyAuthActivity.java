/*
 * Hosts the authorization page in a WebView with JavaScript on and watches every navigation.
 * Ordinary pages load as usual. The callback URL is caught before it loads, checked for a code,
 * and ends the activity.
 */
package fr.obratia.veltavik.presentation.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Spotify's sign-in page: opens the "auth_url" extra and gives back its veltavik://callback
 * redirect as the result. A redirect without a code (an error such as access_denied) or a cancel
 * gives no result data.
 */
public final class SpotifyAuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        page.getSettings().setJavaScriptEnabled(true);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every other page itself, so the sign-in
                // flow can move between pages.
                if (!url.startsWith("veltavik://callback")) {
                    return false;
                }
                Uri redirect = Uri.parse(url);
                if (redirect.getQueryParameter("code") != null) {
                    // The whole redirect Uri is returned, so the caller reads the code from its
                    // query.
                    setResult(RESULT_OK, new Intent().setData(redirect));
                }
                // finish() runs on both branches. Without setResult the caller gets Android's
                // default RESULT_CANCELED.
                finish();
                // Returning true keeps the WebView from trying to load the custom scheme.
                return true;
            }
        });
        setContentView(page);
        page.loadUrl(getIntent().getStringExtra("auth_url"));
    }
}
