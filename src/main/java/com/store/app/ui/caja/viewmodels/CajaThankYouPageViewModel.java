package com.store.app.ui.caja.viewmodels;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout thank-you page's view model: the repository its purchase-detail, page-data and CVV
 * requests go through, and the preferences that hold the session's csc-key and access token.
 */
public final class CajaThankYouPageViewModel extends ViewModel {
    public final ApiRepository api;
    public final ApiRepository repository;
    public final PreferencesManager session;

    public CajaThankYouPageViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
        this.repository = repository;
        this.session = preferences;
    }
}
