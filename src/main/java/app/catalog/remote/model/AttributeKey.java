/*
 * Wraps an attribute name as a value type: equality, hashing and toString all use raw, so two keys
 * with the same text match in maps and sets; name holds the same string as raw.
 */
package app.catalog.remote.model;

/** The name of a search index attribute that results are filtered or faceted by. */
public final class AttributeKey {
    public final String raw;
    public final String name;

    public AttributeKey(String raw) {
        this.raw = raw;
        this.name = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && raw.equals(((AttributeKey) other).raw);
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
