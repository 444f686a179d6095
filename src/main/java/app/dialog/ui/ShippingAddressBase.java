package app.dialog.ui;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

/**
 * Base for the shipping address screen that registers injection on construction and lazily builds
 * its component manager.
 */
public abstract class ShippingAddressBase extends j.c_2 implements ve.b_2 {
    public F0_2 contextHolder;
    public volatile se.a_2 componentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    public ShippingAddressBase() {
        H(new InjectionListener(this, 0));
    }

    public final se.a_2 getComponentManager() {
        // Double-checked locking; the field is volatile so a second thread sees a fully built
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new se.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override // ve.b_2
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
        // The holder is only set when the application itself provides components.
        if (getApplication() instanceof ve.b_2) {
            F0_2 holder = getComponentManager().b();
            this.contextHolder = holder;
            if (holder.e()) {
                this.contextHolder.u = m();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 contextHolder = this.contextHolder;
        if (contextHolder != null) {
            // Clearing u on destroy drops the reference set in onCreate.
            contextHolder.u = null;
        }
    }
}
