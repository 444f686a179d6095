/*
 * Generic wrapper that passes its starting value to ObservableValue and adds nothing of its own.
 */
package app.state;

import observable.ObservableValue;

/** A value that its listeners follow as it changes. */
public final class StateStream<T> extends ObservableValue<T> {

    public StateStream(T value) {
        super(value);
    }
}
