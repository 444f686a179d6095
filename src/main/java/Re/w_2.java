/*
 * e visits the entries by calling body once per name, with that name's value list.
 */
package Re;

import java.util.List;

/** Shrunk name of the HTTP library's StringValues: names, each with its values; e hands each name and its values to the body. */
public interface w_2 {
    void e(rf.p_2<? super String, ? super List<String>, ?> body);
}
