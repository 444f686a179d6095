/*
 * Holds the dependencies the saved-payment-methods screen reads and keeps no state of its own. api
 * and t1Repository are two names for the one repository passed in, so either field reaches the
 * same instance.
 */
package com.example.store.ui.caja.formasPago.viewModels;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout's saved payment methods view model: the repository its cashier and T1 card
 * requests go through, and the preferences that hold the session's csc-key and access token.
 */
public final class CajaFormasPagoGuardadasViewModel extends ViewModel {
    public final ApiRepository api;
    public final ApiRepository t1Repository;
    public final PreferencesManager preferences;

    public CajaFormasPagoGuardadasViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
        this.t1Repository = repository;
        this.preferences = preferences;
    }
}
