/*
 * Wraps an index name. Equality and hashing follow the name, and toString gives the bare name, so
 * SortOption("products") prints as products.
 */
package app.search.client.model;

/** The name of a search index; each sort order is an index of its own. */
public final class SortOption {
    public final String indexName;

    public SortOption(String indexName) {
        this.indexName = indexName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SortOption && indexName.equals(((SortOption) other).indexName));
    }

    @Override
    public int hashCode() {
        return indexName.hashCode();
    }

    @Override
    public String toString() {
        return indexName;
    }
}
