/*
 * orderProducts sends each item's product id in its own one-element array. OrderProductsCoroutine
 * starts that suspend call from a plain function.
 */
package app.ui.response

import com.store.mobile.ui.order.summary.OrderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks for the payment promotions of the order's products (their ids), with the session's csc-key. */
private suspend fun OrderViewModel.orderProducts() = apiRepository.safeApiCall {
    // Items with a null productId are dropped, so [a, null, b] sends [[a],[b]].
    apiRepository.connectionModel.setPromotion(
        "caja/api/promociones",
        items.mapNotNull { it.productId }.map { arrayOf(it) }.toTypedArray(),
        preferences.getString("csc-key"),
        "Bearer ${preferences.getString("access_token")}"
    )
}

/** The promotions request as the order summary starts it: a request block for JsonHelper's live data. */
class OrderProductsCoroutine(val viewModel: OrderViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * Runs on the caller's thread. It returns COROUTINE_SUSPENDED if the call suspends, and the
     * result otherwise.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.orderProducts() }.startCoroutineUninterceptedOrReturn(completion)
}
