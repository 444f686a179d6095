/*
 * Static forwarders only: getActivityFactory and a both pass the activity and the delegate factory
 * to re.a_2.a, and getFragmentFactory passes the fragment to re.a_2.b. Whatever those return is
 * handed back unchanged, and the private constructor prevents instances.
 */
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories under the names the bases call (re.a_2 is its shrunk name).
 */
public final class DefaultViewModelFactories {

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return re.a_2.a(activity, delegate);
    }

    public static ViewModelProvider.Factory a(Activity activity, ViewModelProvider.Factory delegate) {
        return re.a_2.a(activity, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return re.a_2.b(fragment, delegate);
    }
}
