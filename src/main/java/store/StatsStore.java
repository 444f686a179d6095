/*
 * Holds one fixed capacity, set once by the constructor.
 */
package store;

/** A store sized for a given number of entries. */
public final class StatsStore {
    public final int capacity;

    public StatsStore(int capacity) {
        this.capacity = capacity;
    }
}
