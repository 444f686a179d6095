/*
 * Base activity that lazily creates one ComponentManager per instance, exposes its generated
 * component, and wraps the default view-model factory through ViewModelFactories. A context
 * listener is added in the constructor, before onCreate runs. When the application is a
 * GeneratedComponent, onCreate keeps the manager's ContextHolder and, if it is ready, sets its
 * context to this activity's context; onDestroy sets it back to null.
 */
package app.handlers2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import base.BaseActivity;

import components.GeneratedComponent;

import factories.ViewModelFactories;

import managers.ComponentManager;

import app.phone.ComponentInjector;

import holders.ContextHolder;

public abstract class ComponentHostBaseActivity extends BaseActivity implements GeneratedComponent {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextHolder retainedHolder;
    public boolean injected = false;

    public ComponentHostBaseActivity() {
        addContextListener(new ComponentInjector(this, 1));
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test inside it stops two threads from each creating a manager.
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
        // retainedHolder stays null when the application is not a GeneratedComponent, hence the
        // check.
        ContextHolder holder = this.retainedHolder;
        if (holder != null) {
            holder.context = null;
        }
    }
}
