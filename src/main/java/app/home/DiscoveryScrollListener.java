/*
 * Decides on every scroll of the home grid whether to show the separate discovery list pinned over
 * it. When the first visible item is a view type 14 row, the top of that row's inner recycler is
 * compared on screen with the bottom of the activity's rightSection view. At or above that bottom,
 * the list is shown and the widgets view model is marked initialized; below it, the list is hidden
 * and marked not initialized. When the first visible item has another type, a visible list is
 * hidden. The listener reads homeAdapter and binding from the activity and throws if either is
 * unset.
 */
package app.home;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.binding.HomeBinding;
import app.home2.DiscoveryAdapter;
import app.home2.HomeAdapter;
import app.ui.home.HomeActivity;
import app.ui.home.widgets.HomeWidgetsViewModel;

import runtime.Intrinsics;

public final class DiscoveryScrollListener extends RecyclerView.OnScrollListener {
    public final HomeActivity activity;
    public final GridLayoutManager layoutManager;

    public DiscoveryScrollListener(GridLayoutManager gridLayoutManager, HomeActivity homeActivity) {
        this.layoutManager = gridLayoutManager;
        this.activity = homeActivity;
    }

    // Shows the pinned discovery list once the discovery row scrolls up to the header section.
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullArgument("recyclerView", recyclerView);
        GridLayoutManager gridLayoutManager = this.layoutManager;
        // Position 0, and -1 when nothing is visible, leave the list's visibility and the
        // initialized flag unchanged.
        if (gridLayoutManager.findFirstVisibleItemPosition() > 0) {
            int firstPosition = gridLayoutManager.findFirstVisibleItemPosition();
            HomeActivity homeActivity = this.activity;
            HomeAdapter homeAdapter = homeActivity.homeAdapter;
            if (homeAdapter != null) {
                // Only a type 14 row is searched for an inner R.id.recycler.
                if (homeAdapter.getItemViewType(firstPosition) == 14) {
                    HomeBinding homeBinding = homeActivity.binding;
                    if (homeBinding == null) {
                        Intrinsics.throwUninitialized("binding");
                        throw null;
                    }
                    RecyclerView.LayoutManager layoutManager = ((RecyclerView) homeBinding.content.homeList).getLayoutManager();
                    // If that row has no laid-out view, the method returns without changing
                    // anything.
                    View itemView = layoutManager != null ? layoutManager.findViewByPosition(firstPosition) : null;
                    if (itemView != null) {
                        View findViewById = itemView.findViewById(R.id.recycler);
                        Intrinsics.checkNotNullValue("findViewById(...)", findViewById);
                        View view = (RecyclerView) findViewById;
                        int[] iArr = new int[2];
                        View findViewById2 = homeActivity.findViewById(R.id.rightSection);
                        findViewById2.getLocationOnScreen(iArr);
                        // Of the two rects, only this one's bottom and the recycler's top are
                        // compared.
                        Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + findViewById2.getWidth(), iArr[1] + findViewById2.getHeight());
                        int[] iArr2 = new int[2];
                        view.getLocationOnScreen(iArr2);
                        // Example: a rightSection spanning screen y 200 to 320 has bottom 320, so
                        // a recycler top at 300 shows the list and one at 321 hides it. A recycler
                        // reported at y 0 counts as not reached.
                        if (new Rect(iArr2[0], iArr2[1], iArr2[0] + view.getWidth(), iArr2[1] + view.getHeight()).top <= rect.bottom && iArr2[1] != 0) {
                            // The discovery adapter is stored in dataSource once, the first time
                            // the list is shown, and reused afterwards.
                            if (homeActivity.getWidgetsViewModel().dataSource == null) {
                                HomeWidgetsViewModel viewModel = homeActivity.getWidgetsViewModel();
                                HomeBinding homeBinding2 = homeActivity.binding;
                                if (homeBinding2 == null) {
                                    Intrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                viewModel.dataSource = (DiscoveryAdapter) homeBinding2.content.discoverList.getAdapter();
                            }
                            HomeBinding homeBinding3 = homeActivity.binding;
                            if (homeBinding3 == null) {
                                Intrinsics.throwUninitialized("binding");
                                throw null;
                            }
                            homeBinding3.content.discoverList.setVisibility(View.VISIBLE);
                            // initialized is set to match visibility in every branch that changes
                            // it.
                            homeActivity.getWidgetsViewModel().initialized = true;
                            return;
                        }
                        HomeBinding homeBinding4 = homeActivity.binding;
                        if (homeBinding4 != null) {
                            homeBinding4.content.discoverList.setVisibility(View.GONE);
                            homeActivity.getWidgetsViewModel().initialized = false;
                            return;
                        }
                        Intrinsics.throwUninitialized("binding");
                        throw null;
                    }
                    return;
                }
                HomeBinding homeBinding5 = homeActivity.binding;
                if (homeBinding5 == null) {
                    Intrinsics.throwUninitialized("binding");
                    throw null;
                }
                // 0 is View.VISIBLE, so hiding happens only when the list is currently shown.
                if (homeBinding5.content.discoverList.getVisibility() == 0) {
                    HomeBinding homeBinding6 = homeActivity.binding;
                    if (homeBinding6 == null) {
                        Intrinsics.throwUninitialized("binding");
                        throw null;
                    }
                    homeBinding6.content.discoverList.setVisibility(View.GONE);
                    homeActivity.getWidgetsViewModel().initialized = false;
                    return;
                }
                return;
            }
            Intrinsics.throwUninitialized("homeAdapter");
            throw null;
        }
    }
}
