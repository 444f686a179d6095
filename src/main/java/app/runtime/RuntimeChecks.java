/*
 * Adds nothing to Checks, and the private constructor stops instances from being made.
 */
package app.runtime;

import runtime.Checks;

/** The runtime's null and equality checks ({@link Checks}) under the name the marketing SDK's configuration classes call. */
public final class RuntimeChecks extends Checks {

    private RuntimeChecks() {
    }
}
