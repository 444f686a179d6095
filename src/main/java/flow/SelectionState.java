/*
 * A mutable holder whose value field can be reassigned after it is created.
 */
package flow;

/** The values chosen on a screen. */
public final class SelectionState {
    public Object value;

    SelectionState(Object value) {
        this.value = value;
    }
}
