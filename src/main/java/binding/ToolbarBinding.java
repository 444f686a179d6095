/*
 * Binds the toolbar layout: a back button held as a plain View, and a title TextView. inflate
 * builds the tree from R.layout.binding_toolbar, optionally attaches it, and passes the root to
 * bind. bind looks up both ids and casts the root to LinearLayout. A missing id raises a
 * NullPointerException naming its resource.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_toolbar.xml.
 */
public final class ToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Typed as View, so click handling works directly, while button-specific calls need a cast.
     */
    public final View backButton;
    public final TextView title;

    private ToolbarBinding(LinearLayout rootView, View backButton, TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        // back_button is checked before title, so when both are missing the error names
        // back_button.
        View backButton = require(rootView, R.id.back_button);
        TextView title = require(rootView, R.id.title);
        return new ToolbarBinding((LinearLayout) rootView, backButton, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        // T is fixed by the assignment at each call site, so a found view of the wrong type fails
        // with ClassCastException in bind rather than here.
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
