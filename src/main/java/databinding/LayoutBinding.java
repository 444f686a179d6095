/*
 * Binds the databinding layout: a recycler view, a nested toolbar binding and four text views
 * under a LinearLayout root. It extends CardBinding instead of implementing ViewBinding directly.
 * The constructor first hands the root and the card number text to CardBinding, then stores its
 * own children. The six children come from require in bind, but the card number text is looked up
 * without require, so only it may be absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import binding.CardBinding;

/**
 * View binding of res/layout/databinding_layout.xml; as a CardBinding it holds the card number text, when the layout has one.
 */
public final class LayoutBinding extends CardBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final ItemBinding toolbar;
    public final TextView txtMessage;
    public final TextView txtName;
    public final TextView txtReservation;
    public final TextView txtStatus;

    private LayoutBinding(LinearLayout root, RecyclerView recyclerView, ItemBinding toolbar, TextView txtMessage, TextView txtName, TextView txtReservation, TextView txtStatus) {
        // The card number text is found directly rather than through require, so a layout without
        // it passes null instead of throwing. Java requires this super call first, so the lookup
        // runs before any field here is assigned.
        super(root, ViewFinder.findChildViewById(root, R.id.card_number_text));
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtMessage = txtMessage;
        this.txtName = txtName;
        this.txtReservation = txtReservation;
        this.txtStatus = txtStatus;
    }

    /**
     * Takes the same views in a different order and forwards them to the private constructor,
     * which also performs the CardBinding setup.
     */
    public LayoutBinding(ItemBinding toolbar, LinearLayout root, TextView txtMessage, TextView txtName, TextView txtReservation, TextView txtStatus, RecyclerView recyclerView) {
        this(root, recyclerView, toolbar, txtMessage, txtName, txtReservation, txtStatus);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only, so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.databinding_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        // The toolbar view is wrapped by ItemBinding.bind, giving callers a nested binding rather
        // than a raw view.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        TextView txtMessage = require(rootView, R.id.txt_message);
        TextView txtName = require(rootView, R.id.txt_name);
        TextView txtReservation = require(rootView, R.id.txt_reservation);
        TextView txtStatus = require(rootView, R.id.txt_status);
        // The four TextViews are adjacent in the constructor and share a type, so swapping two of
        // them would still compile; keep this order matched to the parameter names.
        return new LayoutBinding((LinearLayout) rootView, recyclerView, toolbar, txtMessage, txtName, txtReservation, txtStatus);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A missing required ID throws here with its resource name, and no binding is
            // returned.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
