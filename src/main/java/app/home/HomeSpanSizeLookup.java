/*
 * Supplies the home grid's span size for each position, using the view types of the activity's
 * homeAdapter.
 */
package app.home;

import androidx.recyclerview.widget.GridLayoutManager;

import app.home2.HomeAdapter;
import app.ui.home.HomeActivity;

import runtime.Intrinsics;

public final class HomeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final HomeActivity activity;

    public HomeSpanSizeLookup(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Items of view type 8 take one column, all others span two.
    @Override
    public final int getSpanSize(int i) {
        HomeAdapter homeAdapter = this.activity.homeAdapter;
        if (homeAdapter != null) {
            return homeAdapter.getItemViewType(i) == 8 ? 1 : 2;
        }
        // Querying the lookup before homeAdapter is assigned throws, so it must not be used until
        // the adapter exists.
        Intrinsics.throwUninitialized("homeAdapter");
        throw null;
    }
}
