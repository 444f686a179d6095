/*
 * Holds the two repositories and the preferences manager it is constructed with as final fields,
 * and adds no logic of its own.
 */
package app.ui.search.suggestions.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiAnteaterRepository;
import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The search suggestions' view model: the search and API repositories and the preferences it is made with. */
public final class SuggestionsViewModel extends ViewModel {
    public final ApiAnteaterRepository anteaterRepository;
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    public SuggestionsViewModel(ApiAnteaterRepository anteaterRepository, ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.anteaterRepository = anteaterRepository;
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
