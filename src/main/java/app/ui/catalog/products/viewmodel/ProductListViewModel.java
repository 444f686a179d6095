/*
 * Keeps the repository and preferences handed to it, for the product list screen to read.
 */
package app.ui.catalog.products.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The catalog product list's view model: the repository and preferences it is made with. */
public final class ProductListViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Both are stored as given and never reassigned, so readers always see these objects.
     */
    public ProductListViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
