/*
 * Updates a card's data by card id through the T1 repository. The suspend function builds the PUT
 * call from the id and body. The class starts that function from a raw continuation for callers
 * that are not suspend functions.
 */
package app.credit.coroutines

import app.connectivity.repository.PutCreditoEditCardT1Call
import app.model.CardEditModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ─── PUT EditCard T1 ───────────────────────────────────────────────────────────

/** Actualiza los datos de la tarjeta mediante T1Pagos. */
suspend fun putCreditoEditCardT1Continuation(
    viewModel: CreditoViewModel, cardId: String, body: CardEditModel,
): Any? {
    // The url is a relative path: cardId "42" gives "v1/tarjeta/42". Unlike the credit repository
    // calls, no authorization value is passed here.
    return viewModel.t1Repository.execute(PutCreditoEditCardT1Call(
        repository = viewModel.t1Repository,
        url        = "v1/tarjeta/$cardId",
        body       = body,
    ))
}

/** [putCreditoEditCardT1Continuation] as the request block that JsonHelper.requestWithTimeout runs. */
class PutCreditoEditCardT1Continuation(
    val viewModel: CreditoViewModel,
    val cardId: String,
    val body: CardEditModel,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    /**
     * No dispatcher is involved. The block starts on the calling thread and returns either the
     * response or COROUTINE_SUSPENDED, with completion resumed later in the second case.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { putCreditoEditCardT1Continuation(viewModel, cardId, body) }.startCoroutineUninterceptedOrReturn(completion)
}
