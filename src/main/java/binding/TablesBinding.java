/*
 * Binds the tables layout: a heading text, a table name, a total, an empty-state view, a list and
 * a toolbar bound through ItemBinding. bind requires each id in turn, fails on the first missing
 * one with a NullPointerException naming it, and casts the root to LinearLayout. A second public
 * constructor builds the same state from an already bound ToolbarBinding by binding its root again
 * as an ItemBinding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/tables.xml.
 */
public final class TablesBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * Typed as View, so showing or hiding it needs no cast, but setting text does.
     */
    public final View emptyText;
    public final TextView headerText;
    public final RecyclerView recyclerView;
    public final TextView tableNameText;
    /** The table's name as the table picker writes it. */
    public final TextView titleView;
    public final ItemBinding toolbar;
    public final TextView totalText;

    private TablesBinding(LinearLayout root, View emptyText, TextView headerText, RecyclerView recyclerView, TextView tableNameText, ItemBinding toolbar, TextView totalText) {
        this.root = root;
        this.emptyText = emptyText;
        this.headerText = headerText;
        this.recyclerView = recyclerView;
        this.tableNameText = tableNameText;
        // titleView and tableNameText always refer to the same TextView, so a change made through
        // one is visible through the other.
        this.titleView = tableNameText;
        this.toolbar = toolbar;
        this.totalText = totalText;
    }

    /**
     * Builds the toolbar binding by calling ItemBinding.bind on view0's root, so that root must
     * hold whatever views ItemBinding requires. Its parameter order differs from the private
     * constructor, and emptyText is narrowed to TextView.
     */
    public TablesBinding(ToolbarBinding view0, LinearLayout root, TextView headerText, TextView tableNameText, TextView totalText, TextView emptyText, RecyclerView recyclerView) {
        this(root, emptyText, headerText, recyclerView, tableNameText, ItemBinding.bind(view0.getRoot()), totalText);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static TablesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TablesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tables, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in this order, so when several ids are missing the error names empty_text first.
     */
    public static TablesBinding bind(View rootView) {
        View emptyText = require(rootView, R.id.empty_text);
        TextView headerText = require(rootView, R.id.header_text);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        TextView tableNameText = require(rootView, R.id.table_name_text);
        // ItemBinding.bind receives only the toolbar view, not the layout root.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        TextView totalText = require(rootView, R.id.total_text);
        return new TablesBinding((LinearLayout) rootView, emptyText, headerText, recyclerView, tableNameText, toolbar, totalText);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
