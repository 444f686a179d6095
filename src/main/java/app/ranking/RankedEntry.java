/*
 * Holds one boxed rank, set once, which may be null.
 */
package app.ranking;

/** An entry that is ordered by its rank. */
public final class RankedEntry {
    public final Integer rank;

    public RankedEntry(Integer rank) {
        this.rank = rank;
    }
}
