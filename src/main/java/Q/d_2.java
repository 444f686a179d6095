/*
 * Wraps the runtime Applier. k.r builds a new d_2 on each call, and with no equals of its own, two
 * wrappers of one applier differ.
 */
package Q;

import androidx.compose.runtime.Applier;

/** Shrunk name of the UI runtime's Applier: the composer's applier, which nodes are emitted into. */
public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
