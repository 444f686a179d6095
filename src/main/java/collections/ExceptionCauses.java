/*
 * Folds several failures into one throwable by attaching the rest to the first as suppressed
 * exceptions.
 */
package collections;

import java.util.List;

/** Folds a list of exceptions into one cause. */
public final class ExceptionCauses {
    private ExceptionCauses() {
    }

    /** The first exception, carrying the others as suppressed; null for an empty list. */
    public static Throwable combine(List<? extends Throwable> exceptions) {
        if (exceptions.isEmpty()) return null;
        Throwable first = exceptions.get(0);
        for (int i = 1; i < exceptions.size(); i++) {
            // The identity check skips copies of the first, since a throwable cannot suppress
            // itself; repeats among the later ones are each added.
            if (exceptions.get(i) != first) first.addSuppressed(exceptions.get(i));
        }
        return first;
    }
}
