/*
 * Checks that FilterStateConnectionPaginator resets its paginator on each filter change only while
 * connected: a change before connect and one after disconnect both leave the reset count as it
 * was.
 */
package app.paginator;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

import common.Paginator;
import filtering.FilterState;
import filtering.Filters;

public class FilterStateConnectionPaginatorTest {
    /**
     * Counts paginator resets through the lambda below; JUnit makes a new instance per test, so it
     * starts at zero.
     */
    private int resets;

    @Test
    public void changedFiltersStartThePagesAgainUntilDisconnected() {
        Paginator paginator = () -> resets++;
        FilterState filterState = new FilterState();
        FilterStateConnectionPaginator<Object> connection = new FilterStateConnectionPaginator<>(paginator, filterState);

        filterState.filters.setValue(new Filters(Map.of("brand", Set.of("acme"))));
        assertEquals(0, resets);
        connection.connect();
        filterState.filters.setValue(new Filters(Map.of("brand", Set.of("acme", "globex"))));
        assertEquals(1, resets);
        connection.disconnect();
        filterState.filters.setValue(new Filters(Map.of()));
        assertEquals(1, resets);
    }
}
