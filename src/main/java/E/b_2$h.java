/*
 * Wraps a vertical arrangement, and its package-private constructor means instances are made only
 * in this package.
 */
package E;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunk name of the layout library's Arrangement.Vertical. */
public final class b_2$h {
    public final Arrangement.Vertical arrangement;

    b_2$h(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
