/*
 * Keeps the context and dialog listener for the cart rows and builds the JSON body that sets one
 * cart line's quantity; it also declares a row holder on QuantityBinding.
 */
package app.ui.click;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.CartModel;
import binding.QuantityBinding;
import listeners.DialogShowListener;

/**
 * The cart rows' handler: hands each row's action (a new quantity, a removal, a product) to the cart screen.
 */
public class CartHandler {
    public final Context context;
    public final DialogShowListener listener;

    public CartHandler(Context context, DialogShowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The cart request's body that sets the line of {@code item} to {@code quantity} units (0 takes it out). */
    public static JSONObject buildPayload(CartModel item, int quantity) {
        try {
            // For a product with id P, SKU S and quantity 2, the body is
            // {"products":[{"id_cs":P,"children_sku":S,"quantity":2}]}, which always carries
            // exactly one line.
            JSONObject line = new JSONObject().put("id_cs", item.getProductId())
                    .put("children_sku", item.getChildrenSku()).put("quantity", quantity);
            return new JSONObject().put("products", new JSONArray().put(line));
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** A cart row with its quantity stepper. */
    public static final class QuantityViewHolder extends RecyclerView.ViewHolder {
        public final QuantityBinding binding;

        public QuantityViewHolder(QuantityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
