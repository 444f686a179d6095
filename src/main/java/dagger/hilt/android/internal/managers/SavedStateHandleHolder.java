/*
 * Holds creation extras in the public field u; e and its alias isInvalid report true while u is
 * null, so a holder built with null counts as not yet set until u is assigned.
 */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's SavedStateHandleHolder under the member names the bases use: the view-model creation
 * extras of an injected activity while it is alive (C0.F0_2 is its shrunk name).
 */
public class SavedStateHandleHolder {
    public CreationExtras u;

    public SavedStateHandleHolder(CreationExtras extras) {
        u = extras;
    }

    /** Whether the extras are still to be set. */
    public final boolean e() {
        return u == null;
    }

    public final boolean isInvalid() {
        return e();
    }
}
