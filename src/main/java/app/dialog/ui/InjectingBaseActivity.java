/*
 * Activity base that lazily builds one se.a_2 per instance and registers InjectionListener type 1,
 * which hands this activity to the PaymentActivityInjector returned by c(). In onCreate it keeps
 * the holder from that manager only when the application implements ve.b_2, and onDestroy clears
 * the holder's u field again.
 */
package app.dialog.ui;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

public abstract class InjectingBaseActivity extends j.c_2 implements ve.b_2 {
    public F0_2 contextHolder;
    public volatile se.a_2 componentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    public InjectingBaseActivity() {
        // Type 1 casts this to PaymentActivity, so every subclass must be one.
        H(new InjectionListener(this, 1));
    }

    public final se.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock so two threads cannot both build a manager;
                // volatile makes the finished one visible to readers that skip the lock.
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
            contextHolder.u = null;
        }
    }
}
