/*
 * Base activity that creates its component manager lazily and uses it for generatedComponent and
 * for the default view-model factory. During onCreate, if the application is a ComponentHolder, it
 * stores the manager's context holder and, when that holder is invalid, sets its extras to the
 * default view-model creation extras; onDestroy sets them back to null.
 */
package app.ui.back;

import app.click.ContextReadyListener;
import compat.CompatActivity;
import managers.ComponentManager;
import factories.ViewModelFactories;
import holders.ContextHolder;
import app.inject.ComponentHolder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base activity that lazily creates its component manager and, on create,
 * hands the default creation extras to the context holder.
 */
public abstract class ComponentFragmentBase extends CompatActivity implements ComponentHolder {

    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the manager
     * fully constructed.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public ContextHolder componentDelegate;

    public ComponentFragmentBase() {
        addOnContextAvailableListener(new ContextReadyListener(this, 6));
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // The second null check under the lock stops a thread that waited on it from
                // replacing the manager another thread just made.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentHolder){
            componentDelegate = getComponentManager().getContextHolder();
            if (componentDelegate.isInvalid()){
                componentDelegate.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreate skipped the holder because the application is not a
        // ComponentHolder.
        if (componentDelegate != null) {
            componentDelegate.extras = null;
        }
    }


}
