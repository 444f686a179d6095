/*
 * Fetches product details by id, as a suspend call on StateViewModel and as a block object that
 * starts it.
 */
package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The id is appended as-is as the filter_by[id] query value.
 */
suspend fun StateViewModel.GetProductsDetailCoroutine(productId:String) = (
    repository.getProductsNewApi(url = "products/v1/products?filter_by[id]=" + productId))

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetProductsDetailCoroutine(val viewModel: StateViewModel, val productId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    // Returns the result directly, or COROUTINE_SUSPENDED while completion awaits it.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.GetProductsDetailCoroutine(productId) }.startCoroutineUninterceptedOrReturn(completion)
}
