/*
 * Holds the general repository, the T1 repository and the preferences given to it, for the cart
 * screen to read.
 */
package app.ui.cart.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.connectivity.repository.ApiT1Repository;
import app.network.PreferencesManager;

/** The cart's view model: the repositories and preferences it is made with. */
public final class CartViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final ApiT1Repository apiT1Repository;
    public final PreferencesManager preferencesManager;

    /**
     * Stores the three arguments as given; they are final, so each instance keeps the same
     * collaborators for its whole life.
     */
    public CartViewModel(ApiRepository apiRepository, ApiT1Repository apiT1Repository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.apiT1Repository = apiT1Repository;
        this.preferencesManager = preferencesManager;
    }
}
