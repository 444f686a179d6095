/*
 * Equality and hashCode follow the wrapped string, so two instances with equal keys are
 * interchangeable in sets and maps. toString returns the key itself.
 */
package app.algolia.core.model;

/** The API key that a search client sends with its requests. */
public final class SearchSource {
    public final String value;

    public SearchSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchSource && value.equals(((SearchSource) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
