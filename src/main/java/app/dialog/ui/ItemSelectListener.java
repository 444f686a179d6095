/*
 * Click handler for the colony list dialog. A click at the last position hands off to AlertHelper,
 * and any other position becomes the fragment's selected colony and is shown in colonyText. The
 * dialog is dismissed in both cases.
 */
package app.dialog.ui;

import app.binding.ShippingAddressBinding;

import app.dialogs.AlertHelper;

import app.ui.home.checkout.ShippingAddressFragment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectListener implements AdapterView.OnItemClickListener {
    public final ShippingAddressFragment fragment;
    public final Dialog dialog;

    public ItemSelectListener(ShippingAddressFragment shippingAddressFragment, Dialog dialog) {
        this.fragment = shippingAddressFragment;
        this.dialog = dialog;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The last entry of the list is not a colony and opens a separate dialog
        if (this.fragment.colonies.size() - 1 == i) {
            AlertHelper.show(this.fragment, this.fragment);
        } else {
            // Assigned before the binding check, so selectedColony changes even if binding is
            // uninitialized. With four colonies, positions 0 to 2 land here and position 3 does
            // not.
            this.fragment.selectedColony = this.fragment.colonies.get(i);
            ShippingAddressBinding binding = this.fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.colonyText.setText(this.fragment.selectedColony);
        }
        this.dialog.dismiss();
    }
}
