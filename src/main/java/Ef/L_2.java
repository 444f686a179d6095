/*
 * Turns a call's changed flags into the flags its restarted call passes down by delegating to the
 * runtime.
 */
package Ef;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Shrunk name of the UI runtime's restart helpers: w gives the changed flags a restarted call passes down. */
public final class L_2 {

    private L_2() {
    }

    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
