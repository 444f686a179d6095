/*
 * The simplest c0_2: stores the given function at construction and returns that same instance from
 * every call to b.
 */
package z;

/** Shrunk name of the UI toolkit's converter made from its function from a vector back to the value. */
public final class d0_2 implements c0_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public d0_2(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Object> b() {
        return fromVector;
    }
}
