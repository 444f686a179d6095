/*
 * Base activity, also a ComponentActivityRef, that lazily builds a single ComponentManager and
 * returns its generated component. It registers a ServiceInjector with kind 0, whose branch casts
 * this activity and its component. On creation it gives the manager's ContextHolder the creation
 * context, but only if the application owns a generated component and the holder is ready. On
 * destruction it clears that context.
 */
package injection;

import holders.ContextHolder;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import compat.CompatActivity;

import factories.ViewModelFactories;

import managers.ComponentManager;

import components.GeneratedComponentOwner;

public abstract class InjectableActivityD extends CompatActivity implements GeneratedComponentOwner, activity.ComponentActivityRef {
    public ContextHolder componentHolder;
    public volatile ComponentManager componentManager = null;
    public final Object componentLock = new Object();
    /**
     * Set by ServiceInjector's kind 0 branch, so a repeat call skips injection.
     */
    public boolean injected = false;

    public InjectableActivityD() {
        addContextListener(new ServiceInjector(this, 0));
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null check under the lock stops two threads from each creating a
                // manager.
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
        super.onCreate(bundle);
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
        ContextHolder holder = this.componentHolder;
        if (holder != null) {
            holder.context = null;
        }
    }
}
