/*
 * Runs a product search as the user types. onCreate takes the preferences from the search view
 * model and builds a SearchView on the application's OkHttp client. Its results go to showResults
 * and its errors to clearResults. The text watcher and the editor action listener receive this
 * activity. runSearch sends whatever searchTerm currently holds.
 */
package app.ui.search.algolia;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.binding.SearchBinding;
import app.network.PreferencesManager;
import app.algolia.search.data.response.SearchResponse;
import app.search.client.model.SortOption;
import app.ui.search.viewmodel.SearchViewModel;
import client.SearchApiClient;
import compat.CompatActivity;
import ui.SearchEditorActionListener;
import ui.SearchResponseListMapper;
import ui.SearchTextWatcher;
import widget.SearchView;

/**
 * The product search screen: the term typed so far, searched on the search service as it is
 * typed, and the titles of the products found.
 */
public class SearchActivity extends ui.InjectableActivityQ {
    public static final int init = 0;
    public static final int REQUEST_CODE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public SearchBinding binding;
    public String searchTerm = "";
    public SearchView searchView;
    public int selectedTab;
    public SearchActivity activity;
    public PreferencesManager preferencesManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        preferencesManager = getViewModel().preferencesManager;
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) getApplication()).component();
        // The error callback drops the exception and only hides the previous results.
        searchView = new SearchView(new SearchApiClient(component.apiClient().okHttp), new SortOption("sears"),
                this::showResults, e -> clearResults());
        binding.searchField.addTextChangedListener(new SearchTextWatcher(this, 0));
        binding.searchField.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    public final SearchViewModel getViewModel() {
        // ViewModelProvider returns the instance already stored for this activity, so repeated
        // calls share one view model.
        return new ViewModelProvider(this, re.a_2.a(this, getDefaultViewModelProviderFactory())).get(SearchViewModel.class);
    }

    public final void selectTab(int index) {
        // Only records the index; nothing in this class reads it.
        selectedTab = index;
    }

    /** Searches the current term as the user asked for it. */
    public final void runSearch() {
        searchView.search(searchTerm, true);
    }

    /** Shows the titles of the products that the service found. */
    @SuppressWarnings("unchecked")
    public final void showResults(SearchResponse response) {
        // The mapper's result is cast without a check. If it holds another type, the loop's cast
        // throws ClassCastException.
        List<BuscadorAlgolia> hits = (List<BuscadorAlgolia>) new SearchResponseListMapper().invoke(response);
        List<String> titles = new ArrayList<>();
        for (BuscadorAlgolia hit : hits) {
            titles.add(hit.title);
        }
        ((ListView) binding.resultsView).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // Made visible again because clearResults sets it to GONE. A response with zero hits gives
        // an empty list that is still visible.
        binding.resultsView.setVisibility(View.VISIBLE);
    }

    /** Hides the results of the previous term. */
    public final void clearResults() {
        binding.resultsView.setVisibility(View.GONE);
    }
}
