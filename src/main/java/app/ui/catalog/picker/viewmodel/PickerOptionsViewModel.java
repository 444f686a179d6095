/*
 * Holds the repository and preferences it is given, for the picker options screen to read.
 */
package app.ui.catalog.picker.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The catalog picker options' view model: the repository and preferences it is made with. */
public final class PickerOptionsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    /**
     * Stores both arguments as given; being final, they stay the same for the view model's life.
     */
    public PickerOptionsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
