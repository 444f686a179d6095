/*
 * Forwards a check change to a sort or brand screen chosen by kind: kind 0 treats the target as a
 * SortDialog, any other kind as a BrandFilterActivity. Each branch sets one view model flag from
 * the new state before refreshing, so the refresh sees the new value; a kind that does not match
 * the target's type makes the cast throw.
 */
package app.addresses;

import android.widget.CompoundButton;

import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity;

import app.shop.client.ui.catalog.filter.SortDialog;

import androidx.fragment.app.Fragment;

public final class CheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Fragment target;

    public CheckListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {
        switch (kind) {
            case 0:
                ((SortDialog) target).getViewModel().setPrimaryOption(z);
                ((SortDialog) target).getViewModel().refresh();
                return;
            default:
                ((BrandFilterActivity) target).getViewModel().setSelected(z);
                ((BrandFilterActivity) target).getViewModel().applyFilters();
                return;
        }
    }
}
