/*
 * An ObservableValue with two extra entry points: G sets the value and H registers a listener,
 * both by calling the superclass.
 */
package z3;

import kotlin.jvm.functions.Function1;
import observable.ObservableValue;

/** Shrunk name of the search library's subscription value: a value whose subscribers get each new value. */
public final class d_2<T> extends ObservableValue<T> {

    public d_2(T value) {
        super(value);
    }

    public void G(T value) { setValue(value); }

    /** Subscribes the listener to the values set from now on. */
    public void H(Function1<? super T, ?> listener) {
        addListener(listener);
    }
}
