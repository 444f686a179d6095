/*
 * Fetches one product through the view model's ApiRepository, as a block that JsonHelper starts
 * with a continuation.
 */
package shop.client.android.ui.product

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the product that the product page shows, by the product's id.
 */
class ProductDetailRequest(private val viewModel: ProductDetailViewModel, private val productId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * The id goes into the filter query as given, so id 42 asks for
     * products/v1/products?filter_by[id]=42; request returns what execute returns.
     */
    suspend fun request(): Any = viewModel.apiRepository.execute { viewModel.apiRepository.connectionModel.getProducts("products/v1/products?filter_by[id]=$productId") }

    /** The request as the screen starts it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(completion)
}
