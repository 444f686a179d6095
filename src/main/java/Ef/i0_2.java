/*
 * Exposes the global scope, whose coroutines are bound to no job.
 */
package Ef;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Shrunk name of the coroutine library's global scope (u). */
public final class i0_2 {
    public static final CoroutineScope u = GlobalScope.INSTANCE;
}
