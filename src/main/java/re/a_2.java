/*
 * Both methods wrap the delegate in a re.b_2 bound to the application: a takes it from the
 * activity, b from the fragment's activity.
 */
package re;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

/**
 * Shrunk name of Hilt's DefaultViewModelFactories: the view model factory of an injected activity
 * or fragment, given the one it would use otherwise.
 */
public final class a_2 {

    private a_2() {
    }

    /** The factory for an injected activity's view models. */
    public static e0_2.b_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        return new b_2(activity.getApplication(), delegate);
    }

    /** The factory for an injected fragment's view models. */
    public static e0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return new b_2(fragment.requireActivity().getApplication(), delegate);
    }
}
