/*
 * Parameters backed by the map given, held as it is in a public final field. f_2.c builds one from
 * an empty map.
 */
package Me;

import java.util.List;
import java.util.Map;

/** Shrunk name of the HTTP library's parameters built from a map of names to values. */
public final class B_2 implements y_2 {
    public final Map<String, List<String>> values;

    public B_2(Map<String, List<String>> values) {
        this.values = values;
    }
}
