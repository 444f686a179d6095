/*
 * Request block whose invoke starts a suspend lambda that posts the JSON, after converRequest, to
 * shipping/v1/delivery through the view model's api.
 */
package oZSJ.Rbh7.t7oj.ui.carrito.viewmodel

import net.jalvovia.JsonRequests.converRequest
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The delivery request as JsonHelper.requestWithTimeout runs it: posts the cart's delivery choice. */
class DeliveryCarritoCoroutine(val viewModel: CarritoViewModel, val json: JSONObject, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * Runs the lambda on the caller's thread without a dispatcher and returns COROUTINE_SUSPENDED
     * if the post suspends, otherwise the post's result.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { viewModel.api.simplePost("shipping/v1/delivery", json.converRequest()) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
