/*
 * Abstract activity base that lazily builds a single se.a_2 component manager and, in its
 * constructor, passes an ActivityComponentInjector to H. c() delegates to that manager, and the
 * injector relies on it to find its callback. onCreate fetches an F0_2 holder from the manager
 * only when the application implements ve.b_2, and onDestroy clears the holder's u field that
 * onCreate may have set.
 */
package app.dispatch;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class GeneratedComponentActivity extends j.c_2 implements ve.b_2 {
    /**
     * Volatile because it is read outside componentLock, so other threads must see a manager that
     * is fully built.
     */
    public volatile se.a_2 componentManagerCache;
    public final Object componentLock;
    /**
     * Set by the injector so its callback fires only once.
     */
    public boolean injected;
    public F0_2 holder;

    public GeneratedComponentActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.H(new ActivityComponentInjector(this));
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
