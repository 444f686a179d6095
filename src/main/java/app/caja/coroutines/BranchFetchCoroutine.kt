package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel

/**
 * Goes through getCscKey rather than safeApiCall, so errors are handled however getCscKey handles
 * them.
 */
private suspend fun CajaMainViewModel.branchFetchCoroutine(id: String) =
    apiRepository.getCscKey(
    path = "caja/api/sucursales/${id}",
    cscKey = preferences.getString("csc-key"),
    authorization = "Bearer ${preferences.getString("access_token")}"
)
