/*
 * Forwards each state check, unchanged, to Preconditions.checkState.
 */
package checks;

import B0.Preconditions;

/** The injection library's state check under the name the Hilt fragment bases use. */
public final class StateChecks {

    private StateChecks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
