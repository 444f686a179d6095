/*
 * Holds one shared converter whose function reads element 0 of a float array.
 */
package z;

/** Shrunk name of the UI toolkit's vector converters: a_6, the one for floats, whose vector is a one-element float array. */
public final class e0_2 {
    public static final d0_2 a_6 = new d0_2(new FromVector());

    private e0_2() {
    }

    private static final class FromVector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        FromVector() {
            // Arity 1: the lambda takes one argument.
            super(1);
        }

        @Override
        public Object invoke(Object vector) {
            // Throws ClassCastException for anything but a float[] and an index error for an empty
            // one; the float is boxed on return.
            return ((float[]) vector)[0];
        }
    }
}
