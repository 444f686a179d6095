/*
 * Passes an already built fill modifier to the base modifier wrapper unchanged.
 */
package G;

import androidx.compose.ui.Modifier;

/** The layout library's fill element (androidx.compose.foundation.layout.FillElement, not public there) as a shrunk modifier. */
public final class FillElement extends c0.h_2 {

    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
