/*
 * Base activity that lazily creates one component manager per instance and exposes its component
 * through ComponentHolder. The view-model factory from the superclass is wrapped by Hilt's
 * activity factory. In onCreate, and only when the application is itself a ComponentHolder, the
 * saved-state holder is fetched from the manager and, if its e() check passes, given the value of
 * m(). onDestroy sets that value back to null.
 */
package department.ui;

import app.phone.ComponentInjector;

import app.inject.ComponentHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity extends j.c_2 implements ComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHolder;

    public BaseActivity() {
        H(new ComponentInjector(this, 5));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().c();
    }

    @Override
    public final ViewModelProvider.Factory l() {
        return DefaultViewModelFactories.getActivityFactory(this, super.l());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a ComponentHolder, savedStateHolder stays null, and
        // onDestroy allows for that.
        if (getApplication() instanceof ComponentHolder) {
            SavedStateHandleHolder saveState = getComponentManager().b();
            this.savedStateHolder = saveState;
            if (saveState.e()) {
                this.savedStateHolder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            // Dropping the value set in onCreate keeps the holder from retaining it after this
            // activity is destroyed.
            holder.u = null;
        }
    }
}
