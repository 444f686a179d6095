/*
 * Holds the two dependencies the payment-methods screen reads and keeps no state of its own; the
 * preferences are stored under the name session.
 */
package com.example.store.ui.caja.formasPago.viewModels;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout's payment-methods view model: the repository its payment-methods request goes
 * through, and the preferences that hold the session's csc-key and access token.
 */
public final class CajaFormasPagoViewModel extends ViewModel {
    public final ApiRepository api;
    public final PreferencesManager session;

    /**
     * Both arguments are stored as given, so the screen uses the injected instances themselves.
     */
    public CajaFormasPagoViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
        this.session = preferences;
    }
}
