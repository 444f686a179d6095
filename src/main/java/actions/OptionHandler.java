/*
 * Invoked with the chosen sort option, it compares it with the searcher's current index. Only a
 * non-null option that differs is applied, followed by a reload of the products view model.
 */
package actions;

import app.search.client.model.SortOption;
import app.ui.departments.DepartmentsFragment;
import app.ui.products.viewmodel.ProductsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The departments screen's sort order (kind 5): a new order is searched again from the first page. */
public final class OptionHandler implements Function1<Object, Object> {
    public final int kind;
    public final DepartmentsFragment fragment;

    public OptionHandler(int kind, DepartmentsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        SortOption option = (SortOption) value;
        ProductsViewModel viewModel = fragment.productsViewModel;
        // Choosing the current order again, or passing null, leaves the search as it is and avoids
        // a reload.
        if (option != null && !option.equals(viewModel.searcher.index)) {
            // The sort is applied before reload so that the new search uses the new order.
            viewModel.searcher.applySort(option);
            viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
