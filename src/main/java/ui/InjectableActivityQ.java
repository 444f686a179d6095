/*
 * Base activity that registers an OrdersContextCallback, built with itself and 1. It lazily
 * creates one ComponentManager and returns that manager's generated component through
 * getGeneratedComponent and generatedComponent. When the application owns a generated component,
 * onCreate stores the manager's ContextHolder and, if it is ready, gives it the creation context;
 * onDestroy sets that context back to null. getViewModelFactory passes the superclass factory to
 * ViewModelFactories.
 */
package ui;

import holders.ContextHolder;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import compat.CompatActivity;

import app.orderlist.OrdersContextCallback;

import factories.ViewModelFactories;

import managers.ComponentManager;

import components.GeneratedComponentOwner;

public abstract class InjectableActivityQ extends CompatActivity implements GeneratedComponentOwner {
    public ContextHolder componentHolder;
    /**
     * Volatile, paired with the lock below, for double-checked creation.
     */
    public volatile ComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivityQ() {
        addContextListener(new OrdersContextCallback(this, 1));
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check makes racing first callers share one manager.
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
    public final Object generatedComponent() {
        return getGeneratedComponent();
    }

    @Override
    public final e0_2.b_2 getViewModelFactory() {
        return ViewModelFactories.create(this, super.getViewModelFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a generated component on the application, componentHolder stays null and
        // onDestroy skips clearing.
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
