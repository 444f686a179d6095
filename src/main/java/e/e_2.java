/*
 * Finds, from inside a composition, the nearest context that can register activity results by
 * walking the Context wrapper chain inward from the composition's local context.
 */
package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Shrunk name of AndroidX Activity Compose's LocalActivityResultRegistryOwner, as the composer's
 * consume reads it ({@code a_6}): the registry owner among the composition's contexts, or null.
 */
public final class e_2 {
    public static final Q.L_2 a_6 = composer -> {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each pass unwraps one ContextWrapper layer through getBaseContext. An activity is itself
        // a ContextWrapper, so it is checked before the walk reaches the base context.
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) context;
                // The returned owner wraps the registry in a new g.e_2 each time it is asked.
                return (g.i_2) () -> new g.e_2(owner.getActivityResultRegistry());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Null when no wrapper in the chain owns a registry, so callers must handle a missing
        // owner.
        return null;
    };

    private e_2() {
    }
}
