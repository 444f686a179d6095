/*
 * Base activity that lazily builds one shared component manager and answers c() and the view-model
 * factory through it. When the application implements ve.b_2, it also keeps a handle from that
 * manager whose u field is set in onCreate and cleared in onDestroy.
 */
package activity;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import j.c_2;

import app.listeners.ContextListener;

public abstract class InjectableActivity extends c_2 implements ve.b_2 {
    public volatile se.a_2 componentManagerCache;
    public final Object lock = new Object();
    public boolean injected = false;
    public F0_2 viewModelHandle;

    public InjectableActivity() {
        H(new ContextListener(this, 3));
    }

    /**
     * Double-checked locking: the volatile field plus the lock make concurrent first calls create
     * a single manager, and later calls skip the lock.
     */
    public final se.a_2 componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new se.a_2(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    @Override
    public final e0_2.b_2 l() {
        return re.a_2.a(this, super.l());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final F0_2 viewModelHandle;
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ve.b_2) {
            this.viewModelHandle = this.componentManager().b();
            viewModelHandle = this.viewModelHandle;
            if (viewModelHandle.e()) {
                viewModelHandle.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The handle is null when the application did not implement ve.b_2, so nothing is cleared
        // then.
        final F0_2 viewModelHandle = this.viewModelHandle;
        if (viewModelHandle != null) {
            viewModelHandle.u = null;
        }
    }
}
