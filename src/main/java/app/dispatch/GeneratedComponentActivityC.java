/*
 * Abstract activity base with the same lazy se.a_2 manager and holder lifecycle as
 * GeneratedComponentActivity, but its constructor passes H an app.phone ComponentInjector built
 * with this activity and kind 2. getComponentManager creates the manager at most once, and c() and
 * onCreate both go through it; onCreate fetches the F0_2 holder only when the application
 * implements ve.b_2, setting u when holder.e() is true, and onDestroy clears u again.
 */
package app.dispatch;

import app.phone.ComponentInjector;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class GeneratedComponentActivityC extends j.c_2 implements ve.b_2 {

    /**
     * Read before taking the lock, so volatile is needed for a fully built manager to be seen.
     */
    public volatile se.a_2 componentManagerCache;
    public final Object componentLock;
    public boolean injected;
    public F0_2 holder;

    public GeneratedComponentActivityC() {
        this.componentLock = new Object();
        this.injected = false;
        this.H(new ComponentInjector(this, 2));
    }

    public final se.a_2 getComponentManager() {
        // double-checked lazy creation
        if (this.componentManagerCache == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new se.a_2(this);
                }
            }
        }
        return this.componentManagerCache;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        if (application instanceof ve.b_2) {
            this.holder = this.getComponentManager().b();
            if (this.holder.e()) {
                this.holder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 contextHolder = this.holder;
        if (contextHolder != null) {
            contextHolder.u = null;
        }
    }
}
