package app.algolia.core.model;

/** The API key that a search client sends with its requests. */
public final class SearchSource {
    public final String raw;

    public SearchSource(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchSource && raw.equals(((SearchSource) other).raw));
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
