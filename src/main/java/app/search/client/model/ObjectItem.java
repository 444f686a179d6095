/*
 * Wraps a record id so that it is compared, hashed and printed as its raw string. raw must not be
 * null for equals and hashCode.
 */
package app.search.client.model;

/** The id of one record of a search index. */
public final class ObjectItem {
    public final String raw;

    public ObjectItem(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectItem && raw.equals(((ObjectItem) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
