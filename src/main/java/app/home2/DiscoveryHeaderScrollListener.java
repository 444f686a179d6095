/*
 * Mirrors horizontal scrolling from the header's list onto the adapter's pinned list, when the
 * adapter has one.
 */
package app.home2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the pinned discovery list along with the header's own list while the user drags it.
 */
public final class DiscoveryHeaderScrollListener extends RecyclerView.OnScrollListener {
    public final HomeAdapter.DiscoveryHeaderViewHolder holder;
    public final HomeAdapter adapter;

    public DiscoveryHeaderScrollListener(HomeAdapter.DiscoveryHeaderViewHolder holder, HomeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView other = adapter.getRecyclerView();
        // Only a dragging or settling list leads, and the mirrored list stays idle under scrollBy,
        // so no scroll bounces back. Vertical movement is ignored.
        if (other != null && recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            other.scrollBy(dx, 0);
        }
    }
}
