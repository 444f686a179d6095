/*
 * Holds a value and calls every listener on each setValue, in the order they were added. Adding a
 * listener does not call it with the current value. plusAssign and minusAssign are the Kotlin +=
 * and -= forms of addListener and removeListener.
 */
package observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A value whose listeners get it each time it is set, the same value set again included. */
public class ObservableValue<T> {
    private final List<Function1<? super T, ?>> listeners = new ArrayList<>();
    private T value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        // Iterating over a copy lets a listener remove itself or add others while being called.
        for (Function1<? super T, ?> listener : new ArrayList<>(listeners)) {
            listener.invoke(value);
        }
    }

    public void addListener(Function1<? super T, ?> listener) {
        listeners.add(listener);
    }

    /**
     * Matched by equals, so the caller must pass the same lambda instance it added; if the
     * listener was added twice, one entry stays.
     */
    public void removeListener(Function1<? super T, ?> listener) {
        listeners.remove(listener);
    }

    public void plusAssign(Function1<? super T, ?> listener) {
        addListener(listener);
    }

    public void minusAssign(Function1<? super T, ?> listener) {
        removeListener(listener);
    }
}
