/*
 * Base dialog fragment that attaches a Hilt component to each fragment built on it, FilterFragment
 * among them. On attach it wraps the host context once in a FragmentContextWrapper, creates the
 * component lazily and runs injection once. getContext and the layout inflater then hand out
 * wrapped contexts, and Hilt's fragment factory wraps the view model factory. Subclasses put view
 * setup in the one-argument onViewCreated.
 */
package app.addresses;

import B0.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import factories.ViewModelFactories;

import fixes.GetContextFix;

import fragment.DialogFragment;

import hilt.FragmentComponentManager;
import hilt.FragmentContextWrapper;

public abstract class HiltBaseFragment extends DialogFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentManager;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentLazy;
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {

        // Sets the flag the base class's super call would set, since this deprecated Activity
        // overload does its own work instead of calling super.
        mCalled = true;
        FragmentContextWrapper globalComponentManager = componentManager;
        // Reattaching to a different activity fails here, since the wrapped context would still
        // point at the first one.
        Preconditions.checkState(
                globalComponentManager == null || FragmentComponentManager.findActivity(globalComponentManager) == activity,
                "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");

        initializeComponentContext();
        // The injected flag keeps injection to the first attach when both onAttach overloads or
        // repeated attaches run.
        if (!injected) {
            injected = true;
            ((FilterFragmentInjector) generatedComponent())
                .getClass();
        }
    }
    @Override public final void onAttach(Context context) {
        super.onAttach(context);

        initializeComponentContext();

        if (!injected) {
            injected = true;
            ((FilterFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context wrapped around this fragment, not the
        // bare activity context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the lock
        // ensures just one manager is created.
        if (componentLazy == null) {
            synchronized (componentLock) {
                if (componentLazy == null) {
                    componentLazy = new FragmentComponentManager(this);
                }
            }
        }
        return componentLazy.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Detached, this returns null unless disableGetContext is set; with it set, the stored
        // wrapper keeps being returned even after detach.
        if (super.getContext() == null && !disableGetContext) return null;

        initializeComponentContext();
        return componentManager;
    }
    public final void initializeComponentContext() {
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            // Decided from the first context only; later attaches reuse the same wrapper and flag.
            disableGetContext = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The view's setup for the screens on this base, run once the view is made. */
    public void onViewCreated(android.view.View view) {
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Forwards to the one-argument hook after the base class has run its own handling.
        onViewCreated(view);
    }
}
