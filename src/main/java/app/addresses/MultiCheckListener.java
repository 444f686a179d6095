/*
 * Routes a check change to one of three screens by kind, casting the target to match: the sort
 * dialog, the product link picker, or the shipping filter. Each branch stores the new state in a
 * view model and then reloads.
 */
package app.addresses;

import android.widget.CompoundButton;

import app.ui.picker.ProductLinkActivity;

import app.shop.client.ui.search.results.shipping.ShippingFilterFragment;
import app.ui.search.viewmodel.SearchViewModel;
import app.shop.client.ui.catalog.filter.SortDialog;

public final class MultiCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;

    public final Object target;
    public MultiCheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {
        switch (kind) {
            case 0:
                ((SortDialog) target).getViewModel().checkedState.setValue(z);
                ((SortDialog) target).getViewModel().refresh();
                break;
            case 1:
                // Kind 1 sets the product view model's flag, its LiveData and updateChecked in
                // that order before refreshing, so the refresh sees every update.
                int productFlag = ProductLinkActivity.DEFAULT_FLAG;
                ((ProductLinkActivity) target).getProductViewModel().isChecked = z;
                ((ProductLinkActivity) target).getProductViewModel().checkedState.setValue(z);
                ((ProductLinkActivity) target).getProductViewModel().updateChecked(z);
                ((ProductLinkActivity) target).getProductViewModel().refresh();
                break;
            default:
                int shippingFlag = ShippingFilterFragment.DEFAULT_FLAG;
                if (z) {
                    SearchViewModel vm = ((ShippingFilterFragment) target).getSearchViewModel();
                    vm.getClass();
                    // Checked stores the shipping filter expression; unchecked clears it to an
                    // empty string.
                    vm.shippingFilter = "shipping_price%3A1";
                } else {
                    SearchViewModel vm = ((ShippingFilterFragment) target).getSearchViewModel();
                    vm.getClass();
                    vm.shippingFilter = "";
                }
                // No reload starts while one is in progress; the toggle then only changes the
                // stored filter.
                if (!((ShippingFilterFragment) target).isLoading) ((ShippingFilterFragment) target).refreshResults();
                break;
        }
    }
}
