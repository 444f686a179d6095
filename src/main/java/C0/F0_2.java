/*
 * Subclasses Hilt's SavedStateHandleHolder without adding members; the constructor hands the
 * creation extras straight to it.
 */
package C0;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Shrunk name of Hilt's SavedStateHandleHolder: the view-model creation extras an injected
 * activity hands its saved-state handles from; e() tells that the extras are still to be set.
 */
public final class F0_2 extends SavedStateHandleHolder {

    public F0_2(CreationExtras extras) {
        super(extras);
    }
}
