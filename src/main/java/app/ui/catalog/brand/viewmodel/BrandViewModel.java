/*
 * Holds the repository and preferences given to it, for the brand screen to read.
 */
package app.ui.catalog.brand.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The catalog brand's view model: the repository and preferences it is made with. */
public final class BrandViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Stores both arguments as given; being final, they stay fixed for the view model's life.
     */
    public BrandViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
