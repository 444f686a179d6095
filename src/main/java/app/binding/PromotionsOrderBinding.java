package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/promotions_order.xml.
 */
public final class PromotionsOrderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvPmsi;
    public final RecyclerView rvPmsiN;

    private PromotionsOrderBinding(LinearLayout rootView, RecyclerView rvPmsi, RecyclerView rvPmsiN) {
        this.rootView = rootView;
        this.rvPmsi = rvPmsi;
        this.rvPmsiN = rvPmsiN;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PromotionsOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PromotionsOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.promotions_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PromotionsOrderBinding bind(View rootView) {
        RecyclerView rvPmsi = require(rootView, R.id.rv_pmsi);
        RecyclerView rvPmsiN = require(rootView, R.id.rv_pmsi_n);
        return new PromotionsOrderBinding((LinearLayout) rootView, rvPmsi, rvPmsiN);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
