/*
 * Base activity that sets up dependency injection. Its constructor registers a kind-0
 * ComponentInjector, which injects the main screen once the context is available. The component
 * manager is created lazily and then reused, and both generatedComponent and the view-model
 * factory go through it. onCreate takes an object from the manager and, when that object's e()
 * returns true, stores m() in its field u; onDestroy clears that field.
 */
package app.ui.listeners;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import se.ActivityComponentManager;

import ve.GeneratedComponentManager;

public abstract class InjectingActivity extends ComponentHolder implements GeneratedComponentManager {

    public F0_2 bindingRef;

    /**
     * Ensures injection runs only once; ComponentInjector sets it.
     */
    public boolean injected = false;

    /**
     * Monitor that guards the lazy creation of componentManager.
     */
    public final Object lock = new Object();

    /**
     * Volatile so that the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;

    public InjectingActivity() {
        addOnContextAvailableListener(new ComponentInjector(this, 0));
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again inside the lock, so two threads that both pass the first check
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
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
        // Wraps the superclass factory with Hilt's default view-model factories.
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // Skipped when the application is not a GeneratedComponentManager, which leaves bindingRef
        // null; onDestroy allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager manager = getComponentManager();

            this.bindingRef = manager.b();

            if (this.bindingRef.e()) {
                this.bindingRef.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        F0_2 binding = this.bindingRef;

        if (binding != null) {
            // Drops the reference set in onCreate once the activity is destroyed.
            binding.u = null;
        }
    }
}
