/*
 * Calls safeApiCall with a SetDirCajaFacturacionCall built from the address, the stored "csc-key"
 * and a "Bearer "-prefixed "access_token"; SetBillingAddressTask exposes the same call as a
 * Function1 request block.
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession
import app.model.CajaAddress
import app.connectivity.repository.SetDirCajaFacturacionCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Both preference values are read at call time, so each invocation uses the key and token stored
 * at that moment.
 */
suspend fun setBillingAddressTask(viewModel: UserSession, address: CajaAddress) =
    viewModel.apiRepository.safeApiCall(
        SetDirCajaFacturacionCall(
            viewModel.apiRepository,
            address,
            viewModel.preferences.getString("csc-key"),
            "Bearer ${viewModel.preferences.getString("access_token")}",
        )
    )

/** [setBillingAddressTask] as the request block that JsonHelper.requestWithTimeout runs. */
class SetBillingAddressTask(
    val viewModel: UserSession,
    val address: CajaAddress,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    // Returns the result directly, or COROUTINE_SUSPENDED when the call suspends and later resumes
    // completion.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { setBillingAddressTask(viewModel, address) }.startCoroutineUninterceptedOrReturn(completion)
}
