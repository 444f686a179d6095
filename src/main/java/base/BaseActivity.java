package base;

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
        return getDefaultViewModelCreationExtras();
    }
}
