/*
 * Holds an ApiRepository and a PreferencesManager given at construction and exposes both as final
 * fields; it adds no behaviour to ViewModel.
 */
package ui.viewmodel;

import app.connectivity.repository.ApiRepository;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

public final class RepositoryViewModel extends ViewModel {
    public final PreferencesManager preferences;
    public final ApiRepository repository;

    public RepositoryViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
