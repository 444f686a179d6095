/*
 * Holds the saved-state handle and shared preferences given to it, for the subdepartments screen.
 */
package app.ui.departments.subdepartments;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import storage.SharedPrefs;

/** The subdepartments' view model: the saved state of its screen and the shared preferences it is made with. */
public final class SubdepartmentsViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final SharedPrefs scheduler;

    /**
     * Values written to the handle survive process death; both arguments are stored as given.
     */
    public SubdepartmentsViewModel(SavedStateHandle savedStateHandle, SharedPrefs scheduler) {
        this.savedStateHandle = savedStateHandle;
        this.scheduler = scheduler;
    }
}
