package re;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Shrunk name of Hilt's DefaultViewModelFactories: the view model factory of an injected activity or fragment, given the one it would use otherwise. */
public final class a_2 {

    private a_2() {
    }

    /** The factory for an injected activity's view models. */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /** The factory for an injected fragment's view models. */
    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
