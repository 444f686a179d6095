/*
 * Holds the repository and preferences handed to it, unchanged, for the store-pickup screens to
 * read.
 */
package app.ui.caja.recogetienda.viewmodels;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout's store-pickup view model: the repository its branch-list request goes through,
 * and the preferences that hold the session's csc-key and access token.
 */
public final class CajaRecogeTiendaViewModel extends ViewModel {
    public final ApiRepository api;
    public final PreferencesManager session;

    /**
     * Both arguments are stored as given, with no checks, so they must be ready before
     * construction.
     */
    public CajaRecogeTiendaViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
        this.session = preferences;
    }
}
