/*
 * Fetches branch data for an id through getCscKey, sending the stored key and bearer token.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.branchFetchCoroutine(id: String) =
    apiRepository.getCscKey(
    "caja/api/sucursales/${id}",
    preferences.getString("csc-key"),
    "Bearer ${preferences.getString("access_token")}"
)
