/*
 * Holds the two dependencies passed to its constructor as public final fields, so the screen reads
 * them directly; it has no state or logic of its own.
 */
package app.client.main.ui.opinions.feedback2.viewmodel;

import app.connectivity.repository.ApiRepository;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

/**
 * The reviews screen's view model: the repository its reviews are read through and the preferences holding the session.
 */
public final class ReviewsViewModel extends ViewModel {
    public final PreferencesManager preferences;
    public final ApiRepository repository;

    public ReviewsViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
