/*
 * Holds the API repository and the preferences manager it is constructed with as final fields, and
 * adds no behaviour of its own.
 */
package app.ui.notifications;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/** The notifications' view model: the repository and preferences it is made with. */
public final class NotificationsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;

    public NotificationsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
