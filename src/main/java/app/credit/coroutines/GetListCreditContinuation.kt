package app.credit.coroutines

import app.connectivity.repository.ListInternetContinuation
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Obtiene la lista de tarjetas de credito asociadas al cliente. */
suspend fun getListCreditContinuation(viewModel: CreditoViewModel): Any? {
    // No URL or body is passed, only the bearer header built from the stored access_token at call
    // time.
    return viewModel.creditoRepository.execute(ListInternetContinuation(
        repository    = viewModel.creditoRepository,
        authorization = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}

/** The card list request as the verification screen starts it: a request block for live data. */
class GetListCreditContinuation(val viewModel: CreditoViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { getListCreditContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
