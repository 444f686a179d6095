/*
 * Holds one repository and one preferences object, each under several field names.
 */
package app.ui.caja.thankyou;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout's main view model: the repository its cashier, T1 and PayPal requests go through,
 * and the preferences that hold the session's csc-key and access token.
 */
public final class CajaMainViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final ApiRepository api;
    public final ApiRepository t1Repository;
    public final PreferencesManager preferences;
    public final PreferencesManager session;

    /**
     * apiRepository, api and t1Repository all point to the same repository, and preferences and
     * session point to the same preferences, so a call through any of these names reaches the same
     * object.
     */
    public CajaMainViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.apiRepository = repository;
        this.api = repository;
        this.t1Repository = repository;
        this.preferences = preferences;
        this.session = preferences;
    }
}
