/*
 * Attaches the FocusRequester held in the given h0.y_2's requester field to a fresh modifier, so
 * focus requests on it target that element.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Shrunk name of the UI toolkit's FocusRequesterModifierKt: {@code a} a modifier that the requester moves focus to. */
public final class c_2 {

    private c_2() {
    }

    public static c0.h_2 a(h0.y_2 requester) {
        return new c0.h_2(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester.requester));
    }
}
