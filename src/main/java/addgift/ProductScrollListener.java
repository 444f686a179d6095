/*
 * A full change smooth-scrolls the outer scroll view to the recycler's top edge, which brings the
 * list into view.
 */
package addgift;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.picker.ProductLinkActivity;

/**
 * Watches the product link screen's list of products: when products are added, the page scrolls down
 * to show them.
 */
public final class ProductScrollListener extends RecyclerView.AdapterDataObserver {
    private final ProductLinkActivity activity;

    public ProductScrollListener(ProductLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged() {
        activity.binding.scrollView.smoothScrollTo(0, activity.binding.recyclerView.getTop());
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        // An insert reuses the same scroll, whatever range was added. Other range events keep the
        // observer's default and do nothing.
        onChanged();
    }
}
