/*
 * Base activity that registers an ActivityCallbackS, built with itself and 1, as a context
 * listener. It creates its ComponentManager once, on first use, and returns that manager's
 * generated component. The view-model factory wraps the superclass factory through
 * ViewModelFactories. The manager's ContextHolder gets the creation context in onCreate, only when
 * the application owns a generated component and the holder is ready, and loses it in onDestroy.
 */
package injection;

import holders.ContextHolder;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import compat.CompatActivity;

import factories.ViewModelFactories;

import hooks.ActivityCallbackS;

import managers.ComponentManager;

import components.GeneratedComponentOwner;

public abstract class InjectableActivityS extends CompatActivity implements GeneratedComponentOwner {
    public ContextHolder componentHolder;
    /**
     * Written once under componentLock; volatile makes the unlocked first read see that write.
     */
    public volatile ComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivityS() {
        addContextListener(new ActivityCallbackS(this, 1));
    }

    public final ComponentManager getComponentManager() {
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
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentOwner) {
            // Kept in a field so that onDestroy can clear the same holder later.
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
