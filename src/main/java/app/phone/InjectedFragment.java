/*
 * Dialog-fragment base that injects itself once through a DialogFragmentComponent, reports a
 * cached se.g_2 wrapper as its context, and inflates layouts through a cloned inflater. Either
 * onAttach overload may come first: each creates the wrapper before calling generatedComponent and
 * guards injection with the injected flag. generatedComponent builds its
 * se.FragmentComponentManager on first use under componentLock.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.project.app.ui.phone.number.PhoneDialogFragment;

public abstract class InjectedFragment extends Q1.Fragment implements ve.GeneratedComponentManager {
    public se.g_2 contextWrapper;
    public boolean wrapperReady;
    public volatile se.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true before the component is fetched, so the second onAttach overload, or any
     * re-attach, skips injection.
     */
    public boolean injected = false;

    public InjectedFragment() {
    }

    public InjectedFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        se.g_2 contextWrapper = this.contextWrapper;
        // Guards against attaching to another activity: once a wrapper exists,
        // se.FragmentComponentManager.b of it must be the very activity passed in, compared by
        // reference.
        B0.Preconditions.checkState(contextWrapper == null || se.FragmentComponentManager.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            DialogFragmentComponent dialogFragmentComponent = (DialogFragmentComponent) this.generatedComponent();
            PhoneDialogFragment phoneDialogFragment = (PhoneDialogFragment) this;
            // fails fast if the component is missing
            dialogFragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            DialogFragmentComponent dialogFragmentComponent = (DialogFragmentComponent) this.generatedComponent();
            PhoneDialogFragment phoneDialogFragment = (PhoneDialogFragment) this;
            // fails fast if the component is missing
            dialogFragmentComponent.getClass();
        }
    }

    public final void initContextWrapper() {
        // Creates the wrapper at most once; its base is the context at that moment and is not
        // refreshed on later attaches.
        if (this.contextWrapper == null) {
            this.contextWrapper = new se.g_2(super.getContext(), this);
            this.wrapperReady = oe.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before any attach, both checks pass and null is returned. After attach, wrapperReady
        // decides whether the wrapper is still returned once the base context is null.
        if (super.getContext() == null && !this.wrapperReady) {
            return null;
        }
        this.initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater inflater = layoutInflater.cloneInContext(new se.g_2(layoutInflater, this));
        return inflater;
    }

    @Override
    public final java.lang.Object generatedComponent() {
        // The volatile field is read again at each step rather than copied, so the double check
        // still sees a manager made by another thread inside the lock.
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
