/*
 * Adapter observer that scrolls the departments fragment's product list back to position 0 on
 * every full data change.
 */
package fragments;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.departments.DepartmentsFragment;

/** Keeps the departments screen's product list at its top when a new search's hits come in. */
public final class ProductsAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final DepartmentsFragment fragment;

    public ProductsAdapterObserver(DepartmentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged() {
        // Only onChanged is overridden, so range updates such as inserts leave the scroll position
        // where it is.
        fragment.getBinding().rvProducts.scrollToPosition(0);
    }
}
