/*
 * Base activity that builds its component holder lazily and shares it between c() and onCreate. In
 * onCreate, and only when the application is a ve.b_2, it takes the manager from the holder and,
 * when e() returns true, assigns m() to the manager's u field. onDestroy clears that field again.
 */
package app.ui2;

import app.dispatch.SwitchComponentInjector;
import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

// Activity base that lazily creates its component manager and wires the holder's extras while alive.
public abstract class InjectableActivity extends app.ui.gallery.base.ItemInjectable {
    public boolean injected;

    public F0_2 componentManager;

    public volatile se.a_2 componentHolder;

    public final Object lock = new Object();

    public InjectableActivity() {
        injected = false;
        H(new SwitchComponentInjector(this, 1));
    }

    /**
     * Double-checked locking on lock with a volatile field ensures at most one holder is created,
     * even when called from several threads.
     */
    public final se.a_2 getComponentManager() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null)
                    componentHolder = new se.a_2(this);
            }
        }
        return componentHolder;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ve.b_2) {
            componentManager = getComponentManager().b();
            if (componentManager.e()) {
                componentManager.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 contextHolder = componentManager;
        // The manager stays null when onCreate skipped the application check, so this guard avoids
        // a NullPointerException.
        if (contextHolder != null) {
            contextHolder.u = null;
        }
    }
}
