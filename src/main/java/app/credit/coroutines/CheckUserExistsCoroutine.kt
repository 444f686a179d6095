package app.credit.coroutines

import app.connectivity.repository.CheckIfExistUserT1Call
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Asks the repository whether a client with [clientId] already exists.
 */
class CheckUserExistsCoroutine(
    val viewModel: CreditoViewModel,
    val clientId: String
) : Function2<LiveDataScope<Any?>, Continuation<Unit>, Any?>, Function1<Continuation<Any?>, Any?> {

    /** The form the screens start it in: a live-data block (card list) or a request block (checkout). */
    constructor(viewModel: CreditoViewModel, clientId: String, completion: Continuation<*>?) : this(viewModel, clientId)

    override fun invoke(scope: LiveDataScope<Any?>, completion: Continuation<Unit>): Any? =
        suspend { scope.emit(check()) }.startCoroutineUninterceptedOrReturn(completion)

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun check(): Any? {
        val repo = viewModel.repository
        // The client id is inserted into the path unescaped, so it must be valid as a path
        // segment.
        val cont = "t1pagos/v2/clients/$clientId"
        // If no token is stored, the header still carries the "Bearer " prefix.
        val bearer = "Bearer ${viewModel.storage.getString("access_token")}"
        return repo.execute(CheckIfExistUserT1Call(repo, cont, bearer))
    }
}
