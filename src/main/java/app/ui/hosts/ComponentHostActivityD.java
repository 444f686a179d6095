/*
 * Abstract activity base that lazily builds a ComponentManager, returns its generated component
 * and wraps the default view-model factory. The constructor adds a ContextListener of type 1
 * before onCreate can run. When the application is a GeneratedComponent, onCreate keeps the
 * manager's ContextHolder and, if it is ready, gives it this activity's context; onDestroy sets
 * that context to null again.
 */
package app.ui.hosts;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import base.BaseActivity;

import components.GeneratedComponent;

import factories.ViewModelFactories;

import app.listeners.ContextListener;

import managers.ComponentManager;

import holders.ContextHolder;

public abstract class ComponentHostActivityD extends BaseActivity implements GeneratedComponent {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextHolder retainedHolder;
    public boolean injected = false;

    public ComponentHostActivityD() {
        addContextListener(new ContextListener(this, 1));
    }

    public final ComponentManager componentManager() {
        // Double-checked locking on componentLock, together with the volatile field, creates the
        // manager at most once even under concurrent calls.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final e0_2.b_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ((getApplication() instanceof GeneratedComponent)) {
            ContextHolder holder = componentManager().getHolder();
            this.retainedHolder = holder;
            if (holder.isReady()) {
                this.retainedHolder.context = getActivityContext();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ContextHolder holder = this.retainedHolder;
        if (holder != null) {
            holder.context = null;
        }
    }
}
