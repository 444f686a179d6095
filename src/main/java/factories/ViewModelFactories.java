/*
 * Static entry points that wrap a default factory for an activity or a fragment. Several names
 * lead to the same two calls: re.a_2.a for activities and re.a_2.b for fragments.
 */
package factories;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

/**
 * The view-model factory of an injected activity or fragment, given the one it would use otherwise: view
 * models that the component makes come from it.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static e0_2.b_2 forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return re.a_2.a(activity, delegate);
    }

    /**
     * Another name for forActivity, returning what re.a_2.a gives.
     */
    public static e0_2.b_2 getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return forActivity(activity, delegate);
    }

    /**
     * Another name for forActivity, returning what re.a_2.a gives.
     */
    public static e0_2.b_2 create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return forActivity(activity, delegate);
    }

    public static e0_2.b_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return re.a_2.b(fragment, delegate);
    }

    /**
     * Another name for getFragmentFactory, returning what re.a_2.b gives.
     */
    public static e0_2.b_2 forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }
}
