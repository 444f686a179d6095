/*
 * A NoWhenBranchMatchedException subtype with no message, so handlers catching either type also
 * catch it.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a choice over a fixed set of cases meets a value none of them covers.
 */
public final class NoBranchException extends NoWhenBranchMatchedException {

    public NoBranchException() {
        super();
    }
}
