/*
 * Binds the order summary layout: product count, shipping, subtotal and total texts plus two
 * recycler views under a LinearLayout root. inflate creates the tree and bind resolves all six
 * children through require in a fixed order before constructing. The root is private and exposed
 * only through getRoot. The public fields are final, so the binding is a fixed view holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/order_summary.xml.
 */
public final class OrderSummaryBinding implements ViewBinding {
    /**
     * Private, unlike the children; callers reach it through getRoot.
     */
    private final LinearLayout rootView;
    public final TextView productCountText;
    public final TextView shippingText;
    public final TextView subtotalText;
    public final TextView totalText;
    /**
     * Two distinct recycler views under the rv_pmsi and rv_pmsi_n IDs; both are required, and each
     * is looked up separately.
     */
    public final RecyclerView rvPmsi;
    public final RecyclerView rvPmsiN;

    private OrderSummaryBinding(LinearLayout rootView, TextView productCountText, TextView shippingText, TextView subtotalText, TextView totalText, RecyclerView rvPmsi, RecyclerView rvPmsiN) {
        this.rootView = rootView;
        this.productCountText = productCountText;
        this.shippingText = shippingText;
        this.subtotalText = subtotalText;
        this.totalText = totalText;
        this.rvPmsi = rvPmsi;
        this.rvPmsiN = rvPmsiN;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OrderSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only, so the view returned to bind is always the
        // inflated root.
        View root = inflater.inflate(R.layout.order_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderSummaryBinding bind(View rootView) {
        // The texts are resolved before the lists, so when several IDs are missing, the first text
        // ID is the one reported.
        TextView productCountText = require(rootView, R.id.product_count_text);
        TextView shippingText = require(rootView, R.id.shipping_text);
        TextView subtotalText = require(rootView, R.id.subtotal_text);
        TextView totalText = require(rootView, R.id.total_text);
        RecyclerView rvPmsi = require(rootView, R.id.rv_pmsi);
        // The second list is looked up last; if it is missing, all earlier lookups have already
        // run and their results are discarded.
        RecyclerView rvPmsiN = require(rootView, R.id.rv_pmsi_n);
        // The four TextViews are adjacent and share a type, so swapping two would compile and show
        // the wrong values; keep the order matched to the parameter names.
        return new OrderSummaryBinding((LinearLayout) rootView, productCountText, shippingText, subtotalText, totalText, rvPmsi, rvPmsiN);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A null lookup throws with the resource name before the binding is constructed.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
