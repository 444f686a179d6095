/*
 * combine registers one listener calling view then observer, fires it once with the current value,
 * and returns a closer that removes exactly that listener.
 */
package reactive;

import kotlin.jvm.functions.Function1;

import observable.ObservableValue;

/**
 * Joins an observable value to the functions that show and use it.
 */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    /** Hands the value, now and on each change, to both functions; closing the result stops that. */
    public static <T> AutoCloseable combine(ObservableValue<T> source, Function1<? super T, ?> view, Function1<? super T, ?> observer) {
        Function1<T, Object> listener = value -> {
            view.invoke(value);
            observer.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        source.addListener(listener);
        // The immediate call makes both functions see the starting value without waiting for a
        // change.
        listener.invoke(source.getValue());
        return () -> source.removeListener(listener);
    }
}
