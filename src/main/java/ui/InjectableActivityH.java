/*
 * Base activity that registers a ComponentInjectCallback, built with itself and 2. It creates its
 * ComponentManager on first use and serves the manager's generated component through
 * getGeneratedComponent and c. onCreate links the manager's ContextHolder to the creation context
 * if the application owns a generated component and the holder is ready, and onDestroy clears the
 * link. The view-model factory wraps the superclass factory via ViewModelFactories.
 */
package ui;

import holders.ContextHolder;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import compat.CompatActivity;

import app.injection.ComponentInjectCallback;

import factories.ViewModelFactories;

import managers.ComponentManager;

import components.GeneratedComponentOwner;

public abstract class InjectableActivityH extends CompatActivity implements GeneratedComponentOwner {
    public ContextHolder componentHolder;
    public volatile ComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivityH() {
        addContextListener(new ComponentInjectCallback(this, 2));
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock, so concurrent first calls still share one manager.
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

    /** The component under the name the injection callback reads. */
    public final Object c() {
        return getGeneratedComponent();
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
            // Kept so that onDestroy can clear the context of this same holder.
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
        // Stays null, and nothing is cleared, when the application owns no generated component.
        if (holder != null) {
            holder.context = null;
        }
    }
}
