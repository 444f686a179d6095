/*
 * View binding for activity_card_payments whose constructor looks up the empty view, content frame
 * and payments list directly with findViewById; it is created only through inflate.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_card_payments.xml.
 */
public final class ActivityCardPaymentsBinding implements ViewBinding {
    public final FrameLayout root;
    public final TextView emptyView;
    public final FrameLayout contentView;
    public final androidx.recyclerview.widget.RecyclerView paymentsList;

    private ActivityCardPaymentsBinding(FrameLayout root) {
        this.root = root;
        // These lookups return null instead of throwing when an ID is missing, so each field may
        // be null.
        this.emptyView = root.findViewById(R.id.empty_view);
        this.contentView = root.findViewById(R.id.content_view);
        this.paymentsList = root.findViewById(R.id.payments_list);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityCardPaymentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root must be a FrameLayout for the cast below, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_card_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityCardPaymentsBinding((FrameLayout) root);
    }
}
