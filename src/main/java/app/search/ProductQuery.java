/*
 * Holds the three parts of a recommendation request as given, without copying them. The second
 * constructor takes variants before data and passes them to the first in the other order.
 */
package app.search;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A recommendation request: the logic asked for, its data (such as the product shown) and the variants. */
public class ProductQuery {
    public final String logic;
    public final Map<String, String> data;
    public final List<String> variants;

    public ProductQuery(String logic, Map<String, String> data, List<String> variants) {
        this.logic = logic;
        this.data = data;
        this.variants = variants;
    }

    public ProductQuery(String logic, List<String> variants, Map<String, String> data) {
        this(logic, data, variants);
    }

    /** Recommendations from what the user has browsed. */
    public static ProductQuery userBased() {
        // Both collections are the library's immutable empty ones, so adding to data or variants
        // of this query throws.
        return new ProductQuery("PERSONAL", Collections.emptyMap(), Collections.emptyList());
    }
}
