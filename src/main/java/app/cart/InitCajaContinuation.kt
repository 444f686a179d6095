package app.cart

import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import rf.l_2

/**
 * Appends cartId to the path with no separator or encoding check, so its text sets the request
 * URL.
 */
suspend fun CarritoViewModel.initCajaContinuation() =
    api.simpleGet("caja/api/inicio-caja/" + cartId)

/** The request as the screens start it: a request block for JsonHelper's live data. */
class InitCajaContinuation(val viewModel: CarritoViewModel, completion: Continuation<*>?) : l_2<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.initCajaContinuation() }.startCoroutineUninterceptedOrReturn(completion)
}
