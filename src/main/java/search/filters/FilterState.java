/*
 * Describes a state store whose input is a search Request and whose output is a SearchResponse,
 * and which also holds the current set of filters. Request is a value class that pairs an index
 * query with the disjunctive-faceting flag.
 */
package search.filters;

import format.Filter;

import state.StateStore;

import java.util.Set;

import app.algolia.search.data.response.SearchResponse;
import search.client.api.model.query.IndexQuery;

import runtime.Intrinsics;

public interface FilterState extends StateStore<FilterState.Request, SearchResponse> {

    final class Request {
        public final IndexQuery indexQuery;
        public final boolean isDisjunctiveFacetingEnabled;

        public Request(IndexQuery indexQuery, boolean disjunctiveFaceting) {
            this.indexQuery = indexQuery;
            this.isDisjunctiveFacetingEnabled = disjunctiveFaceting;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return false;
            }
            Request request = (Request) obj;
            return Intrinsics.areEqual(this.indexQuery, request.indexQuery)
                    && this.isDisjunctiveFacetingEnabled == request.isDisjunctiveFacetingEnabled;
        }

        @Override
        public final int hashCode() {
            // Adds the flag as 1 or 0 to the query hash times 31. For example, a query hash of 10
            // gives 311 with faceting on and 310 with it off, matching equals, which compares the
            // same two fields.
            return (this.indexQuery.hashCode() * 31)
                    + (this.isDisjunctiveFacetingEnabled ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Request(indexQuery=");
            sb.append(this.indexQuery);
            sb.append(", isDisjunctiveFacetingEnabled=");
            sb.append(this.isDisjunctiveFacetingEnabled);
            sb.append(')');
            return sb.toString();
        }
    }

    Set<Filter<?>> getFilters();

    /**
     * Accepts a set of any Filter subtype, while the getter hands the filters back as
     * Set<Filter<?>>.
     */
    void setFilters(Set<? extends Filter<?>> filters);
}
