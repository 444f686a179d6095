package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom-sheet base that lazily builds its component manager and wraps its context so the callback
 * is registered once.
 */
public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements ve.b_2 {
    public se.g_2 componentContext;
    public boolean isBaseContext;
    public volatile se.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // The base call only sets the inherited flag, before the check, so it is set even when the check fails.
        super.onAttach(activity);
        se.g_2 wrapper = this.componentContext;
        // A retained fragment must not be re-attached to a different activity.
        B0.E_2.h(wrapper == null || se.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapped context must exist before c() is used.
        initializeComponentContext();
        // The injected flag keeps the callback from being added twice when both attach overloads
        // run.
        if (!this.injected) {
            this.injected = true;
            ((GeneratedComponentRegistry) c()).addCallback((HiltFragmentCallbacks) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Shares the flag with the Activity overload, so only the first attach registers.
        if (!this.injected) {
            this.injected = true;
            ((GeneratedComponentRegistry) c()).addCallback((HiltFragmentCallbacks) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the wrapped context, so they resolve this fragment's component.
        return inflater.cloneInContext(new se.g_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new se.f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return re.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // After detach this returns null unless the base context was flagged by oe.a_2.a.
        if (super.getContext() == null && !this.isBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new se.g_2(super.getContext(), this);
            // Recorded once with the wrapper; getContext() uses it to decide whether to return the wrapper
            // when the base is gone.
            this.isBaseContext = oe.a_2.a(super.getContext());
        }
    }
}
