/*
 * Declares an exception-handler context element and the single key it is looked up by.
 */
package Ef;

import if_.f_2;

/** Shrunk name of the coroutine library's CoroutineExceptionHandler, a context element under the key a_2.u. */
public interface E_2 extends f_2.a_2 {

    /** The key of a context's exception handler. */
    final class a_2 implements f_2.b_2<E_2> {
        /**
         * The private constructor rules out other instances, so this key can be compared by
         * identity.
         */
        public static final a_2 u = new a_2();

        private a_2() {
        }
    }
}
