/*
 * Keeps the general repository, the T1 repository and the preferences handed to it, for the
 * payment screen.
 */
package app.ui.checkout.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.connectivity.repository.ApiT1Repository;
import app.network.PreferencesManager;

/** The checkout's payment view model: the repositories and preferences it is made with. */
public final class PaymentViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final ApiT1Repository apiT1Repository;
    public final PreferencesManager preferencesManager;

    /**
     * All three arguments are stored as given and never reassigned after construction.
     */
    public PaymentViewModel(ApiRepository apiRepository, ApiT1Repository apiT1Repository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.apiT1Repository = apiT1Repository;
        this.preferencesManager = preferencesManager;
    }
}
