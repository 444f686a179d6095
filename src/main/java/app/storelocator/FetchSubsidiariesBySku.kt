/*
 * Wraps one GET of subsidiaries filtered by this instance's sku as a coroutine entry point: invoke
 * starts fetch on the given continuation and returns its result or a suspension marker.
 */
package app.storelocator

import app.viewmodel.MapViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchSubsidiariesBySku(val api: MapViewModel, val sku: String) : Function1<Continuation<Any?>, Any?> {
    constructor(api: MapViewModel, sku: String, completion: Continuation<*>?) : this(api, sku)

    override fun invoke(completion: Continuation<Any?>): Any? = ::fetch.startCoroutineUninterceptedOrReturn(completion)

    suspend fun fetch(): Any? {
        // The seller_id value is fixed, so only sku changes between requests.
        return api.repository.simpleGet(
            "sellers/v1/subsidiaries?sku=${sku}&seller_id=2430"
        )
    }
}
