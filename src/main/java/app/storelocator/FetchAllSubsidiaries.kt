/*
 * Wraps one GET of the subsidiaries endpoint as a coroutine entry point: invoke starts fetch on
 * the given continuation and returns its result or a suspension marker.
 */
package app.storelocator

import app.viewmodel.MapViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchAllSubsidiaries(val api: MapViewModel) : Function1<Continuation<Any?>, Any?> {
    /**
     * The completion argument is discarded, so both constructors build identical instances.
     */
    constructor(api: MapViewModel, completion: Continuation<*>?) : this(api)

    override fun invoke(completion: Continuation<Any?>): Any? = ::fetch.startCoroutineUninterceptedOrReturn(completion)

    suspend fun fetch(): Any? {
        return api.repository.simpleGet(
            "sellers/v1/subsidiaries"
        )
    }
}
