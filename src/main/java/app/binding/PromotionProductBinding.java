/*
 * Binds the promotion_product layout, whose root is a CardView containing a button area, a product
 * image, a name, a price and a promotions container. Callers either inflate it or bind an existing
 * root. bind resolves the six children by id through require and then casts the root, so every
 * view field is non-null when built that way. The layout's root must be a CardView or the cast
 * fails with ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/promotion_product.xml.
 */
public final class PromotionProductBinding implements ViewBinding {
    public final CardView root;
    /**
     * Declared as a plain View, so only View methods are available without a cast. The public
     * constructor accepts a ConstraintLayout for it.
     */
    public final View buttonLayout;
    public final TextView buttonText;
    public final ImageView productImage;
    public final TextView productName;
    public final TextView productPrice;
    /**
     * Also a plain View; the public constructor takes a LinearLayout for it.
     */
    public final View promotionsLayout;

    private PromotionProductBinding(CardView root, View buttonLayout, TextView buttonText, ImageView productImage, TextView productName, TextView productPrice, View promotionsLayout) {
        this.root = root;
        this.buttonLayout = buttonLayout;
        this.buttonText = buttonText;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.promotionsLayout = promotionsLayout;
    }

    /**
     * Its parameters come in a different order from the fields, and the body forwards them by name
     * to the private constructor. ConstraintLayout and LinearLayout widen to View along the way.
     */
    public PromotionProductBinding(CardView root, ConstraintLayout buttonLayout, ImageView productImage, LinearLayout promotionsLayout, TextView buttonText, TextView productName, TextView productPrice) {
        this(root, buttonLayout, buttonText, productImage, productName, productPrice, promotionsLayout);
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static PromotionProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the root is added through addView, so parent must be non-null; with
     * false the root is returned unattached.
     */
    public static PromotionProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.promotion_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All lookups run before the CardView cast, so a missing child is reported first.
     */
    public static PromotionProductBinding bind(View rootView) {
        View buttonLayout = require(rootView, R.id.button_layout);
        TextView buttonText = require(rootView, R.id.button_text);
        ImageView productImage = require(rootView, R.id.product_image);
        TextView productName = require(rootView, R.id.product_name);
        TextView productPrice = require(rootView, R.id.product_price);
        View promotionsLayout = require(rootView, R.id.promotions_layout);
        return new PromotionProductBinding((CardView) rootView, buttonLayout, buttonText, productImage, productName, productPrice, promotionsLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
