/*
 * Holds one value and passes every assignment to the registered observers. observe does not replay
 * the current value, so a new observer sees only later sets. plusAssign is the += form of setValue
 * for Kotlin callers.
 */
package observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A value that hands each new value to its observers. */
public final class ObservableList<T> {
    private final List<Function1<? super T, ?>> observers = new ArrayList<>();
    private T value;

    public ObservableList(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        // The snapshot lets observers register others during notification without a
        // ConcurrentModificationException.
        for (Function1<? super T, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    public void plusAssign(T value) {
        setValue(value);
    }

    public void observe(Function1<? super T, ?> observer) {
        observers.add(observer);
    }
}
