/*
 * Confirms a quantity typed into a dialog. It closes the dialog, reads the trimmed input and
 * clamps it to between 1 and maxQuantity. It then writes the result into the quantity text and
 * sends it to the cart handler's listener as a "cantidad" event built by CartHandler.buildPayload.
 */
package app.ui.click;

import Bf.StringsKt;

import binding.QuantityBinding;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import app.model.CartModel;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityConfirmListener implements View.OnClickListener {
    public final Dialog dialog;
    public final EditText quantityInput;
    public final int maxQuantity;
    public final QuantityBinding quantityBinding;
    public final CartHandler cartHandler;
    public final CartModel cartItem;

    public QuantityConfirmListener(Dialog dialog, EditText editText, int i, QuantityBinding quantityBinding, CartHandler cartHandler, CartModel cartModel) {
        this.dialog = dialog;
        this.quantityInput = editText;
        this.maxQuantity = i;
        this.quantityBinding = quantityBinding;
        this.cartHandler = cartHandler;
        this.cartItem = cartModel;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed first, so even input that is rejected below leaves it closed.
        dialog.dismiss();
        EditText editText = this.quantityInput;
        boolean isEmpty = Intrinsics.areEqual(StringsKt.trim(editText.getText().toString()).toString(), "");
        QuantityBinding quantityBinding = this.quantityBinding;
        CartHandler cartHandler = this.cartHandler;
        CartModel cartItem = this.cartItem;
        // Blank or whitespace-only input counts as quantity 1 rather than being ignored, and the
        // event is still sent.
        if (isEmpty) {
            int i = 1;
            quantityBinding.quantityText.setText(String.valueOf(i));
            cartHandler.getClass();
            JSONObject buildPayload = CartHandler.buildPayload(cartItem, i);
            cartHandler.listener.onEvent("cantidad", buildPayload);
            return;
        }
        int parseInt;
        try {
            parseInt = Integer.parseInt(StringsKt.trim(editText.getText().toString()).toString());
        } catch (NumberFormatException e) {
            // Text that is no whole number, or one past the int range, changes nothing.
            return;
        }
        int i2 = 1;
        // Zero and negative values become 1; the upper bound is clamped below.
        if (parseInt > 0) {
            i2 = parseInt;
        }
        // With maxQuantity 10, input "15" becomes 10, "0" or "-3" becomes 1, and "4" stays 4.
        int i3 = this.maxQuantity;
        if (i2 > i3) {
            i2 = i3;
        }
        quantityBinding.quantityText.setText(String.valueOf(i2));
        cartHandler.getClass();
        JSONObject buildPayload2 = CartHandler.buildPayload(cartItem, i2);
        cartHandler.listener.onEvent("cantidad", buildPayload2);
    }
}
