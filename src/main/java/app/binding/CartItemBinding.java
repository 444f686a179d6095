/*
 * Wraps a QuantityBinding as a cart-row binding. inflate and bind delegate to QuantityBinding,
 * then the private constructor hands its root and stepper views to the superclass, so the wrapper
 * and the wrapped binding refer to the same view objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import binding.QuantityBinding;

/**
 * View binding of a cart row: its quantity stepper (res/layout/quantity.xml).
 */
public final class CartItemBinding extends QuantityBinding {

    private CartItemBinding(QuantityBinding row) {
        super(row.getRoot(), row.amountInput, row.plusButton, row.quantityInput, row.quantityText);
    }

    public static CartItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CartItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CartItemBinding(QuantityBinding.inflate(inflater, parent, attachToParent));
    }

    public static CartItemBinding bind(View rootView) {
        return new CartItemBinding(QuantityBinding.bind(rootView));
    }
}
