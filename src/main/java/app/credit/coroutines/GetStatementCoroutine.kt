/*
 * Downloads a card's account statement by building a URL from the card id and the NoInternet
 * value, reading the csc-key and access token from storage, and having the repository execute a
 * call that carries the period. As a Function1 it lets a caller start download as a suspending
 * block with its own completion.
 */
package app.credit.coroutines

import app.connectivity.repository.PostCreditoEstadoDeCuentaCscKeyCoroutine
import app.model.CreditPeriod
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Downloads the account statement of [cardId] for the period in [request].
 */
class GetStatementCoroutine(
    val viewModel: CreditoViewModel,
    val cardId: String,
    val noInternet: String,
    val request: CreditPeriod
) : Function1<Continuation<Any?>, Any?> {

    /**
     * The continuation is only accepted here; invoke uses the completion it is given instead.
     */
    constructor(viewModel: CreditoViewModel, cardId: String, noInternet: String, request: CreditPeriod, completion: Continuation<*>?) :
        this(viewModel, cardId, noInternet, request)

    /**
     * Starts download without dispatcher interception, returning its result directly if it
     * finishes without suspending.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { download() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun download(): Any? {
        val repo = viewModel.repository
        // Example: cardId 42 and noInternet 1 give .../cards/42/download-statement?NoInternet=1.
        val cont = "https://api.store.example/credito-store/v1/cards/$cardId/download-statement?" +
            "NoInternet=$noInternet"
        val cscKey = viewModel.storage.getString("csc-key")
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(
            PostCreditoEstadoDeCuentaCscKeyCoroutine(
                repo, cont, request, cscKey, bearer))
    }
}
