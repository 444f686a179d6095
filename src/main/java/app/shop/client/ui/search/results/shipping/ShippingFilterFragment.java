/*
 * Uses the activity's SearchViewModel to run the current word's search again.
 */
package app.shop.client.ui.search.results.shipping;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.search.viewmodel.SearchViewModel;

/** The search results' shipping filter: its check sets the search's shipping term and the results are searched again. */
public class ShippingFilterFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
    public boolean isLoading;

    /** The search of the activity that shows the results. */
    public SearchViewModel getSearchViewModel() {
        // Scoped to the activity, so this is the same instance that SearchFragment searches
        // through.
        return new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
    }

    /** Searches the current word again, with the shipping term as it now stands. */
    public void refreshResults() {
        SearchViewModel viewModel = getSearchViewModel();
        // Searches with word as it stands now. Throws through requireActivity if the fragment is
        // not attached.
        viewModel.search(viewModel.word);
    }
}
