/*
 * Inflates and binds the grid layout. inflate builds the view tree, attaches it only when asked,
 * and passes it to bind. bind looks up the list and the toolbar, wraps the toolbar in its own
 * ItemBinding, and stores everything with the root in final fields. Each lookup goes through
 * require, so a layout missing either ID fails at bind time rather than at first use.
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
 * View binding of res/layout/grid.xml.
 */
public final class GridBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView list;
    public final ItemBinding toolbar;

    private GridBinding(LinearLayout root, RecyclerView list, ItemBinding toolbar) {
        this.root = root;
        this.list = list;
        this.toolbar = toolbar;
    }

    /**
     * Forwards the root, list and toolbar unchanged to the private constructor.
     */
    public GridBinding(LinearLayout root, RecyclerView list, ItemBinding toolbar, int variant) {
        this(root, list, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static GridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without attaching. Attaching separately below means the returned view is
        // always the layout's own root, which bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridBinding bind(View rootView) {
        RecyclerView list = require(rootView, R.id.make);
        // The view found under the toolbar ID is handed to ItemBinding.bind, so the toolbar is
        // reached through a nested binding rather than a raw view.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        // The cast assumes the layout root is a LinearLayout; any other root type fails here with
        // ClassCastException.
        return new GridBinding((LinearLayout) rootView, list, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        // T is inferred from the caller's target type, so a view of the wrong class fails with
        // ClassCastException at the caller's assignment, not inside this method.
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A null lookup becomes an exception that carries the full resource name of the
            // missing ID, which points straight at the view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
