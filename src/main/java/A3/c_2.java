/*
 * A one-argument Kotlin lambda that maps a hit to itself; kind and owner are stored as given at
 * construction.
 */
package A3;

/** Shrunk name of the search library's merged mapping lambda; kind 0 gives the hits connection each hit as its JSON record. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        // super(1) declares the lambda's arity as one argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object hit) {
        return hit;
    }
}
