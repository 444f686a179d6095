/*
 * Returns false for every context without reading it, so callers always see the fix as enabled.
 */
package dagger.hilt.android.flags;

import android.content.Context;

/**
 * Hilt's FragmentGetContextFix: whether an injected fragment's getContext() keeps handing out its
 * context after the fragment is detached. The app sets no such flag, so the fix stays enabled.
 */
public class FragmentGetContextFix {

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
