package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the view-model creation extras of an injected activity while it is alive; invalid until
 * they are set. The bases set them under one of two names (extras, context).
 */
public final class ContextHolder {
    public CreationExtras extras;
    public CreationExtras context;

    public boolean isInvalid() {
        return extras == null && context == null;
    }

    public boolean isReady() {
        return isInvalid();
    }
}
