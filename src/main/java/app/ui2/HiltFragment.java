/*
 * Base fragment that wraps its context in an se.g_2 tied to this fragment and lazily builds one
 * se.f_2 component manager. On the first attach, through either I(Activity) or J(Context), it
 * creates the wrapped context and hands itself, cast to ProductFragment, to the component's
 * DetailCallback exactly once, guarded by injected. After that, o() returns the wrapped context,
 * and P() returns an inflater cloned around a new wrapper.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragment extends Q1.h_2 implements ve.b_2 {
    public se.g_2 componentContext;
    public boolean isBaseContext;
    public volatile se.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final androidx.fragment.app.FragmentActivity requireHostActivity() { return requireActivity(); }

    @Override
    public final void I(Activity activity) {
        // Sets a0 directly rather than calling the base method, and does so before the check
        // below, so a0 stays true even when the check throws.
        a0 = true;
        se.g_2 wrapper = this.componentContext;
        // A retained fragment must not be re-attached to a different activity.
        B0.E_2.h(wrapper == null || se.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // injected ensures the callback runs once even if both attach methods are called.
        if (!injected) {
            injected = true;
            ((DetailCallback) c()).accept((ProductFragment) this);
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((DetailCallback) c()).accept((ProductFragment) this);
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Each call clones the inflater with a new wrapper, so inflated views get a context tied
        // to this fragment.
        return inflater.cloneInContext(new se.g_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new se.f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    public final void initializeComponentContext() {
        // The wrapper is created once; later calls keep the first wrapper even if the base context
        // changes.
        if (componentContext == null) {
            componentContext = new se.g_2(super.o(), this);
            // Recorded together with the wrapper; o() uses it to decide whether to return the
            // wrapper after the base context is gone.
            isBaseContext = oe.a_2.a(super.o());
        }
    }

    @Override
    public final ViewModelProvider.Factory l() {
        return re.a_2.b(this, super.l());
    }

    @Override
    public final Context o() {
        // When the base context is null and isBaseContext is false, this returns null instead of
        // building a wrapper around null.
        if (super.o() == null && !isBaseContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
