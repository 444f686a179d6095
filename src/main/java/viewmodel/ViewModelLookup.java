/*
 * Builds a view model of the given class straight from the application-wide
 * AndroidViewModelFactory, with no ViewModelStore involved, so every call goes through the
 * factory's create again.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates an application-scoped view model through lifecycle's Android view model factory. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Object createViewModel(Class cls, Application application) {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create((Class<ViewModel>) cls);
    }
}
