/*
 * Keeps interceptor blocks grouped by phase. f appends a block to its phase's list and creates
 * that list on the phase's first use.
 */
package Ie;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import H7.f_2;

/** Shrunk name of the HTTP client library's send pipeline: the interceptors of each phase (i, the engine's), added by f. */
public final class h_2 {
    public static final f_2 i = new f_2("Engine");

    /**
     * The LinkedHashMap keeps phases in the order each was first registered, and each list keeps
     * its blocks in the order f added them.
     */
    public final Map<f_2, List<kotlin.jvm.functions.Function3<Object, Object, if_.d_2<Object>, Object>>> interceptors = new LinkedHashMap<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void f(f_2 phase, kotlin.jvm.functions.Function3 block) {
        // Duplicates are kept, so adding the same block twice lists it twice under that phase.
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
