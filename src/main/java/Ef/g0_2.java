/*
 * A dispatcher context element that can be closed, which shuts down the executor behind it.
 */
package Ef;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Shrunk name of the coroutine library's closeable dispatcher: close shuts down the threads it runs on. */
public class g0_2 extends D_2 {
    public g0_2(ExecutorCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The cast holds because the only constructor takes an executor dispatcher.
     */
    public void close() {
        ((ExecutorCoroutineDispatcher) dispatcher).close();
    }
}
