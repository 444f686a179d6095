/*
 * Keeps the repository and preferences it is given, for the category list to read.
 */
package app.ui.catalog.category.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The category list's view model: the repository its categories are requested through and the
 * app's preferences.
 */
public final class CategoryViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Both are stored as given and never reassigned, so every reader sees the objects passed here.
     */
    public CategoryViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
