/*
 * Gives typed access to the holder layout: a LinearLayout root with an included header item,
 * wrapped in its own ItemBinding, and a RecyclerView. inflate builds the tree, optionally adds it
 * to a parent, and passes it to bind. bind resolves the header before the recycler, so a missing
 * header stops binding before the recycler is looked up.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_view_binding_holder.xml.
 */
public final class ViewBindingHolder implements ViewBinding {
    public final LinearLayout root;
    public final ItemBinding header;
    public final RecyclerView recycler;

    private ViewBindingHolder(LinearLayout root, ItemBinding header, RecyclerView recycler) {
        this.root = root;
        this.header = header;
        this.recycler = recycler;
    }

    public ViewBindingHolder(LinearLayout root, RecyclerView recycler, ItemBinding header, int variant) {
        this.root = root;
        this.header = header;
        this.recycler = recycler;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params. The manual addView keeps root as the inflated
        // layout, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.databinding_view_binding_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewBindingHolder bind(View rootView) {
        // ItemBinding.bind receives the included view found under the header id, so the header's
        // own children are looked up inside it.
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        RecyclerView recycler = require(rootView, R.id.recycler);
        return new ViewBindingHolder((LinearLayout) rootView, header, recycler);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
