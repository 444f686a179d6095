/*
 * Drives paging of the ShippingActivity's order list. A user drag arms hasLoaded, and a later
 * downward scroll that reaches the end of the list disarms it. If isVisible is false and the view
 * model's mode is still below its page value, the scroll also advances mode and calls
 * fetchTracking. All paging state lives on the activity, not in this listener.
 */
package app.orderlist;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.feedback.ShippingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    public final ShippingActivity activity;

    public PagingScrollListener(ShippingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // 1 is the dragging state
        if (newState == 1) {
            activity.hasLoaded = true;
        }
    }

    // Requests the next page once the list is scrolled down to its last item.
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        ShippingActivity activity = this.activity;
        RecyclerView.LayoutManager layoutManager = activity.layoutManager;
        if (layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManagerRv");
            throw null;
        }
        activity.loadCount = layoutManager.getChildCount();
        RecyclerView.LayoutManager layoutManager2 = activity.layoutManager;
        if (layoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManagerRv");
            throw null;
        }
        activity.lastIndex = layoutManager2.getItemCount();
        LinearLayoutManager linearLayoutManager = activity.layoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManagerRv");
            throw null;
        }
        // The end is reached when the visible child count plus the first visible position equals
        // the item count. For example, 10 + 40 with 50 items triggers, while 10 + 39 does not, and
        // i2 > 0 limits this to scrolling down.
        int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
        activity.getClass();
        if (activity.hasLoaded && activity.loadCount + firstVisible == activity.lastIndex && i2 > 0) {
            // Clearing hasLoaded means one drag yields at most one request. isVisible is set true
            // before fetching, and while it stays true it blocks further requests.
            activity.hasLoaded = false;
            if (!activity.isVisible && activity.getViewModel().mode < activity.getViewModel().page) {
                activity.getViewModel().mode++;
                activity.isVisible = true;
                activity.fetchTracking();
            }
        }
    }
}
