/*
 * Holds one FocusRequester, created with the object and kept for its lifetime.
 */
package h0;

import androidx.compose.ui.focus.FocusRequester;

/** Shrunk name of the UI toolkit's FocusRequester. */
public final class y_2 {
    public final FocusRequester requester = new FocusRequester();
}
