/*
 * Subclass of CartHandler that adds no behavior of its own, only a row holder built on
 * CartItemBinding.
 */
package app.ui.click;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CartItemBinding;
import listeners.DialogShowListener;

/**
 * The cart rows' handler as the promotions' quantity edit names it, with its row holder.
 */
public final class CartAdapter extends CartHandler {

    /**
     * Passes the context and listener on unchanged, so CartHandler's fields hold them.
     */
    public CartAdapter(Context context, DialogShowListener listener) {
        super(context, listener);
    }

    /** A cart row with its quantity stepper. */
    public static final class CartViewHolder extends RecyclerView.ViewHolder {
        public final CartItemBinding binding;

        public CartViewHolder(CartItemBinding binding) {
            // The binding's root becomes the holder's item view, and the binding is kept so a row
            // reaches its views without lookups.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
