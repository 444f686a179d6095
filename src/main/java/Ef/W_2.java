/*
 * Holds two dispatchers read once at class load: the unconfined one, which runs work in the
 * calling thread, and the one for blocking I/O.
 */
package Ef;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Shrunk name of the coroutine library's Dispatchers: b is the unconfined dispatcher, c the one for blocking I/O. */
public final class W_2 {
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private W_2() {
    }
}
