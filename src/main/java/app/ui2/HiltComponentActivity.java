/*
 * Base activity that lazily builds a single se.a_2 component manager and exposes its component
 * through c(). The constructor registers a ComponentInjector. onCreate acts only when the
 * application implements ve.b_2: it takes a helper from the manager and, when the helper's e() is
 * true, puts m() into its u field. onDestroy nulls that field.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.hosts.ComponentInjector;

public abstract class HiltComponentActivity extends j.c_2 implements ve.b_2 {
    public C0.F0_2 lifecycleHelper;
    /**
     * volatile lets threads that skip the lock in getComponentManager see the instance created
     * inside it.
     */
    public volatile se.a_2 componentManager;
    /**
     * Lock used only to make creation of componentManager happen once.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        H(new ComponentInjector(this, 3));
    }

    public final se.a_2 getComponentManager() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new se.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final ViewModelProvider.Factory l() {
        return re.a_2.a(this, super.l());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a ve.b_2, lifecycleHelper stays null, and onDestroy skips its
        // cleanup.
        if (getApplication() instanceof ve.b_2) {
            C0.F0_2 holder = getComponentManager().b();
            lifecycleHelper = holder;
            if (holder.e()) {
                lifecycleHelper.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        C0.F0_2 holder = lifecycleHelper;
        if (holder != null) {
            // Drops the reference set in onCreate so the helper does not keep it past destruction.
            holder.u = null;
        }
    }
}
