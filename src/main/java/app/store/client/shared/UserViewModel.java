/*
 * Holds two live-data flags for one activity's screens. refreshEvent starts with no value, so its
 * observers get nothing until it is set, while showRecommendations starts true.
 */
package app.store.client.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The user's state shared by the screens of one activity: the refresh its screens follow, and
 * whether the recommendations are shown.
 */
public final class UserViewModel extends ViewModel {
    public final MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showRecommendations = new MutableLiveData<>(true);
}
