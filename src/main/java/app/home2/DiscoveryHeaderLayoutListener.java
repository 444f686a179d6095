/*
 * Mirrors horizontal scrolling from the list it is attached to onto the header holder's own list.
 */
package app.home2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the header's own discovery list along with the pinned one while the user drags it.
 */
public final class DiscoveryHeaderLayoutListener extends RecyclerView.OnScrollListener {
    public final HomeAdapter.DiscoveryHeaderViewHolder holder;
    public final HomeAdapter adapter;

    public DiscoveryHeaderLayoutListener(HomeAdapter.DiscoveryHeaderViewHolder holder, HomeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView other = holder.getBinding().recycler;
        // scrollBy leaves the other list idle, so its mirror listener skips the echo. Without this
        // check the two lists would keep moving each other.
        if (other != null && recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            other.scrollBy(dx, 0);
        }
    }
}
