/*
 * Inflates the product detail layout and keeps direct references to its views, all looked up once
 * in the constructor from the frame root. Instances come only from inflate, which inflates without
 * attaching and then adds the root to the parent if asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_product_detail.xml.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
    public final FrameLayout root;
    public final ProgressBar loadingView;
    public final LinearLayout contentView;
    public final ImageView productImage;
    public final TextView titleText;
    public final TextView salePriceText;
    public final TextView priceText;
    public final TextView discountText;
    public final LinearLayout discountLayout;
    public final TextView unavailableText;
    public final TextView quantityText;
    public final LinearLayout variantsLayout;
    public final TextView colorText;

    /**
     * Each field is filled by a plain findViewById with no presence check. An id missing from the
     * layout leaves that field null instead of failing here, and the null surfaces at first use.
     */
    private ActivityProductDetailBinding(FrameLayout root) {
        this.root = root;
        this.loadingView = root.findViewById(R.id.loading_view);
        this.contentView = root.findViewById(R.id.content_view);
        this.productImage = root.findViewById(R.id.product_image);
        this.titleText = root.findViewById(R.id.title_text);
        this.salePriceText = root.findViewById(R.id.sale_price_text);
        this.priceText = root.findViewById(R.id.price_text);
        this.discountText = root.findViewById(R.id.discount_text);
        this.discountLayout = root.findViewById(R.id.discount_layout);
        this.unavailableText = root.findViewById(R.id.unavailable_text);
        this.quantityText = root.findViewById(R.id.quantity_text);
        this.variantsLayout = root.findViewById(R.id.variants_layout);
        this.colorText = root.findViewById(R.id.color_text);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityProductDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so attachment happens once, below. A
        // non-null parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityProductDetailBinding((FrameLayout) root);
    }
}
