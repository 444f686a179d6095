/*
 * Adds no state or behavior to ProductQuery. The constructor passes logic, data and variants
 * unchanged to the parent constructor.
 */
package metrics;

import java.util.List;
import java.util.Map;

import app.search.ProductQuery;

/**
 * A recommendation request (its logic, data and variants) under the name the cart screen gives it.
 */
public final class AnalyticsEvent extends ProductQuery {

    public AnalyticsEvent(String logic, Map<String, String> data, List<String> variants) {
        super(logic, data, variants);
    }
}
