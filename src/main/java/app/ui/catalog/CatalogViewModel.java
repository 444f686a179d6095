/*
 * Holds the repository and preferences it is given, for the catalog screen to read.
 */
package app.ui.catalog;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The catalog's view model: the repository and preferences it is made with. */
public final class CatalogViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Both fields are final and set only here, so they never change after construction.
     */
    public CatalogViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
