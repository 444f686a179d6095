/*
 * Handles back presses on the web view screen by going back through the page history before
 * leaving.
 */
package base;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import app.ui.webview.WebViewActivity;

/**
 * Back on the web view screen: the page goes back while it has history, and the screen closes
 * once it has none.
 */
public final class BackPressedCallback extends OnBackPressedCallback {

    public final WebViewActivity activity;

    public BackPressedCallback(WebViewActivity activity) {
        // Passing true creates the callback enabled, so it receives back presses as soon as it is
        // added.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView webView = this.activity.binding.webView;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
