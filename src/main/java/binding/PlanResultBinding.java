/*
 * Binds the plan result layout to three sub-layouts and a label TextView under a LinearLayout
 * root. inflate creates the tree and may attach it, then bind resolves the four children by ID in
 * field order and stops at the first missing one. The only constructor is private, so instances
 * come only from bind or inflate.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/plan_result.xml.
 */
public final class PlanResultBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * The three layout fields are stored as plain View, so their IDs may hold any view class. Only
     * responsibleLabel must be a TextView.
     */
    public final View eventOwnerLayout;
    public final View responsibleEmailLayout;
    public final TextView responsibleLabel;
    public final View responsibleNameLayout;

    private PlanResultBinding(LinearLayout rootView, View eventOwnerLayout, View responsibleEmailLayout, TextView responsibleLabel, View responsibleNameLayout) {
        this.rootView = rootView;
        this.eventOwnerLayout = eventOwnerLayout;
        this.responsibleEmailLayout = responsibleEmailLayout;
        this.responsibleLabel = responsibleLabel;
        this.responsibleNameLayout = responsibleNameLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PlanResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlanResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the returned view is the layout's own root. Attaching
        // happens below only on request.
        View root = inflater.inflate(R.layout.plan_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If event_owner_layout is missing, the exception names it and the later IDs are never
     * checked.
     */
    public static PlanResultBinding bind(View rootView) {
        View eventOwnerLayout = require(rootView, R.id.event_owner_layout);
        View responsibleEmailLayout = require(rootView, R.id.responsible_email_layout);
        TextView responsibleLabel = require(rootView, R.id.responsible_label);
        View responsibleNameLayout = require(rootView, R.id.responsible_name_layout);
        // The received view must be a LinearLayout, or this cast throws.
        return new PlanResultBinding((LinearLayout) rootView, eventOwnerLayout, responsibleEmailLayout, responsibleLabel, responsibleNameLayout);
    }

    /**
     * The view class is not checked here; the caller's typed assignment does that, which is why a
     * mismatch surfaces as ClassCastException.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
