/*
 * Builds the screen's component manager lazily, hands out its component, wraps the inherited view
 * model factory, and during onCreate and onDestroy sets and clears the holder's u field.
 */
package base;

import C0.F0_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

/**
 * Injected base of the message dialog screen: it owns the screen's component and hands its view models the application's factory.
 */
public abstract class BaseMessageDialogActivity extends messages.DialogHost {
    public volatile se.a_2 componentManager;
    public final Object componentLock = new Object();
    public F0_2 holder;

    public final se.a_2 getComponentManager() {
        // Double-checked locking: the field is volatile, so the unlocked read sees only a fully
        // built manager, and the lock keeps it to one manager per activity.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new se.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final Object generatedComponent() {
        return c();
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
        // If the application is not a ve.b_2, holder stays null, which is why onDestroy checks for
        // null.
        if (getApplication() instanceof ve.b_2) {
            this.holder = getComponentManager().b();
            if (this.holder.e()) {
                this.holder.u = m();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.holder != null) {
            this.holder.u = null;
        }
    }
}
