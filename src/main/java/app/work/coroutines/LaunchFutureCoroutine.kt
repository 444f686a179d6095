package app.work.coroutines

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Utility: completes the `Completer` with the value returned by the
 * `suspend` function invoked for the `scope`.
 */
private suspend fun <R> CallbackToFutureAdapter.Completer<R>.launchFutureCoroutine(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> R
) {
    // The CancellationException catch must stay ahead of Throwable, otherwise a cancelled block
    // would complete the future exceptionally rather than cancelled.
    try {
        set(block(scope))
    } catch (ex: CancellationException) {
        // Cancel the future (without setting an exception) if `CancellationException` is thrown
        setCancelled()
    } catch (ex: Throwable) {
        // Otherwise, complete the future with the caught exception
        setException(ex)
    }
}
