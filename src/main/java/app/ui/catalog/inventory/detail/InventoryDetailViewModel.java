/*
 * Keeps the repository and preferences given to it, for the inventory detail screen to read.
 */
package app.ui.catalog.inventory.detail;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The inventory detail's view model: the repository and preferences it is made with. */
public final class InventoryDetailViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Both are stored as given; being final, they never change after construction.
     */
    public InventoryDetailViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
