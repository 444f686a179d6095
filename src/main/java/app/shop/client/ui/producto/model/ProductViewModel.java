/*
 * Holds the repository and the preference store given to its constructor, plus two public refresh
 * flags that start false.
 */
package app.shop.client.ui.producto.model;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The product screen's refresh flags: needsRefresh is set when a loaded address list mixes
 * primary and other addresses, or whenever forceRefresh is set.
 */
public final class ProductViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public boolean forceRefresh;
    public boolean needsRefresh;

    public ProductViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
