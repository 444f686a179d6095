/*
 * Abstract activity base, also declaring activity.ComponentActivityRef, whose constructor passes a
 * SecondaryComponentInjector with argument 2 to H. One se.a_2 is built lazily per instance and
 * serves both c() and the holder lookup in onCreate. onDestroy clears the holder's u, so the value
 * set in onCreate is not kept after destruction.
 */
package app.credit.ui;

import app.phone.SecondaryComponentInjector;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class InjectedActivityTwo extends j.c_2 implements ve.b_2, activity.ComponentActivityRef {
    /**
     * Written once under componentLock; volatile so unlocked reads in getComponentManager see the
     * finished object.
     */
    public volatile se.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivityTwo() {
        H(new SecondaryComponentInjector(this, 2));
    }

    public final se.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new se.a_2(this);
                }
            }
        }
        return this.componentManager;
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
        if (getApplication() instanceof ve.b_2) {
            F0_2 contextHolder = getComponentManager().b();
            this.savedStateHolder = contextHolder;
            if (contextHolder.e()) {
                this.savedStateHolder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 contextHolder = this.savedStateHolder;
        if (contextHolder != null) {
            contextHolder.u = null;
        }
    }

    public F0_2 savedStateHolder;
}
