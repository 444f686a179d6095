package app.credit.coroutines

import app.connectivity.repository.PutCreditoFormularioCall
import app.model.CreditForm
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the credit acceptance form in [request] using the stored access token.
 */
suspend fun getAceptarCredito(viewModel: CreditoViewModel, request: CreditForm): Any? {
    val repo = viewModel.repository
    // The token is read fresh on each invocation, picking up refreshes.
    val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
    return repo.execute(PutCreditoFormularioCall(repo, request, bearer))
}

/** The acceptance request as the credit request form starts it: a request block for live data. */
class GetAceptarCreditoCoroutine(
    val viewModel: CreditoViewModel,
    val request: CreditForm,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { getAceptarCredito(viewModel, request) }.startCoroutineUninterceptedOrReturn(completion)
}
