/*
 * Wraps a single iterator as a sequence. The first iterator() call hands the iterator out and
 * forgets it, so a later call fails instead of sharing a half-used iterator. synchronized makes
 * that hand-off happen only once, even when threads race.
 */
package Af;

import java.util.Iterator;

/** Shrunk name of the Kotlin library's ConstrainedOnceSequence: a sequence over one iterator, so it can be iterated only once. */
public final class a_2<T> implements g_2<T> {
    private Iterator<T> source;

    public a_2(Iterator<T> source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator<T> iterator() {
        Iterator<T> iterator = source;
        if (iterator == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        // Clearing the field is what makes a second call throw; for example, the second of two
        // for-loops over one sequence fails.
        source = null;
        return iterator;
    }
}
