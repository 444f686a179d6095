/*
 * Base activity that lazily builds a single se.a_2 component manager and passes a ContextListener
 * with id 0 to H during construction; that listener's a method performs the injection for this
 * type. onCreate stores the manager's helper only when the application implements ve.b_2, and
 * onDestroy clears the helper's u field again.
 */
package app.listeners;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class InjectableActivity extends j.c_2 implements ve.b_2 {
    public F0_2 helper;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile se.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        this.H(new ContextListener(this, 0));
    }

    public final se.a_2 getComponentManager() {
        // The field is checked once without the lock and again inside it, so at most one manager
        // is ever created.
        if (componentManager == null) {

            final Object obj = componentLock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new se.a_2(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final e0_2.b_2 l() {
        return re.a_2.a(this, super.l());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = this.getApplication();
        if (application instanceof ve.b_2) {
            helper = this.getComponentManager().b();
            if (helper.e()) {
                helper.u = this.m();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The helper stays null when the application is not a ve.b_2, hence the check.
        if (helper != null) {
            helper.u = null;
        }

    }
}
