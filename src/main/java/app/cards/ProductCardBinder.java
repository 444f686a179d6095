/*
 * Holds one card's binding and a show-quantity flag; each bind call copies one item's title, price
 * and quantity into the card's views and shows or hides the quantity.
 */
package app.cards;

import android.content.Context;
import android.view.View;

import app.binding.ProductCardBinding;
import app.model.ItemProductModel;
import listeners.DialogShowListener;

/**
 * Fills one product card of a list's product grid: the product's title and price and, when the
 * card shows it, the quantity the list holds.
 */
public final class ProductCardBinder {
    public final Context context;
    public final ProductCardBinding binding;
    public final DialogShowListener listener;
    public final boolean showQuantity;

    public ProductCardBinder(Context context, ProductCardBinding binding, DialogShowListener listener, boolean showQuantity) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        this.showQuantity = showQuantity;
    }

    public final void bind(int position, ItemProductModel item) {
        binding.title.setText(item.getTitle());
        binding.priceText.setText(item.getPrice());
        // String.valueOf makes the int a string, so a quantity such as 0 is shown as text; passed
        // as an int, setText would take it as a resource id.
        binding.quantityText.setText(String.valueOf(item.quantity));
        binding.quantityText.setVisibility(showQuantity ? View.VISIBLE : View.GONE);
    }
}
