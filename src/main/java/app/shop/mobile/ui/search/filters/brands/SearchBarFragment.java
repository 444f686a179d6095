/*
 * Inflates the search bar layout as its view without attaching it to container, and exposes the
 * binding, which is null before onCreateView runs.
 */
package app.shop.mobile.ui.search.filters.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import binding.SearchBarBinding;

/**
 * The search bar above the filters: its field shows the term searched.
 */
public class SearchBarFragment extends Fragment {
    private SearchBarBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SearchBarBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public final SearchBarBinding getBinding() {
        return binding;
    }
}
