/*
 * Wraps a layout whose only bound child is a WebView. inflate builds the tree from
 * R.layout.binding_layout and may attach it. bind pairs the root LinearLayout with the web_view
 * descendant. A missing web_view throws NullPointerException, and a root of another type fails the
 * cast in bind.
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
 * View binding of res/layout/binding_layout.xml.
 */
public final class LayoutBinding implements ViewBinding {
    /**
     * Unlike webView this field is private, so the root is reached only through getRoot.
     */
    private final LinearLayout rootView;
    public final WebView webView;

    private LayoutBinding(LinearLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent. The one-argument overload always leaves
     * the view detached.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        // Only one lookup is done, so web_view is the single ID this binding requires from the
        // layout.
        WebView webView = require(rootView, R.id.web_view);
        return new LayoutBinding((LinearLayout) rootView, webView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
