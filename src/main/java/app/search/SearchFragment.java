/*
 * Inflates its binding as the view and passes search text to the SearchViewModel held by the host
 * activity.
 */
package app.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.SearchFragmentBinding;
import app.ui.search.viewmodel.SearchViewModel;

/**
 * The search box: the text typed is searched through the screen's search view model.
 */
public class SearchFragment extends Fragment {
    public SearchFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SearchFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public final void search(String query) {
        FragmentActivity activity = requireActivity();
        // The provider is scoped to the activity, so every fragment of that activity that asks for
        // SearchViewModel gets this same instance. requireActivity throws when the fragment is not
        // attached.
        new ViewModelProvider(activity, re.a_2.a(activity, activity.getDefaultViewModelProviderFactory())).get(SearchViewModel.class).search(query);
    }
}
