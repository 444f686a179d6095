/*
 * Binds the size item layout: a LinearLayout root, which doubles as the container, plus an inner
 * layout and a text view. bind resolves the two children through require in one expression and
 * passes them straight to the private constructor. Every field is final and set once, so the
 * binding never changes after bind returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_size.xml.
 */
public final class ItemSizeBinding implements ViewBinding {
    /**
     * Private; getRoot is the only way out, and container holds the same object.
     */
    private final LinearLayout rootView;
    public final LinearLayout container;
    /**
     * Filled from the first ID looked up in bind. The constructor's LinearLayout parameter forces
     * that view's class, and a different class throws ClassCastException.
     */
    public final LinearLayout sizeLayout;
    public final TextView sizeText;

    private ItemSizeBinding(LinearLayout rootView, LinearLayout container, LinearLayout sizeLayout, TextView sizeText) {
        this.rootView = rootView;
        this.container = container;
        this.sizeLayout = sizeLayout;
        this.sizeText = sizeText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemSizeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSizeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attaching is done below with addView.
        View root = inflater.inflate(R.layout.item_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSizeBinding bind(View rootView) {
        // The root is passed twice, so container and getRoot() are the same view. The first lookup
        // becomes sizeLayout and the second, fnrtContainer, becomes sizeText. This follows the
        // constructor's parameter order, not the ID names.
        return new ItemSizeBinding((LinearLayout) rootView, (LinearLayout) rootView, require(rootView, R.id.firefoxCanvas), require(rootView, R.id.fnrtContainer));
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A missing view throws with its resource name before any binding is created.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
