/*
 * Maps integer keys to strings in l, keeping the order in which keys were first added.
 */
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Shrunk name of the navigation library's back stack state: l, the saved back stack of each destination id. */
public final class n_2 {
    public final Map<Integer, String> l = new LinkedHashMap<>();
}
