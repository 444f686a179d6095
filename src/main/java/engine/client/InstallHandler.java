/*
 * A three-argument function that the pipeline calls with a context, the request content and a
 * continuation. It casts the content to a request and runs it through the engine's shared execute
 * step.
 */
package engine.client;

/** The engine's step of the client's send pipeline: executes the request data it is handed through the engine. */
public final class InstallHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, if_.d_2<Object>, Object> {
    public final xe.d_2 client;
    public final HttpClientEngineBase engine;

    public InstallHandler(xe.d_2 client, HttpClientEngineBase engine, if_.d_2<Object> continuation) {
        // An arity of 3 matches Function3.
        super(3);
        this.client = client;
        this.engine = engine;
    }

    @Override
    public Object invoke(Object context, Object content, if_.d_2<Object> continuation) {
        // The content must be an Ie.e_2, or the call fails with a ClassCastException.
        return HttpClientEngine.DefaultImpls.executeWithinCallContext(engine, (Ie.e_2) content, continuation);
    }
}
