/*
 * Back-press handler for WebViewActivity that first walks back through the web view's history.
 * With no history left, it opens the services screen when the activity is its task's root, and
 * otherwise finishes the activity.
 */
package activity;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import app.ui.webview.WebViewActivity;

import binding.WebViewBinding;

import app.router.Navigation;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewBackCallback extends OnBackPressedCallback {
    public final WebViewActivity activity;

    public WebViewBackCallback(WebViewActivity activity) {
        // Passing true creates the callback enabled, so it intercepts back presses as soon as it
        // is added.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebViewBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (((WebView) binding.webView).canGoBack()) {
            binding = this.activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((WebView) binding.webView).goBack();
        } else if (this.activity.isTaskRoot()) {
            // As task root, finishing would close the task, so the services screen is opened
            // instead.
            Navigation.Navigator.openServicesScreen$default(this.activity, false, true, 2);
        } else {
            this.activity.finish();
        }
    }
}
