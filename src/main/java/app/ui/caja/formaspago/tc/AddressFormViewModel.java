/*
 * Keeps one AddressForm per owner, created with the view model, so the form outlives screen
 * rotation.
 */
package app.ui.caja.formaspago.tc;

import androidx.lifecycle.ViewModel;

/**
 * Holds the address form of the checkout's confirm screen across configuration changes.
 */
public final class AddressFormViewModel extends ViewModel {
    private final AddressForm form = new AddressForm();

    public AddressForm form() {
        return form;
    }
}
