/*
 * Request block whose invoke starts a suspend lambda that builds a FetchOrdersCoroutine from the
 * view model and days, then calls it.
 */
package orderlist

import app.orderlist.FetchOrdersCoroutine
import app.ui.feedback.ShippingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The orders request of the last [days] days as the shipments screen starts it: a request block for live data. */
class TrackingRequestBlock(
    val viewModel: ShippingViewModel,
    val days: String,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    /**
     * Each invoke builds a new FetchOrdersCoroutine; the result comes back directly, or
     * COROUTINE_SUSPENDED if the call suspends.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { FetchOrdersCoroutine(viewModel, days)() }.startCoroutineUninterceptedOrReturn(completion)
}
