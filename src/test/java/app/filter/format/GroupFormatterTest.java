/*
 * Checks that GroupFormatter renders OR and AND filter groups as the service's filter string.
 */
package app.filter.format;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import app.catalog.remote.model.AttributeKey;

public class GroupFormatterTest {
    @Test
    public void groupsBecomeTheServiceFilterString() {
        AttributeKey brand = new AttributeKey("brand");
        // LinkedHashSet keeps insertion order, which fixes the order of the terms in the output.
        // The true flag yields NOT and the 2 yields <score=2>. A value containing quotes is
        // wrapped in quotes, with the inner quotes escaped.
        FilterGroup or = new FilterGroup.OrGroup(new LinkedHashSet<>(List.of(
                new FilterCondition.AttributeMatch(brand, new FilterCondition.AttributeMatch.MatchValue.KeyValue("acme"), 2, true),
                new FilterCondition.AttributeMatch(brand, new FilterCondition.AttributeMatch.MatchValue.KeyValue("Big \"Co\""), null, false))));
        assertEquals("(NOT brand:acme<score=2> OR brand:\"Big \\\"Co\\\"\")", GroupFormatter.INSTANCE.invoke(or));

        FilterGroup and = new FilterGroup.AndGroup(new LinkedHashSet<>(List.of(
                new FilterCondition.RangeCondition(new AttributeKey("price"),
                        new FilterCondition.RangeCondition.RangeBound.BetweenBound(10, 20), false),
                new FilterCondition.AttributeMatch(new AttributeKey("free shipping"),
                        new FilterCondition.AttributeMatch.MatchValue.RawValue(true), null, false))));
        // The range bounds render as 10 TO 20, the key containing a space is quoted, and the raw
        // true value is not.
        assertEquals("(price:10 TO 20 AND \"free shipping\":true)", GroupFormatter.INSTANCE.invoke(and));
    }
}
