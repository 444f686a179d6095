package app.credit.coroutines

import app.connectivity.repository.PutCreditoInfoCardT1Call
import app.model.CardCvv
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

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
