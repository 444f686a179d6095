/*
 * On each check change, passes the new state to the sort dialog's view model as its secondary
 * option and then refreshes, so the refresh uses the new value.
 */
package app.addresses;

import android.widget.CompoundButton;

import app.shop.client.ui.catalog.filter.SortDialog;

public final class SingleCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final SortDialog sortDialog;
    public SingleCheckListener(SortDialog sortDialog) { this.sortDialog = sortDialog; }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {

        sortDialog.getViewModel().setSecondaryOption(z);
        sortDialog.getViewModel().refresh();
    }
}
