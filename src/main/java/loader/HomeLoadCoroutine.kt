/*
 * invoke starts request on the given continuation in the caller's thread, with no dispatcher, and
 * returns its result or the suspension marker.
 */
package loader

import app.connectivity.repository.HomeContinuation
import app.ui.home.widgets.HomeWidgetsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the home page's widgets through the view model's repository.
 */
class HomeLoadCoroutine(private val viewModel: HomeWidgetsViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * Passes execute a block that builds a HomeContinuation from the same use case and invokes it.
     */
    suspend fun request(): Any = viewModel.useCase.execute { HomeContinuation(viewModel.useCase)() }

    /** The request as the view model starts it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(completion)
}
