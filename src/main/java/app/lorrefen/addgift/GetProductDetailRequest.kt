package app.lorrefen.addgift

import app.ui.picker.PickerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a product's details by its id.
 */
class GetProductDetailRequest(private val viewModel: PickerViewModel, private val productId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    suspend fun request(): Any {
        // The id goes into the filter unescaped; characters like & would split the query.
        return viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$productId")
    }

    /** The request as the screens start it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(completion)
}
