package sf;

import kotlin.jvm.internal.Lambda;

/** Shrunk name of the Kotlin runtime's Lambda: the base of compiled lambdas, with the arity each takes. */
public abstract class o_2<R> extends Lambda<R> {

    protected o_2(int arity) {
        super(arity);
    }
}
