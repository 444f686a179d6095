/*
 * Packs one product request, filtered by productId, as a suspending block that the live-data
 * builders can run. invoke starts request with the given continuation and returns the result at
 * once if it does not suspend. Otherwise it returns the suspended marker and resumes that
 * continuation later.
 */
package app.loaders

import app.ui.model.ItemListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the product whose grouped options the option picker shows, by the product's id.
 */
class OptionsLoader(private val viewModel: ItemListViewModel, private val productId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * productId is placed into the filter_by[id] query text as given.
     */
    suspend fun request(): Any = viewModel.api.getProductsNewApi("products/v1/products?filter_by[id]=$productId")

    /** The request as the screen starts it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(completion)
}
