/*
 * Single-method callback that receives a ShippingAddressFragment; InjectionListener casts a
 * component object to it for type 0.
 */
package app.dialog.ui;

import app.ui.home.checkout.ShippingAddressFragment;

public interface AddressSelectedCallback {
    void onSelected(ShippingAddressFragment shippingAddressFragment);
}
