package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_card.xml.
 */
public final class ProductCardBinding implements ViewBinding {
    /**
     * Public and final; getRoot returns this same RelativeLayout.
     */
    public final RelativeLayout root;
    public final TextView title;
    public final TextView priceText;
    public final TextView quantityText;

    /**
     * Private, so bind is the only source of instances and every child it passes has already
     * passed require.
     */
    private ProductCardBinding(RelativeLayout root, TextView title, TextView priceText, TextView quantityText) {
        this.root = root;
        this.title = title;
        this.priceText = priceText;
        this.quantityText = quantityText;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static ProductCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Convenience form that never attaches: it uses parent only for layout parameters and leaves
     * adding the view to the caller.
     */
    public static ProductCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ProductCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater never attaches the view itself; addView below
        // attaches it on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.product_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductCardBinding bind(View rootView) {
        // Java evaluates arguments left to right, so the RelativeLayout cast runs before the three
        // lookups. A wrong root type throws ClassCastException before any missing-view error.
        return new ProductCardBinding((RelativeLayout) rootView, require(rootView, R.id.title), require(rootView, R.id.price_text),
                require(rootView, R.id.quantity_text));
    }

    /**
     * Looks up id under rootView through ViewFinder; a null result becomes a NullPointerException
     * naming the id's resource.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
