/*
 * Common activity base that hands its view models a re.b_2 factory, built from the application and
 * the inherited factory.
 */
package base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.ComponentActivityRef;
import compat.CompatActivity;

/**
 * Plain activity base of the app's screens; the component hosts that extend it register their own
 * injectors.
 */
public class BaseActivity extends CompatActivity implements ComponentActivityRef {

    /** The creation extras of this activity's view models. */
    public final CreationExtras getActivityContext() {
        // Returns the framework's default creation extras unchanged.
        return getDefaultViewModelCreationExtras();
    }

    /** The view models that the application's component makes come from it; the others from the default factory. */
    @Override
    public ViewModelProvider.Factory l() {
        return new re.b_2(getApplication(), super.l());
    }
}
