/*
 * Collects values under names in insertion order. Both d and e go through valuesOf, which creates
 * a name's list the first time that name is seen.
 */
package Me;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Shrunk name of the HTTP library's parameters builder: each name's values, in b, in the order added. */
public final class A_2 {
    public final Map<String, List<String>> b = new LinkedHashMap<>();

    /** Adds the values under the name; an empty list still records the name. */
    public void d(String name, Iterable<?> values) {
        List<String> list = valuesOf(name);
        for (Object value : values) {
            // Each value is cast to String, so an element that is not a String throws
            // ClassCastException after the earlier ones are already added.
            list.add((String) value);
        }
    }

    public void e(String name, String value) {
        // Repeated names append instead of replacing: e("a", "1") then e("a", "2") leaves a mapped
        // to [1, 2].
        valuesOf(name).add(value);
    }

    private List<String> valuesOf(String name) {
        List<String> list = b.get(name);
        if (list == null) {
            list = new ArrayList<>();
            b.put(name, list);
        }
        return list;
    }
}
