/*
 * Two-argument header lambda bound to one OkHttp request builder; each call adds one header to it.
 */
package Be;

import ef.E_2;
import okhttp3.Request;

/** The OkHttp engine's header block: adds each header it gets to the OkHttp request being built. */
public final class g_2 extends kotlin.jvm.internal.Lambda<E_2> implements rf.p_2<String, String, E_2> {
    public final Request.Builder builder;

    public g_2(Request.Builder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public E_2 l(String key, String value) {
        // addHeader keeps earlier values under the same name, so repeated keys become repeated
        // headers instead of replacing each other.
        builder.addHeader(key, value);
        return E_2.a;
    }
}
