/*
 * Abstract activity base matching GeneratedComponentActivity, except that the constructor gives H
 * a SwitchComponentInjector of kind 0, which uses injected and c() to deliver this activity as a
 * HomeActivity to ItemReadyCallback. The se.a_2 manager is created once on first use and serves
 * both c() and onCreate; the F0_2 holder is fetched in onCreate only if the application implements
 * ve.b_2, and onDestroy resets its u field.
 */
package app.dispatch;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class GeneratedComponentActivityB extends j.c_2 implements ve.b_2 {

    /**
     * Volatile so threads that skip the lock still see a fully built manager.
     */
    public volatile se.a_2 componentManagerCache;
    public final Object componentLock;
    public boolean injected;
    public F0_2 holder;

    public GeneratedComponentActivityB() {
        this.componentLock = new Object();
        this.injected = false;
        this.H(new SwitchComponentInjector(this, 0));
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
