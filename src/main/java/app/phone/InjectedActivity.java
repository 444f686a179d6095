/*
 * Base activity that lazily creates one se.ActivityComponentManager and exposes its component; the
 * constructor passes a ComponentInjector of kind 0 to H. When the Application is a
 * ve.GeneratedComponentManager, onCreate keeps the manager's b() result in holder and, if e()
 * holds, sets its u field from m(). onDestroy resets that u field to null.
 */
package app.phone;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedActivity extends j.c_2 implements ve.GeneratedComponentManager {
    public F0_2 holder;

    public volatile se.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Shared with ComponentInjector, which flips it to true so that injection runs once per
     * instance.
     */
    public boolean injected = false;

    public InjectedActivity() {
        this.H(new ComponentInjector(this, 0));
    }

    /**
     * The volatile field is read into a local once and rechecked under componentLock, so two
     * threads racing on a null field still create a single manager.
     */
    public final se.ActivityComponentManager getComponentManager() {
        se.ActivityComponentManager manager = this.componentManager;
        if (manager == null) {
            synchronized (this.componentLock) {
                manager = this.componentManager;
                if (manager == null) {
                    manager = new se.ActivityComponentManager(this);
                    this.componentManager = manager;
                }
            }
        }
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return re.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        if (application instanceof ve.GeneratedComponentManager) {
            F0_2 holder = this.getComponentManager().b();
            this.holder = holder;
            if (holder.e()) {
                holder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 holder = this.holder;
        // holder stays null when the Application is not a ve.GeneratedComponentManager, and this
        // check covers that case.
        if (holder != null) {
            holder.u = null;
        }
    }
}
