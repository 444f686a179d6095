/*
 * Base activity that creates its component manager lazily and runs injection once through a
 * ComponentInjectCallback of case 0 registered at construction. In onCreate, when the application
 * implements ve.b_2, it fetches a lifecycle holder from the manager and sets its u to m() if e()
 * reports true; onDestroy clears u again.
 */
package app.injection;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class InjectableActivity extends j.c_2 implements ve.b_2 {

    /**
     * volatile so the unlocked null check in getComponentManager sees a fully built manager.
     */
    public volatile se.a_2 componentManager;
    public final Object componentLock = new Object();

    public F0_2 lifecycleHolder;
    public boolean injected = false;

    public InjectableActivity() {
        // Registered at construction so injection runs before the activity's first context use.
        H(new ComponentInjectCallback(this, 0));
    }

    // Lazily creates the component manager with double-checked locking
    public final se.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked inside the lock so two threads racing past the first check build only
                // one manager.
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
    public final e0_2.b_2 l() {
        return re.a_2.a(this, super.l());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Applications that do not implement ve.b_2 leave lifecycleHolder null, which onDestroy
        // tolerates.
        if (getApplication() instanceof ve.b_2) {
            lifecycleHolder = getComponentManager().b();
            if (lifecycleHolder.e()) {
                lifecycleHolder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (lifecycleHolder != null) {
            // Clears u so the holder no longer refers to the value taken from m() after
            // destruction.
            lifecycleHolder.u = null;
        }
    }
}
