/*
 * Binds binding_content, a LinearLayout holding content, empty, loading and results views, a
 * filter button, a RecyclerView and a nested toolbar layout. bind resolves each required child in
 * turn and stops at the first missing one. The toolbar child is itself wrapped by
 * app.binding.ItemBinding.bind, so its own required views are checked as well. The public
 * constructor takes concrete widget types and forwards them to the private one, which stores most
 * of them as plain View fields.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_content.xml.
 */
public final class ContentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View contentView;
    public final View emptyView;
    public final View filterButton;
    public final View loadingView;
    public final RecyclerView recycler;
    public final View resultsView;
    public final ItemBinding toolbar;

    private ContentBinding(LinearLayout rootView, View contentView, View emptyView, View filterButton, View loadingView, RecyclerView recycler, View resultsView, ItemBinding toolbar) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.filterButton = filterButton;
        this.loadingView = loadingView;
        this.recycler = recycler;
        this.resultsView = resultsView;
        this.toolbar = toolbar;
    }

    /**
     * The argument order differs from the private constructor: recycler and toolbar come before
     * loadingView and resultsView. This constructor reorders them when forwarding, so positional
     * callers must follow this signature.
     */
    public ContentBinding(LinearLayout rootView, MaterialButton contentView, CardView emptyView, LinearLayout filterButton, RecyclerView recycler, ItemBinding toolbar, TextView loadingView, TextView resultsView) {
        this(rootView, contentView, emptyView, filterButton, loadingView, recycler, resultsView, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order written. The exception names only the first absent ID, so a layout
     * missing several views reports them one at a time.
     */
    public static ContentBinding bind(View rootView) {
        View contentView = require(rootView, R.id.content_view);
        View emptyView = require(rootView, R.id.empty_view);
        View filterButton = require(rootView, R.id.filter_button);
        View loadingView = require(rootView, R.id.loading_view);
        RecyclerView recycler = require(rootView, R.id.recycler);
        View resultsView = require(rootView, R.id.results_view);
        // require first checks that the included root exists; the nested bind then checks its
        // children.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        return new ContentBinding((LinearLayout) rootView, contentView, emptyView, filterButton, loadingView, recycler, resultsView, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
