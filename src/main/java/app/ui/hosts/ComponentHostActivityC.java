/*
 * Abstract activity base with the same component lifecycle as the other hosts: one lazily created
 * ComponentManager, its generated component exposed, and the default view-model factory wrapped by
 * ViewModelFactories. The constructor registers this package's ComponentInjector with type 0,
 * whose branch casts back to this class and uses the injected flag to act once. onCreate attaches
 * the activity context to the manager's ContextHolder when the application is a GeneratedComponent
 * and the holder is ready; onDestroy detaches it.
 */
package app.ui.hosts;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import base.BaseActivity;

import components.GeneratedComponent;

import factories.ViewModelFactories;

import managers.ComponentManager;

import holders.ContextHolder;

public abstract class ComponentHostActivityC extends BaseActivity implements GeneratedComponent {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextHolder retainedHolder;
    /**
     * Set by ComponentInjector type 0 on its first run, so later context callbacks skip injection.
     */
    public boolean injected = false;

    public ComponentHostActivityC() {
        addContextListener(new ComponentInjector(this, 0));
    }

    public final ComponentManager componentManager() {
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
