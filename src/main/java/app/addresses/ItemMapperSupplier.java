/*
 * Each invoke inflates a new DialogSortBinding with the sort dialog's own layout inflater, so
 * repeated calls give separate view trees.
 */
package app.addresses;

import databinding.DialogSortBinding;

import app.shop.client.ui.catalog.filter.SortDialog;

import functions.Callback;

public final class ItemMapperSupplier implements Callback {
    public final SortDialog sortDialog;

    public ItemMapperSupplier(SortDialog sortDialog) {
        this.sortDialog = sortDialog;
    }

    @Override
    public final Object invoke() {
        return DialogSortBinding.inflate(this.sortDialog.getLayoutInflater());
    }
}
