/*
 * Abstract activity base that owns a lazily built ComponentManager and serves its generated
 * component and a wrapped view-model factory. Construction registers a SecondaryComponentInjector
 * as a context listener, ahead of any lifecycle callback. onCreate keeps the manager's
 * ContextHolder only when the application is a GeneratedComponent, and fills in its context if the
 * holder reports ready; onDestroy empties that context again.
 */
package app.ui.hosts;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import base.BaseActivity;

import components.GeneratedComponent;

import factories.ViewModelFactories;

import managers.ComponentManager;

import app.phone.SecondaryComponentInjector;

import holders.ContextHolder;

public abstract class ComponentHostActivityA extends BaseActivity implements GeneratedComponent {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextHolder retainedHolder;
    public boolean injected = false;

    public ComponentHostActivityA() {
        addContextListener(new SecondaryComponentInjector(this, 1));
    }

    public final ComponentManager componentManager() {
        // The first null check skips the lock on the common path; the repeat check inside ensures
        // only one manager is ever assigned, and volatile makes that assignment visible to other
        // threads.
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
