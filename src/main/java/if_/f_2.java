package if_;

import rf.p_2;

/**
 * Shrunk name of the Kotlin runtime's CoroutineContext: a set of elements, at most one per key.
 * N reads the key's element, i folds over the elements, o adds a context's elements (each
 * replacing the one of its key), s0 drops the key's element.
 */
public interface f_2 {
    <E extends a_2> E N(b_2<E> key);

    <R> R i(R initial, p_2<? super R, ? super a_2, ? extends R> operation);

    f_2 o(f_2 context);

    f_2 s0(b_2<?> key);

    /** An element of a context, itself a context that holds only it. */
    interface a_2 extends f_2 {
        b_2<?> getKey();

        @Override
        default <E extends a_2> E N(b_2<E> key) {
            return a_3.b(this, key);
        }

        @Override
        default <R> R i(R initial, p_2<? super R, ? super a_2, ? extends R> operation) {
            return a_3.a(this, initial, operation);
        }

        @Override
        default f_2 o(f_2 context) {
            return a_3.d(this, context);
        }

        @Override
        default f_2 s0(b_2<?> key) {
            return a_3.c(this, key);
        }

        /** The context operations of a single element. */
        final class a_3 {
            private a_3() {
            }

            public static <R> R a(a_2 element, R initial, p_2<? super R, ? super a_2, ? extends R> operation) {
                return operation.l(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends a_2> E b(a_2 element, b_2<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static f_2 c(a_2 element, b_2<?> key) {
                return element.getKey() == key ? CombinedContext.EMPTY : element;
            }

            public static f_2 d(a_2 element, f_2 context) {
                return CombinedContext.plus(element, context);
            }
        }
    }

    /** The key an element is stored under. */
    interface b_2<E extends a_2> {
    }
}
