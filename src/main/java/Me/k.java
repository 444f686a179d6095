/*
 * Collects header values per name in a LinkedHashMap, keeping the order in which names first
 * appear. d appends and never replaces, so a name added twice gets both batches.
 */
package Me;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Shrunk name of the HTTP library's HeadersBuilder: each header name's values, in a, in the order added. */
public final class k {
    public final Map<String, List<String>> a = new LinkedHashMap<>();

    /** Adds the values under the name. */
    public void d(String name, Iterable<String> values) {
        // Creates the list on first use, so an empty iterable still records the name with no
        // values.
        List<String> list = a.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }
}
