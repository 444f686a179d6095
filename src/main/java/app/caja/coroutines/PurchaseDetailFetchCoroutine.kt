package app.caja.coroutines

import app.connectivity.repository.GetPurchaseDetailCall
import app.ui.caja.thankyou.CajaMainViewModel

/**
 * No path or id is passed, so the request target comes from GetPurchaseDetailCall itself.
 */
private suspend fun CajaMainViewModel.purchaseDetailFetchCoroutine() =
    apiRepository.safeApiCall(GetPurchaseDetailCall(
        repository = apiRepository,
        cscKey = preferences.getString("csc-key"),
        authorization = "Bearer ${preferences.getString("access_token")}",
        completion = null
    ))
