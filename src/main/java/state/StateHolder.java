/*
 * Holds one mutable value, starting from the constructor's initial one; setValue replaces it.
 */
package state;

/** A view model's current state, set as it changes. */
public final class StateHolder<T> {
    private T value;

    public StateHolder(T initial) {
        this.value = initial;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
