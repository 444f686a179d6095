/*
 * Keeps the search word and the shipping filter as mutable strings, along with the repositories it
 * is built with. search only records the word and starts no request.
 */
package app.ui.search.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiAnteaterRepository;
import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The search view model: the word being searched and the shipping filter term added to the query.
 */
public final class SearchViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public String word = "";
    public String shippingFilter = "";
    public ApiAnteaterRepository anteaterRepository;

    public SearchViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }

    public SearchViewModel(ApiAnteaterRepository anteaterRepository, PreferencesManager preferencesManager) {
        // Delegates with a null ApiRepository, so a view model built this way has only the
        // anteater repository and the preferences.
        this((ApiRepository) null, preferencesManager);
        this.anteaterRepository = anteaterRepository;
    }

    /** Takes {@code term} as the word being searched. */
    public void search(String term) {
        word = term;
    }
}
