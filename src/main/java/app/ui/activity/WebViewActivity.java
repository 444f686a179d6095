/*
 * Shows one fixed page in a WebView with JavaScript and DOM storage turned on. The binding is
 * created lazily and first used in onCreate, which sets it as the content view, configures the
 * WebView, attaches BrowserWebViewClient and a download listener, and loads url. The client sends
 * every navigation request back to that same url.
 */
package app.ui.activity;

import android.view.View;
import base.BaseActivity;
import binding.WebViewBinding;
import responses.WebViewBindingFactory;
import responses.WebViewDownloadListener;
import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ef.s_2;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewActivity extends BaseActivity {

    public static final int COMPANION;

    public final s_2 binding;
    public final String url;

    public final class BrowserWebViewClient extends WebViewClient {
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning true tells the WebView not to load the requested address itself; url is
            // loaded instead, so tapping a link keeps the view on the fixed page.
            if (view != null) {
                view.loadUrl(WebViewActivity.this.url);
            }
            return true;
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            int i = WebViewActivity.COMPANION;
            // The loading view is hidden as soon as a page starts, not when it finishes.
            WebViewActivity.this.getBinding().loadingView.setVisibility(View.GONE);
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, StringLookup.get("4472"));
            Intrinsics.checkNotNullParameter(url, StringLookup.get("4473"));
            super.onPageFinished(view, url);
        }
    }

    public WebViewActivity() {
        this.binding = l_2.B(new WebViewBindingFactory(0, this));
        this.url = StringLookup.get("4627");
    }

    public final WebViewBinding getBinding() {
        return (WebViewBinding) this.binding.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        // Settings are applied before loadUrl, so the first page load already uses them.
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setDomStorageEnabled(true);
        getBinding().webView.setWebViewClient(new BrowserWebViewClient());
        getBinding().webView.loadUrl(this.url);
        getBinding().webView.setDownloadListener(new WebViewDownloadListener(this));
    }

    @Override
    public void onPause() {
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onResume(this);
        super.onResume();
    }

    static {
        COMPANION = 0;
    }

}
