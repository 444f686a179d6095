/*
 * A value pair of sort index and text: two queries are equal when both parts are equal, nulls
 * included, so it can serve as a map key or set element.
 */
package search.client.api.model.query;

import java.util.Objects;

import app.search.client.model.SortOption;

/** One query of a search: the index it runs on and its text. */
public final class IndexQuery {
    public final SortOption index;
    public final String query;

    public IndexQuery(SortOption index, String query) {
        this.index = index;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, which matches Objects.hash hashing a null as
        // 0.
        return other instanceof IndexQuery && Objects.equals(index, ((IndexQuery) other).index) && Objects.equals(query, ((IndexQuery) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, query);
    }
}
