/*
 * Binds a ConstraintLayout screen with two WebViews, a loading view and an included header layout.
 * The inflate overloads end in bind, which looks up every child before building, so one missing ID
 * throws and no partial binding is returned. The two public constructors skip lookup entirely and
 * fill only some fields.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.IncludedLayoutBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_web_view.xml.
 */
public final class WebViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final WebView content;
    public final IncludedLayoutBinding header;
    public final View loadingView;
    public final WebView webView;

    private WebViewBinding(ConstraintLayout root, WebView content, IncludedLayoutBinding header, View loadingView, WebView webView) {
        this.root = root;
        this.content = content;
        this.header = header;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    /**
     * Sets root, header and content; loadingView and webView stay null, and variant is never read.
     */
    public WebViewBinding(ConstraintLayout root, IncludedLayoutBinding header, WebView content, int variant) {
        this(root, content, header, null, null);
    }

    /**
     * Sets root, loadingView and webView; content and header stay null, and variant is never read.
     */
    public WebViewBinding(ConstraintLayout root, View loadingView, WebView webView, int variant) {
        this(root, null, null, loadingView, webView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static WebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached; with attachToParent true the explicit addView attaches it, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.binding_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebViewBinding bind(View rootView) {
        WebView content = require(rootView, R.id.content);
        // The header's own root is found first, then handed to IncludedLayoutBinding.bind, which
        // binds that layout's children separately.
        IncludedLayoutBinding header = IncludedLayoutBinding.bind(require(rootView, R.id.header));
        View loadingView = require(rootView, R.id.loading_view);
        WebView webView = require(rootView, R.id.web_view);
        // The root is cast here, so a root that is not a ConstraintLayout throws
        // ClassCastException after all lookups succeed.
        return new WebViewBinding((ConstraintLayout) rootView, content, header, loadingView, webView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
