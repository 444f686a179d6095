/*
 * Base activity whose constructor registers OrdersContextCallback with kind 0, which on first
 * context availability casts this instance to ShippingActivity and passes it to the component's
 * onAdapterReady. It lazily creates one Hilt ActivityComponentManager, exposes its component
 * through generatedComponent, and wraps the default view model factory with Hilt's activity
 * factory. onCreate pulls the saved-state holder from the same manager, and onDestroy clears the
 * extras it attached.
 */
package app.orderlist;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class OrdersBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object>, activity.ComponentActivityRef {
    public SavedStateHandleHolder helper;

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public OrdersBaseActivity() {
        addOnContextAvailableListener(new OrdersContextCallback(this, 0));
    }

    /**
     * Created on first use under componentLock; the volatile field and the second null check keep
     * racing callers from building two managers.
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
        if ((getApplication() instanceof GeneratedComponentManager)) {
            helper = componentManager().getSavedStateHandleHolder();
            // Extras are attached only when the holder reports itself invalid, leaving an already
            // valid holder unchanged.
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
