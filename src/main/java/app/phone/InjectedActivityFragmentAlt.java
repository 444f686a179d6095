/*
 * Fragment base that keeps an se.g_2 context wrapper, injects itself once on attach through a
 * FragmentComponent, and supplies an se.g_2-wrapped layout inflater. Both onAttach overloads build
 * the wrapper first and then check the shared injected flag, so whichever runs first injects and
 * the other skips. The component manager is created lazily with double-checked locking on
 * componentLock.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.project.app.ui.phone.number.PhoneFragment;

public abstract class InjectedActivityFragmentAlt extends Q1.Fragment implements ve.GeneratedComponentManager {
    public se.g_2 contextWrapper;
    /**
     * Set only together with contextWrapper, from oe.a_2.a applied to the base context. getContext
     * uses it to decide whether to return the wrapper when the base context is null.
     */
    public boolean wrapperReady;
    public volatile se.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivityFragmentAlt() {
    }

    public InjectedActivityFragmentAlt(int layoutId) {
        super(layoutId);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        se.g_2 contextWrapper = this.contextWrapper;
        // Passes on first attach, when no wrapper exists yet. On a later attach,
        // se.FragmentComponentManager.b of the existing wrapper must be this same activity, or
        // checkState fails with the given message.
        B0.Preconditions.checkState(contextWrapper == null || se.FragmentComponentManager.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) this.generatedComponent();
            PhoneFragment phoneFragment = (PhoneFragment) this;
            // fails fast if the component is missing
            fragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) this.generatedComponent();
            PhoneFragment phoneFragment = (PhoneFragment) this;
            // fails fast if the component is missing
            fragmentComponent.getClass();
        }
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new se.g_2(super.getContext(), this);
            this.wrapperReady = oe.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and wrapperReady is false. Once
        // wrapperReady is true, the cached wrapper is returned even after the base context goes
        // null.
        if (super.getContext() == null && !this.wrapperReady) {
            return null;
        }
        this.initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new se.g_2 is built on each call, separate from the cached contextWrapper.
        LayoutInflater inflater = layoutInflater.cloneInContext(new se.g_2(layoutInflater, this));
        return inflater;
    }

    @Override
    public final java.lang.Object generatedComponent() {
        // The field is read again at each step, so the check inside the lock sees a manager
        // another thread created meanwhile.
        if (this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
             if (this.componentManager == null) {
                    this.componentManager = new se.FragmentComponentManager(this);
              }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return re.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
