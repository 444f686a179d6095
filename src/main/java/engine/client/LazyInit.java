/*
 * Zero-argument callback chosen by kind. Kind 0 builds an engine's coroutine context from a fresh
 * job, a Re.n_2 entry under E_2.a_2.u, the engine's y dispatcher and a G_2 name built from
 * engineName and "-context". The default kind clears the owner's b and returns E_2.a.
 */
package engine.client;

import A.f0_2;

import Ef.D_2;
import Ef.E_2;
import Ef.G_2;
import Ef.I0_2;

public final class LazyInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public LazyInit(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                I0_2 job = new I0_2(null);
                E_2.a_2 handlerKey = E_2.a_2.u;
                if_.f_2 context = if_.f_2.a_2.a_3.d(job, new Re.n_2(handlerKey));
                HttpClientEngineBase engine = (HttpClientEngineBase) this.owner;
                // Each o call adds to the context built so far, so the dispatcher and name are
                // layered over the job and handler pair.
                return context.o((D_2) ((Be.c_2) engine).y.getValue())
                        .o(new G_2(f0_2.f(new StringBuilder(), engine.engineName, "-context")));
            }
            default:
                ((androidx.lifecycle.i_2) this.owner).b = null;
                return ef.E_2.a;
        }
    }
}
