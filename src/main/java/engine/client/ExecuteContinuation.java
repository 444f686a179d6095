/*
 * Holds the engine, request, call job and latest result between suspensions of
 * HttpClientEngine.DefaultImpls.executeWithinCallContext. On resumption it stores the result and
 * re-enters that method, passing itself so the method can restore its progress.
 */
package engine.client;

@kf.e_2(c = "io.ktor.client.engine.HttpClientEngine$DefaultImpls", f = "HttpClientEngine.kt", l = {91, 100}, m = "executeWithinCallContext")
public final class ExecuteContinuation extends kf.c_2 {
    public HttpClientEngine engine;

    public Ie.e_2 request;

    public Ef.I0_2 callJob;

    public Object result;

    public int label;

    public ExecuteContinuation() {
        super(null);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry. The engine and request arguments are null, so
        // executeWithinCallContext must work from the state held here.
        this.label |= 0x80000000;
        return HttpClientEngine.DefaultImpls.executeWithinCallContext(null, null, this);
    }

    public ExecuteContinuation(if_.d_2 continuation) {
        super(continuation);
    }
}
