/*
 * Immutable holder: the count is set once in the constructor and only read afterwards.
 */
package app.filter.data.count.model;

/**
 * The number of results a search finds.
 */
public final class ResultCount {
    private final int count;

    public ResultCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
