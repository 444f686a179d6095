/*
 * Base activity extending j.c_2 with the same lazy Hilt component handling as OrdersBaseActivity,
 * but its constructor registers a ComponentInjectCallback with kind 1. Subclasses reach the
 * component through generatedComponent, which creates the ActivityComponentManager on first call.
 * The default view model factory is wrapped by Hilt's activity factory.
 */
package app.orderlist;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ComponentInjectCallback;

public abstract class SecondaryBaseActivity extends j.c_2 implements GeneratedComponentManager<Object>, activity.ComponentActivityRef {
    public SavedStateHandleHolder helper;

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public SecondaryBaseActivity() {
        addOnContextAvailableListener(new ComponentInjectCallback(this, 1));
    }

    /**
     * Lazy and created once: the volatile read skips the lock after the first build, and the
     * re-check inside componentLock stops two threads from each creating a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application provides no component, helper remains null and onDestroy skips the
        // cleanup.
        if ((getApplication() instanceof GeneratedComponentManager)) {
            helper = componentManager().getSavedStateHandleHolder();
            if (helper.isInvalid()) {
                helper.u = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The extras are cleared after super.onDestroy, so the holder drops them once the activity
        // is gone.
        super.onDestroy();
        if (helper != null) {
            helper.u = null;
        }
    }
}
