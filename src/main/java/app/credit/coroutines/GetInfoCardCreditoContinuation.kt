package app.credit.coroutines

import app.connectivity.repository.PutCreditoInfoCardT1Call
import app.model.CardCvv
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

// ─── GET InfoCard T1 ───────────────────────────────────────────────────────────

/** Obtiene la información de la tarjeta mediante T1Pagos. */
suspend fun getInfoCardCreditoContinuation(
    viewModel: CreditoViewModel, cardId: String, body: CardCvv,
): Any? {
    // The URL is relative, unlike the absolute credit URLs, and no authorization header is passed
    // here. The cardId is placed in the path as given.
    return viewModel.t1Repository.execute(PutCreditoInfoCardT1Call(
        repository = viewModel.t1Repository,
        url        = "v1/tarjeta/$cardId",
        body       = body,
    ))
}

/** The card read as the card list screen starts it: a live-data block that emits the result. */
class GetInfoCardCreditoContinuation(val viewModel: CreditoViewModel, val cardId: String, val body: CardCvv, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) =
        scope.emit(getInfoCardCreditoContinuation(viewModel, cardId, body))
}
