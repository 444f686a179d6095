/*
 * Shows one web page inside the app. onCreate inflates activity_web_page and requires each listed
 * view to be present, throwing a NullPointerException that names the first missing id. It then
 * binds the root, the included header and the WebView into a WebViewBinding and sets the header
 * title and a back-button listener. Finally it enables JavaScript, installs default WebView
 * clients and loads a URL taken from StringLookup. Pause and resume are reported to
 * ActivityTracker before the base class runs.
 */
package app.ui.calendar.month;

import app.R;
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

public final class WebViewActivity extends BaseActivity {
    public static final int INDEX_NONE = 0;
    public static final int $stable;
    /**
     * Assigned in onCreate only after every view check passes; later steps read it through null
     * guards.
     */
    public WebViewBinding binding;

    static {
        $stable = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation is reported to ActivityTracker first, so it is recorded even if the checks
        // below throw.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_web_page, null, false);
        // idx tracks the view id being checked so a missing one can be reported below
        int idx = R.id.web_page_image_1;
        // idx is set before each lookup, so a null result leaves the nest with idx naming the
        // missing view. For example, an absent web_page_text_2 leaves idx as R.id.web_page_text_2
        // for the message at the end. Images, content box and texts are only checked; the header
        // and the WebView are kept.
        if ((ImageView) ViewFinder.find(rootView, R.id.web_page_image_1) != null) {
            idx = R.id.web_page_image_2;
            if ((ImageView) ViewFinder.find(rootView, R.id.web_page_image_2) != null) {
                idx = R.id.web_page_image_3;
                if ((ImageView) ViewFinder.find(rootView, R.id.web_page_image_3) != null) {
                    idx = R.id.web_page_image_4;
                    if ((ImageView) ViewFinder.find(rootView, R.id.web_page_image_4) != null) {
                        idx = R.id.web_page_content;
                        if ((ConstraintLayout) ViewFinder.find(rootView, R.id.web_page_content) != null) {
                            idx = R.id.header;
                            View view = ViewFinder.find(rootView, R.id.header);
                            if (view != null) {
                                // The included header is bound separately so its title and back
                                // button can be reached through the binding's header field.
                                IncludedLayoutBinding header = IncludedLayoutBinding.bind(view);
                                idx = R.id.web_page_text_1;
                                if ((TextView) ViewFinder.find(rootView, R.id.web_page_text_1) != null) {
                                    idx = R.id.web_page_text_2;
                                    if ((TextView) ViewFinder.find(rootView, R.id.web_page_text_2) != null) {
                                        idx = R.id.web_page_text_3;
                                        if ((TextView) ViewFinder.find(rootView, R.id.web_page_text_3) != null) {
                                            idx = R.id.web_page_text_4;
                                            if ((TextView) ViewFinder.find(rootView, R.id.web_page_text_4) != null) {
                                                idx = R.id.web_page_text_5;
                                                if ((TextView) ViewFinder.find(rootView, R.id.web_page_text_5) != null) {
                                                    idx = R.id.web_view;
                                                    WebView webView = (WebView) ViewFinder.find(rootView, R.id.web_view);
                                                    if (webView != null) {
                                                        ConstraintLayout root;
                                                        // Reached after all 12 lookups succeed; the root is
                                                        // cast to ConstraintLayout, which depends on the
                                                        // layout's top element being one.
                                                        this.binding = new WebViewBinding(root = (ConstraintLayout) rootView, header, webView, 0);
                                                        setContentView(root);
                                                        WebViewBinding webViewBinding = this.binding;
                                                        // Looked up once and shared by the three guards
                                                        // below; each guard calls NullChecks rather than
                                                        // dereferencing a null binding.
                                                        String propertyName = StringLookup.lookup("4984");
                                                        if (webViewBinding == null) {
                                                            NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                            throw null;
                                                        }
                                                        ((TextView) ((IncludedLayoutBinding) webViewBinding.header).title).setText(StringLookup.lookup("4985"));
                                                        // The back button gets a CloseClickListener built
                                                        // with the constant 5 and this activity.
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
                                                        // JavaScript is enabled before loadUrl, so scripts
                                                        // on the page run from the first load.
                                                        content.getSettings().setJavaScriptEnabled(true);
                                                        // Setting a plain WebViewClient keeps link
                                                        // navigation inside this WebView instead of handing
                                                        // it to another app. Both clients are installed
                                                        // before loadUrl, so they are in place for the first
                                                        // navigation.
                                                        content.setWebViewClient(new WebViewClient());
                                                        content.setWebChromeClient(new WebChromeClient());
                                                        // The page shown is whatever this StringLookup key
                                                        // resolves to.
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
        // Turns the failed id into its package:type/entry name and appends it to a looked-up
        // prefix, so the exception names the missing view.
        String idString = rootView.getResources().getResourceName(idx);
        throw new NullPointerException(StringLookup.lookup("4987").concat(idString));
    }

    @Override
    public void onPause() {
        // Pause and resume are reported to ActivityTracker before the base class handles them.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
