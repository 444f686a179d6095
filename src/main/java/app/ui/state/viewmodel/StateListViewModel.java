/*
 * Holds the API repository it is constructed with as a final field, and has no logic of its own.
 */
package app.ui.state.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;

/** The list of states' view model: the repository it is made with. */
public final class StateListViewModel extends ViewModel {
    public final ApiRepository apiRepository;

    public StateListViewModel(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }
}
