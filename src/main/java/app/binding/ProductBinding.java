/*
 * Holds the root, card, image, title and both price views of a product row. There is no inflate or
 * bind: the caller finds the views and passes them to the public constructor. No null checks are
 * done, so each field holds exactly what was passed.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_component.xml (the home list's product row).
 */
public final class ProductBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView card;
    public final ImageView image;
    public final TextView oldPrice;
    public final TextView salePrice;
    public final TextView title;

    public ProductBinding(LinearLayout root, CardView card, ImageView image, TextView oldPrice, TextView salePrice, TextView title) {
        this.root = root;
        this.card = card;
        this.image = image;
        this.oldPrice = oldPrice;
        this.salePrice = salePrice;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
