/*
 * Gives AndroidX activity hooks other names. The factory lookup is a chain:
 * getDefaultViewModelProviderFactory calls getDefaultViewModelFactory, which calls
 * getViewModelFactory, which takes the superclass's factory; a subclass may override a link to
 * wrap the factory, but must not call getDefaultViewModelProviderFactory from it, or the calls
 * loop forever.
 */
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * AppCompat activity base under the member names its injected subclasses call.
 */
public class CompatActivity extends j.c_2 {

    /** Adds a listener that runs once the activity has its context. */
    public final void addContextListener(OnContextAvailableListener listener) {
        // Runs the listener at once if the context already exists, otherwise when it becomes
        // available.
        addOnContextAvailableListener(listener);
    }

    /** The factory for this activity's view models; subclasses wrap it. */
    public ViewModelProvider.Factory getDefaultViewModelFactory() {
        return getViewModelFactory();
    }

    /** The plain factory for this activity's view models; the injected bases wrap it. */
    public ViewModelProvider.Factory getViewModelFactory() {
        // The super call ends the chain; without it the lookup would recurse.
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    public CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public CreationExtras getCreationContext() {
        return getDefaultViewModelCreationExtras();
    }
}
