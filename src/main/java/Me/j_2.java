/*
 * Headers backed by the given map. e passes each name and its value list to the callback, in the
 * map's own iteration order.
 */
package Me;

import java.util.List;
import java.util.Map;

/** Shrunk name of the HTTP library's Headers: header names, each with its values. */
public final class j_2 implements Re.w_2 {
    public final Map<String, List<String>> values;

    public j_2(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public void e(rf.p_2<? super String, ? super List<String>, ?> body) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            // The lists are passed as they are, so the callback sees the same List objects that
            // the map holds.
            body.l(entry.getKey(), entry.getValue());
        }
    }
}
