/*
 * Keeps the SavedStateHandle it is given. Values in that handle survive the process being
 * recreated.
 */
package app.ui.search.results.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The search results' view model, over the saved state of its screen. */
public final class ResultsViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public ResultsViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
