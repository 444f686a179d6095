/*
 * Binds a layout whose root is a LinearLayout holding one required WebView, either by inflating
 * the layout or by wrapping a root that is already inflated. Both inflate overloads end in bind,
 * which looks the WebView up by ID and throws before any binding exists if it is missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/web.xml.
 */
public final class WebBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WebView webview;

    private WebBinding(LinearLayout rootView, WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so addView below is the only place the root joins a parent. A null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebBinding bind(View rootView) {
        WebView webview = require(rootView, R.id.webview);
        return new WebBinding((LinearLayout) rootView, webview);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // The message names the ID's full resource name rather than its number.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
