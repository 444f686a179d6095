/*
 * Handles a choice from a ProductFragment's quantity list dialog. Index i maps to quantity i + 1,
 * which is stored on the fragment and shown in the quantity text. When showCustomInput is set,
 * index 7 instead opens a dialog where the user types a quantity. In that dialog,
 * MaxValueTextWatcher watches the field and QuantityInputListener applies the value.
 */
package app.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.binding.ProductDetailBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import text.TextUtil;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final boolean showCustomInput;
    public final ProductFragment fragment;

    public DialogClickListener(boolean showCustomInput, ProductFragment productFragment) {
        this.showCustomInput = showCustomInput;
        this.fragment = productFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Options are zero-based, so i = 0 means quantity 1 and i = 6 means quantity 7.
        int quantity = i + 1;
        ProductFragment productFragment = this.fragment;
        // The last option opens a dialog for typing a custom quantity.
        if (i == 7 && this.showCustomInput) {
            Dialog dialog = new Dialog(productFragment.d0());
            dialog.requestWindowFeature(1);
            dialog.setContentView(2131558587);
            dialog.show();
            TextView textView = (TextView) dialog.findViewById(2131363141);
            textView.addTextChangedListener(new MaxValueTextWatcher(textView, productFragment));
            View findViewById = dialog.findViewById(2131362735);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            MaterialButton materialButton = (MaterialButton) findViewById;
            materialButton.setOnClickListener(new QuantityInputListener(textView, dialog, productFragment));
            // Returns without touching quantity; the typed value is applied later by
            // QuantityInputListener when its button is clicked.
            return;
        }
        productFragment.quantity = quantity;
        ProductDetailBinding binding = productFragment.binding;
        if (binding != null) {
            binding.quantityText.setText(TextUtil.concat(quantity, ""));
            return;
        }
        // Reached only when binding is unset; the call always throws, so throw null never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
