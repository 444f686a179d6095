/*
 * Runs the multipedido request through safeApiCall, passing the repository, the stored key and a
 * bearer header built from the saved access token.
 */
package app.caja.coroutines

import app.connectivity.repository.CajaMultiPedidoContinuation
import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.multipedidoFetchCoroutine() =
    apiRepository.safeApiCall(
    CajaMultiPedidoContinuation(
            apiRepository,
            preferences.getString("csc-key"),
            "Bearer ${preferences.getString("access_token")}"
    ))
