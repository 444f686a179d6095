/*
 * Turns the items layout into one object holding direct references to its views. inflate builds
 * the tree from R.layout.items, may add it to a parent, and hands it to bind. bind looks up eight
 * descendants by ID through require and stores them with the root; the footer is wrapped in its
 * own nested ItemBinding. Lookups run in a fixed order and the first missing ID ends bind with a
 * NullPointerException, so bind either returns a fully populated binding or none at all.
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
 * View binding of res/layout/items.xml.
 */
public final class ItemsBinding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout. It is a different view from rootView,
     * which is the descendant with the ID root_view.
     */
    public final LinearLayout root;
    public final ItemBinding footer;
    public final TextView orderDateView;
    public final RecyclerView recyclerView;
    public final LinearLayout rootView;
    public final TextView shippingView;
    public final TextView subTotalView;
    public final TextView titleView;
    public final TextView totalView;

    private ItemsBinding(LinearLayout root, ItemBinding footer, TextView orderDateView, RecyclerView recyclerView, LinearLayout rootView, TextView shippingView, TextView subTotalView, TextView titleView, TextView totalView) {
        this.root = root;
        this.footer = footer;
        this.orderDateView = orderDateView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.shippingView = shippingView;
        this.subTotalView = subTotalView;
        this.titleView = titleView;
        this.totalView = totalView;
    }

    /**
     * This public constructor fills only the fields it takes. footer, recyclerView, rootView and
     * totalView stay null, so code holding such an instance must not read them.
     */
    public ItemsBinding(LinearLayout root, TextView orderDateView, TextView shippingView, TextView subTotalView, TextView titleView) {
        this(root, null, orderDateView, null, null, shippingView, subTotalView, titleView, null);
    }

    /**
     * This constructor fills only root, footer, orderDateView and recyclerView. rootView,
     * shippingView, subTotalView, titleView and totalView stay null.
     */
    public ItemsBinding(LinearLayout root, TextView orderDateView, RecyclerView recyclerView, ItemBinding footer) {
        this(root, footer, orderDateView, recyclerView, null, null, null, null, null);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach set to false, and the view is added by hand
     * afterwards, so the value passed to bind is the inflated layout itself rather than the
     * parent. Passing attachToParent as true with a null parent throws at addView.
     */
    public static ItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemsBinding bind(View view) {
        // The footer is looked up first and bound as its own ItemBinding. A missing footer, or a
        // view missing inside it, fails before any of the other lookups run.
        ItemBinding footer = ItemBinding.bind(require(view, R.id.footer));
        TextView orderDateView = require(view, R.id.order_date_view);
        RecyclerView recyclerView = require(view, R.id.recycler_view);
        LinearLayout rootView = require(view, R.id.root_view);
        TextView shippingView = require(view, R.id.shipping_view);
        TextView subTotalView = require(view, R.id.sub_total_view);
        TextView titleView = require(view, R.id.title_view);
        TextView totalView = require(view, R.id.total_view);
        return new ItemsBinding((LinearLayout) view, footer, orderDateView, recyclerView, rootView, shippingView, subTotalView, titleView, totalView);
    }

    /**
     * T is inferred from the caller's assignment and is not checked here. A view with the right ID
     * but a different class fails with ClassCastException at that assignment, not in this method.
     * The error message names the ID through getResourceName.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
