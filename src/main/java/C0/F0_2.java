package C0;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holder of the view-model creation extras an injected activity hands its saved-state handles
 * from; e() tells that the extras are still to be set.
 */
public final class F0_2 {
    public CreationExtras u;

    public F0_2(CreationExtras extras) {
        u = extras;
    }

    public final boolean e() {
        return u == null;
    }
}
