/*
 * Wraps the view model's suspending initCajaContinuation call as a plain function of a
 * continuation; invoke starts it in the given continuation and returns its result or the
 * suspension marker.
 */
package app.cart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel

/** The checkout start request of the cart ([initCajaContinuation]) as the screens start it: a request block for live data. */
class InitCajaContinuation(
    val viewModel: CarritoViewModel,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.initCajaContinuation() }.startCoroutineUninterceptedOrReturn(completion)
}
