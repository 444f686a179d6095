/*
 * Base fragment that supplies a per-instance component manager, created lazily, and wraps its
 * context in a Hilt fragment context wrapper. Both I(Activity) and J(Context) build the wrapper if
 * it is missing and then run an injection step once, guarded by the injected flag, so whichever
 * runs first does it. P clones the inflater into a fresh wrapper so views inflated through it are
 * tied to this fragment. o() hands out the wrapper, or null when the superclass has no context and
 * the recorded flag is false.
 */
package department.ui;

import checks.StateChecks;

import app.inject.ComponentHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.store.app.ui.catalog.DepartmentsFragment2;

public abstract class BaseFragment extends Q1.h_2 implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean hasParentContext;
    public boolean injected = false;

    public BaseFragment() {
    }

    public BaseFragment(int i) {
        super(i);
    }

    @Override
    public final void I(Activity activity) {
        this.a0 = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // An existing wrapper is accepted only if it wraps this same activity. A different
        // activity fails the state check with the given message.
        StateChecks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            DepartmentsFragment2Injector injector = (DepartmentsFragment2Injector) generatedComponent();
            DepartmentsFragment2 fragment = (DepartmentsFragment2) this;
            injector.getClass();
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            DepartmentsFragment2Injector injector = (DepartmentsFragment2Injector) generatedComponent();
            DepartmentsFragment2 fragment = (DepartmentsFragment2) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // A new wrapper is built on every call, around the inflater rather than the stored
        // context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the activity base: the volatile field plus a re-check
        // under componentLock yield one manager per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    public final void initializeContext() {
        // Built only once. Later calls keep the first wrapper and the first flag value, even if
        // the superclass context changes.
        if (this.contextWrapper == null) {
            Context context = super.o();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            // Records the result of the context-fix flag check for this context. o() uses it to
            // decide whether to return null.
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.o());
        }
    }

    @Override
    public final ViewModelProvider.Factory l() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.l());
    }

    @Override
    public final Context o() {
        // Returns null only when there is no superclass context and the flag is false. Otherwise
        // it builds the wrapper if needed and returns it.
        if (super.o() == null && !this.hasParentContext) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }
}
