/*
 * Submits a credit card payment through the T1 repository, passing the payment request together
 * with two values read from preferences at call time.
 */
package app.credit.coroutines

import app.connectivity.repository.PostCreditoPaymentT1Call
import app.model.CreditPaymentRequest
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

// ─── POST PaymentT1 ────────────────────────────────────────────────────────────

/** Envía un pago con tarjeta de crédito mediante T1Pagos. */
suspend fun postCreditoPaymentT1Continuation(
    viewModel: CreditoViewModel, body: CreditPaymentRequest,
): Any? {
    // cscKey comes from the "csc-key" preference and is sent beside the bearer token. Both values
    // are read fresh on each call rather than kept.
    return viewModel.t1Repository.execute(PostCreditoPaymentT1Call(
        repository           = viewModel.t1Repository,
        request              = body,
        cscKey               = viewModel.preferences.getString("csc-key"),
        authorizationTokenT1 = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
