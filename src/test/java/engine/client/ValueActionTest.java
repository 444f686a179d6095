/*
 * Checks ValueAction of kind 0: it puts the request's headers and then the content's headers into
 * one Me.k builder. LinkedHashMaps fix the input order, so the builder's key order can be compared
 * exactly.
 */
package engine.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The engine's header building: the request's headers, then the body's own, go into one builder. */
public class ValueActionTest {
    @Test
    public void requestHeadersThenContentHeadersFillTheBuilder() {
        Map<String, List<String>> request = new LinkedHashMap<>();
        request.put("Accept", Collections.singletonList("application/json"));
        request.put("Cookie", Collections.singletonList("a=1"));
        Map<String, List<String>> content = new LinkedHashMap<>();
        content.put("Content-Type", Collections.singletonList("text/plain"));
        content.put("Cookie", Collections.singletonList("b=2"));
        Me.k builder = new Me.k();

        new ValueAction(new Me.j_2(request), 0, new Ne.c_2(new Me.j_2(content))).invoke(builder);

        // Cookie appears in both maps but keeps its first position, and its values are appended,
        // the request's first: a=1, then b=2.
        assertEquals(Arrays.asList("Accept", "Cookie", "Content-Type"), Arrays.asList(builder.a.keySet().toArray()));
        assertEquals(Arrays.asList("a=1", "b=2"), builder.a.get("Cookie"));
    }
}
