/*
 * Binds help_links, a LinearLayout wrapping one included layout with ID item. bind requires that
 * child and hands it to app.binding.ItemBinding.bind, so the nested layout's own required views
 * are checked as part of this bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/help_links.xml.
 */
public final class HelpLinksBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * Binding of the included layout. It is typed as app.binding.ItemBinding, not this package's
     * ItemBinding, which has the same simple name.
     */
    public final ItemBinding item;

    private HelpLinksBinding(LinearLayout root, ItemBinding item) {
        this.root = root;
        this.item = item;
    }

    /**
     * Forwards root and item to the private constructor; the int argument is not stored.
     */
    public HelpLinksBinding(LinearLayout root, ItemBinding item, int variant) {
        this(root, item);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static HelpLinksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the root is then added with
     * addView.
     */
    public static HelpLinksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.help_links, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HelpLinksBinding bind(View rootView) {
        ItemBinding item = ItemBinding.bind(require(rootView, R.id.item));
        return new HelpLinksBinding((LinearLayout) rootView, item);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
