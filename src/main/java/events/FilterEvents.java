/*
 * A ViewModel scoped to its owner that holds one LiveData of navigation actions. from and get
 * return the same instance for a given owner, and post and dispatch both set the value.
 */
package events;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.NavigationAction;

/**
 * The filter screens' navigation events kept for one screen (an activity or fragment): the last move to a filter
 * screen posted (its action id and arguments), for the screen's navigation host to follow.
 */
public final class FilterEvents extends ViewModel {
    public final MutableLiveData<NavigationAction> actions = new MutableLiveData<>();

    public static FilterEvents from(ViewModelStoreOwner owner) {
        // NewInstanceFactory relies on the public no-argument constructor. After the first call
        // the provider returns the stored instance instead of making a new one.
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(FilterEvents.class);
    }

    public static FilterEvents get(ViewModelStoreOwner owner) {
        return from(owner);
    }

    public void post(NavigationAction action) {
        // setValue must be called on the main thread. A later post replaces an action that has not
        // been observed yet.
        actions.setValue(action);
    }

    public void dispatch(NavigationAction action) {
        post(action);
    }
}
