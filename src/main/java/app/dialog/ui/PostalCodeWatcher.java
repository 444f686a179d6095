/*
 * Watches the postal code field of a ShippingAddressFragment and writes its results back into that
 * fragment's fields and binding. Once ready is set, text shorter than five characters resets the
 * colony choice and hides the colony section. Five or more characters store the code and start a
 * colonies lookup, whose LiveData is observed with the fragment as lifecycle owner. Only
 * afterTextChanged does work; the other two callbacks are empty.
 */
package app.dialog.ui;

import android.view.View;
import app.address2.ColoniesRequest;

import app.binding.ShippingAddressBinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LiveData;

import app.livedata.LiveDataFactory;

import app.ui.home.checkout.ShippingAddressFragment;

import app.ui.address.model.AddressListViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PostalCodeWatcher implements TextWatcher {
    public final ShippingAddressFragment fragment;

    public PostalCodeWatcher(ShippingAddressFragment shippingAddressFragment) {
        this.fragment = shippingAddressFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (this.fragment.ready) {
            // Length counts characters: "0640" (4) shows an error, "" clears it, and "06400" (5)
            // skips this block and starts a lookup.
            if (s.length() < 5) {
                // An emptied field is not treated as an error, so the message is turned off rather
                // than shown.
                if (s.length() == 0) {
                    ShippingAddressBinding binding = this.fragment.binding;
                    if (binding == null) {
                        // Kotlin's Intrinsics throws here, so the following throw null is never
                        // reached; the same pattern guards every binding read.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.postalCodeLayout.setErrorEnabled(false);
                    ShippingAddressBinding binding2 = this.fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.postalCodeLayout.setError(null);
                } else {
                    ShippingAddressBinding binding3 = this.fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.postalCodeLayout.setErrorEnabled(true);
                    ShippingAddressBinding binding4 = this.fragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Any length from 1 to 4 shows the missing-digits message.
                    binding4.postalCodeLayout.setError("Faltan dígitos. El código postal debe tener cinco dígitos");
                }
                // Any short code invalidates a colony picked earlier, so both the field and the
                // visible text go back to the placeholder.
                this.fragment.selectedColony = "Selecciona una colonia";
                ShippingAddressBinding binding5 = this.fragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.colonyText.setText("Selecciona una colonia");
                ShippingAddressBinding binding6 = this.fragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.colonySection.setVisibility(View.GONE);
                return;
            }
            // Lengths above five also reach here; this method sets no upper bound.
            this.fragment.postalCode = s.toString();
            ShippingAddressBinding binding7 = this.fragment.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.postalCodeLayout.setErrorEnabled(false);
            ShippingAddressBinding binding8 = this.fragment.binding;
            if (binding8 != null) {
                binding8.postalCodeLayout.setError(null);
                AddressListViewModel viewModel = this.fragment.getViewModel();
                String postalCode = this.fragment.postalCode;
                Intrinsics.checkNotNullParameter(postalCode, "cp");
                LiveData data = LiveDataFactory.create(new ColoniesRequest(viewModel, postalCode, null));
                ShippingAddressCallback callback = new ShippingAddressCallback(0, this.fragment);
                // Each qualifying edit builds a new LiveData and adds another observer bound to
                // the fragment's lifecycle; results go to ShippingAddressCallback type 0.
                data.observe(this.fragment, new ShippingAddressFragment.ObserverWrapper(callback));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // The first change is skipped
        this.fragment.ready = true;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int i, int i2, int i3) {
    }
}
