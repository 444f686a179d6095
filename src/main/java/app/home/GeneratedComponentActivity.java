/*
 * Base activity that owns a lazily created ActivityComponents, forwards getComponent to it and
 * wraps the default view model factory through ViewModelFactories. When the application is itself
 * a ComponentProvider, onCreate takes a ContextHolder from the component manager and fills it with
 * the creation extras if it reports itself invalid. onDestroy clears those extras again.
 */
package app.home;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import app.activity.base.ContextCallback;

import compat.BaseCompatActivity;

import components.ActivityComponents;

import factories.ViewModelFactories;

import holders.ContextHolder;

import inject.ComponentProvider;

public abstract class GeneratedComponentActivity extends BaseCompatActivity implements ComponentProvider {
    public volatile ActivityComponents generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContextHolder contextHolder;

    public GeneratedComponentActivity() {
        // Registered in the constructor, so the listener exists before any lifecycle callback
        // runs.
        addContextListener(new ContextCallback(this, 1));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponents componentManager() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops a caller that waited for the lock from
                // replacing an instance another caller just built.
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ActivityComponents(this);
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final e0_2.b_2 getViewModelFactory() {
        return ViewModelFactories.forActivity(this, super.getViewModelFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentProvider) {
            ContextHolder holder = componentManager().getContextHolder();
            this.contextHolder = holder;
            if (holder.isInvalid()) {
                this.contextHolder.extras = getCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ContextHolder contextHolder = this.contextHolder;
        if (contextHolder != null) {
            contextHolder.extras = null;
        }
    }
}
