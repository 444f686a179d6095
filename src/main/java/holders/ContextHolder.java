package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the view-model creation extras of an injected activity while it is alive; invalid until
 * they are set.
 */
public final class ContextHolder {
    public CreationExtras extras;

    public boolean isInvalid() {
        return extras == null;
    }
}
