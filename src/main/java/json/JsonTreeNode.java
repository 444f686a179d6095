/*
 * Callers fill both public collections directly, and the LinkedHashMap in content keeps elements
 * in the order they were first put.
 */
package json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * A JSON object being built from an encoder's output: the path of names down to the value being written, and the
 * elements written so far under their paths.
 */
public class JsonTreeNode {
    public final ArrayList<String> pathSegments = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(String path, JsonElement element) {
        // A repeated path replaces the earlier element but keeps its original position in the
        // order.
        content.put(path, element);
    }
}
