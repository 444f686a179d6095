/*
 * Holds the stores screen's repository and preferences as final public fields, set once by the
 * constructor, so callers read them straight off the view model and can never swap them.
 */
package app.ui.stores;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The stores' view model: the repository and preferences it is made with. */
public final class StoresViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    public StoresViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
