/*
 * Declares a job as a cancellable context element together with the single key jobs are stored
 * under.
 */
package Ef;

import java.util.concurrent.CancellationException;

import if_.f_2;

/** Shrunk name of the coroutine library's Job, as a context element under the key b_2.u; g cancels it. */
public interface p0_2 extends f_2.a_2 {
    void g(CancellationException cause);

    /** The key of a context's job. */
    final class b_2 implements f_2.b_2<p0_2> {
        /**
         * The one key, which job implementations return from getKey.
         */
        public static final b_2 u = new b_2();

        private b_2() {
        }
    }
}
