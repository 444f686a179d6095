/*
 * A factory for SelectionState, whose constructor is package-private.
 */
package flow;

/** Makes selection states. */
public final class CreditFormBinding {

    /** A state holding value at first. */
    public static SelectionState of(Object value) {
        return new SelectionState(value);
    }
}
