package app.credit.coroutines

import app.connectivity.repository.DeleteT1Call
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes the card with [cardId] through the T1 repository.
 */
class DeleteCardCoroutine(
    val viewModel: CreditoViewModel,
    val cardId: String
) : Function2<LiveDataScope<Any?>, Continuation<Unit>, Any?> {

    /** The form the card list screen hands to its live data: the result is emitted. */
    constructor(viewModel: CreditoViewModel, cardId: String, completion: Continuation<*>?) : this(viewModel, cardId)

    override fun invoke(scope: LiveDataScope<Any?>, completion: Continuation<Unit>): Any? =
        suspend { scope.emit(invoke()) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke(): Any? {
        val repo = viewModel.t1Repository
        // The card id forms the last path segment, with no encoding applied.
        return repo.execute(DeleteT1Call(repo, "v1/tarjeta/$cardId"))
    }
}
