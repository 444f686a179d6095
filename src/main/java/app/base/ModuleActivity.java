/*
 * Base activity that registers an ActivityInjector context listener when it is constructed, so
 * this happens before onCreate. It builds its ComponentManager on first use and exposes that
 * manager's generated component, along with a view model factory built from the inherited one.
 * onCreate takes a ContextHolder from the manager only when the application is itself a
 * GeneratedComponentOwner, and onDestroy clears the context it set there.
 */
package app.base;

import holders.ContextHolder;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import compat.CompatActivity;

import injection.ActivityInjector;

import factories.ViewModelFactories;

import managers.ComponentManager;

import components.GeneratedComponentOwner;

/**
 * Base activity injected through ActivityInjector kind 2, with a lazily built component manager.
 */
public abstract class ModuleActivity extends CompatActivity implements GeneratedComponentOwner {
    /**
     * Stays null when the application is not a GeneratedComponentOwner, which is why onDestroy
     * checks it before clearing it.
     */
    public ContextHolder componentHolder;
    public volatile ComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ModuleActivity() {
        // Kind 2 makes ActivityInjector treat this activity as ModuleActivity on injection.
        addContextListener(new ActivityInjector(this, 2));
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking on the volatile field creates the manager once, even under
        // concurrent access.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public final e0_2.b_2 getViewModelFactory() {
        return ViewModelFactories.create(this, super.getViewModelFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the holder is set up after the base activity's own
        // creation steps, and its context is set only when the holder reports isReady.
        super.onCreate(bundle);
        // Holder setup only happens when the application owns a generated component.
        if (getApplication() instanceof GeneratedComponentOwner) {
            ContextHolder holder = getComponentManager().holder();
            this.componentHolder = holder;
            if (holder.isReady()) {
                this.componentHolder.context = getCreationContext();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the context on destroy stops the holder from keeping the activity alive.
        ContextHolder holder = this.componentHolder;
        if (holder != null) {
            holder.context = null;
        }
    }
}
