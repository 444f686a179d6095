/*
 * A comparator with two orderings chosen by kind: 0 compares int arrays by their first element
 * ascending, and any other kind orders RankedEntry objects by rank descending.
 */
package app.util;

import app.ordering.Comparisons;
import app.ranking.RankedEntry;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int[] left = (int[]) first;
                int[] right = (int[]) second;
                // Each array needs at least one element, or this throws
                // ArrayIndexOutOfBoundsException.
                return left[0] - right[0];
            default:
                // Arguments swapped so entries sort by descending rank
                return Comparisons.compareValues(((RankedEntry) second).rank, ((RankedEntry) first).rank);
        }
    }
}
