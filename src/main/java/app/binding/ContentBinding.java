/*
 * Binds the content layout, whose only tracked child is an included header wrapped as an
 * ItemBinding. inflate inflates detached, attaches when asked and then calls bind. bind requires
 * the header id and binds it before casting the root to LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/content.xml.
 */
public final class ContentBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * A nested binding rather than a view, built by ItemBinding.bind from the view found under the
     * header id.
     */
    public final ItemBinding header;

    private ContentBinding(LinearLayout rootView, ItemBinding header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentBinding bind(View rootView) {
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        return new ContentBinding((LinearLayout) rootView, header);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
