package app.lorrefen.addgift

import app.ui.picker.PickerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the gift table as seen by its owner (not as a guest).
 */
class GetLorreFenRequest(private val viewModel: PickerViewModel, private val giftId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    suspend fun request(): Any {
        // is_guest=false asks for the owner's view of the table.
        return viewModel.repository.simpleGet("gift-table/v1/gift-table/$giftId?is_guest=false")
    }

    /** The request as the screens start it: a request block for JsonHelper's live data. */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(completion)
}
