/*
 * Base for the departments fragment that supplies a per-instance component manager, created
 * lazily, and wraps its context in a Hilt fragment context wrapper. Both I(Activity) and
 * J(Context) build the wrapper if it is missing and then, once only, cast the component to
 * FragmentCallback and pass this fragment to onReady. P clones the inflater into a fresh wrapper,
 * and o() returns the wrapper, or null when the superclass has no context and the recorded flag is
 * false.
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

import app.ui.departments.DepartmentsFragment;

public abstract class DepartmentsFragmentBase extends Q1.h_2 implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean hasParentContext;
    public boolean injected = false;

    public DepartmentsFragmentBase() {
    }

    public DepartmentsFragmentBase(int i) {
        super(i);
    }

    @Override
    public final void I(Activity activity) {
        this.a0 = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // An existing wrapper must wrap this same activity. Otherwise the state check fails with
        // the given message.
        StateChecks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            ((FragmentCallback) generatedComponent()).onReady((DepartmentsFragment) this);
        }
    }

    @Override
    public final void J(Context context) {
        super.J(context);
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            ((FragmentCallback) generatedComponent()).onReady((DepartmentsFragment) this);
        }
    }

    @Override
    public final LayoutInflater P(Bundle bundle) {
        LayoutInflater inflater = super.P(bundle);
        // Each call wraps the inflater in a new wrapper bound to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock yields one manager per
        // fragment, even under concurrent calls.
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
        // Runs once. Later calls keep the first wrapper and flag value.
        if (this.contextWrapper == null) {
            Context context = super.o();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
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
        // it returns the wrapper, building it first if needed.
        if (super.o() == null && !this.hasParentContext) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }
}
