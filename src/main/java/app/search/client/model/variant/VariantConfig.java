/*
 * Holds one variant's settings in final fields that are set once.
 */
package app.search.client.model.variant;

import app.search.client.model.SortOption;
import app.serial.model.SearchParameters;

/** One variant of an A/B test: the index it queries, its share of the traffic in percent, and its own search parameters if any. */
public final class VariantConfig {
    /**
     * Stored as passed; the constructor makes no range check.
     */
    public final int percentage;
    public final SortOption sortOption;
    /**
     * May be null; when present, it serializes as a bare JSON object.
     */
    public final SearchParameters customSearchParameters;

    public VariantConfig(int percentage, SortOption sortOption, SearchParameters customSearchParameters) {
        this.percentage = percentage;
        this.sortOption = sortOption;
        this.customSearchParameters = customSearchParameters;
    }
}
