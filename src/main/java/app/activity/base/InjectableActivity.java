/*
 * Base activity that lazily builds one Hilt ActivityComponentManager per instance and exposes its
 * component through generatedComponent. The constructor registers ContextCallback with kind 0,
 * which later casts this activity and uses the injected flag and generatedComponent declared here.
 * The default view model factory is wrapped by Hilt's activity factory. onCreate and onDestroy
 * attach and then clear the view model creation extras on the saved-state holder obtained from the
 * same manager.
 */
package app.activity.base;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableActivity extends j.c_2 implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder helper;

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextCallback(this, 0));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * manager, and the re-check under componentLock ensures only one manager is created when
     * threads race.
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
        // The holder is fetched only when the application itself provides a component; otherwise
        // helper stays null, which onDestroy tolerates.
        if ((getApplication() instanceof GeneratedComponentManager)) {
            helper = componentManager().getSavedStateHandleHolder();
            if (helper.isInvalid()) {
                helper.u = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (helper != null) {
            helper.u = null;
        }
    }
}
