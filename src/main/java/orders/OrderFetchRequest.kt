/*
 * Request block whose invoke starts a suspend lambda that builds a FetchOrderCoroutine from the
 * view model and order id, then calls it.
 */
package orders

import app.orderlist.FetchOrderCoroutine
import app.ui.feedback.ShippingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request of one order as the order detail screen starts it: a request block for live data. */
class OrderFetchRequest(
    val viewModel: ShippingViewModel,
    val orderId: String,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    /**
     * Runs on the caller's thread; the result comes back directly, or COROUTINE_SUSPENDED if the
     * fetch suspends.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { FetchOrderCoroutine(viewModel, orderId)() }.startCoroutineUninterceptedOrReturn(completion)
}
