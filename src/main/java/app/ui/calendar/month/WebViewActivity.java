package app.ui.calendar.month;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import listeners.CloseClickListener;

import app.binding.IncludedLayoutBinding;
import binding.WebViewBinding;

import base.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.NullChecks;
import support.ViewFinder;

/**
 * Screen that shows a fixed page in a WebView under a shared header.
 */
public final class WebViewActivity extends BaseActivity {
    public static final int INDEX_NONE = 0;
    public static final int $stable;
    public WebViewBinding binding;

    static {
        $stable = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Required views are checked on the detached inflated root before setContentView.
        View rootView = getLayoutInflater().inflate(2131558462, null, false);
        // idx tracks the view id being checked so a missing one can be reported below
        int idx = 2131362451;
        if ((ImageView) ViewFinder.find(rootView, 2131362451) != null) {
            idx = 2131362493;
            if ((ImageView) ViewFinder.find(rootView, 2131362493) != null) {
                idx = 2131362494;
                if ((ImageView) ViewFinder.find(rootView, 2131362494) != null) {
                    idx = 2131362495;
                    if ((ImageView) ViewFinder.find(rootView, 2131362495) != null) {
                        idx = 2131362669;
                        if ((ConstraintLayout) ViewFinder.find(rootView, 2131362669) != null) {
                            idx = 2131363159;
                            View view = ViewFinder.find(rootView, 2131363159);
                            if (view != null) {
                                // The header include is bound on its own, and its title and back
                                // button are set below.
                                IncludedLayoutBinding header = IncludedLayoutBinding.bind(view);
                                idx = 2131363272;
                                if ((TextView) ViewFinder.find(rootView, 2131363272) != null) {
                                    idx = 2131363326;
                                    if ((TextView) ViewFinder.find(rootView, 2131363326) != null) {
                                        idx = 2131363473;
                                        if ((TextView) ViewFinder.find(rootView, 2131363473) != null) {
                                            idx = 2131363474;
                                            if ((TextView) ViewFinder.find(rootView, 2131363474) != null) {
                                                idx = 2131363475;
                                                if ((TextView) ViewFinder.find(rootView, 2131363475) != null) {
                                                    idx = 2131363678;
                                                    // Only the header and the WebView are kept in the
                                                    // binding; the other views must exist but are
                                                    // unused.
                                                    WebView webView = (WebView) ViewFinder.find(rootView, 2131363678);
                                                    if (webView != null) {
                                                        ConstraintLayout root;
                                                        // The root is cast to ConstraintLayout; any other
                                                        // layout root type throws here.
                                                        this.binding = new WebViewBinding(root = (ConstraintLayout) rootView, header, webView, 0);
                                                        setContentView(root);
                                                        WebViewBinding webViewBinding = this.binding;
                                                        String propertyName = StringLookup.lookup("4984");
                                                        if (webViewBinding == null) {
                                                            NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                            throw null;
                                                        }
                                                        ((TextView) ((IncludedLayoutBinding) webViewBinding.header).title).setText(StringLookup.lookup("4985"));
                                                        WebViewBinding webViewBinding2 = this.binding;
                                                        if (webViewBinding2 == null) {
                                                            NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                            throw null;
                                                        }
                                                        ((ImageView) ((IncludedLayoutBinding) webViewBinding2.header).backButton)
                                                                .setOnClickListener(new CloseClickListener(5, this));
                                                        WebViewBinding webViewBinding3 = this.binding;
                                                        if (webViewBinding3 == null) {
                                                            NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                            throw null;
                                                        }
                                                        WebView content = (WebView) webViewBinding3.content;
                                                        // JavaScript is enabled for the loaded page.
                                                        content.getSettings().setJavaScriptEnabled(true);
                                                        // Setting a plain WebViewClient keeps link
                                                        // navigation inside this WebView instead of handing
                                                        // it to an external browser.
                                                        content.setWebViewClient(new WebViewClient());
                                                        // A default WebChromeClient is set so the page can
                                                        // use browser features such as progress reporting
                                                        // and JS dialogs.
                                                        content.setWebChromeClient(new WebChromeClient());
                                                        // The URL is looked up at runtime rather than passed
                                                        // in the intent, so this screen always opens the
                                                        // same page.
                                                        content.loadUrl(StringLookup.lookup("4986"));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String idString = rootView.getResources().getResourceName(idx);
        // Reports the first missing view by resource name.
        throw new NullPointerException(StringLookup.lookup("4987").concat(idString));
    }

    @Override
    public void onPause() {
        // The tracker is notified before the framework callback, on both pause and resume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
