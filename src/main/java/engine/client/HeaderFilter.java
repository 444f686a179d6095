/*
 * Two-argument callback that forwards header name/value lists to block. It drops Content-Length
 * and Content-Type, sends names listed in MultiValueHeaders.NAMES once per value, and sends every
 * other name once.
 */
package engine.client;

import ef.E_2;

import java.util.List;

public final class HeaderFilter extends kotlin.jvm.internal.Lambda implements rf.p_2 {
    public final rf.p_2<String, String, E_2> block;

    public HeaderFilter(Be.g_2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String key = (String) obj;
        Iterable values = (List) obj2;
        List<String> headerNames = Me.p_2.a;
        // equals is case-sensitive, so "content-length" in lower case is not dropped.
        if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
            boolean separate = MultiValueHeaders.NAMES.contains(key);
            rf.p_2<String, String, E_2> block = this.block;
            if (separate) {
                // One call per value
                for (String value : (Iterable<String>) values) {
                    // A name in NAMES with values ["a", "b"] calls block twice, once with "a" and
                    // once with "b"; an empty list calls it zero times.
                    block.l(key, value);
                }
            } else {
                // Values and "," go to ff.r_2.d0, and block receives its result in one call.
                block.l(key, ff.r_2.d0(values, ",", null, null, null, 62));
            }
        }
        return E_2.a;
    }
}
