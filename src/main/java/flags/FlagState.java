/*
 * A mutable boolean holder, so code can share one flag by reference and flip it.
 */
package flags;

/** A flag of the search screen's state. */
public final class FlagState {
    public boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
