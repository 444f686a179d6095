package app.caja.coroutines

import app.connectivity.repository.CampaignServiceCall
import app.ui.caja.thankyou.CajaMainViewModel

/**
 * Like the purchase-detail fetch, this passes no path; CampaignServiceCall supplies its own
 * target.
 */
private suspend fun CajaMainViewModel.multipedidoFetchCoroutine() =
    apiRepository.safeApiCall(
    CampaignServiceCall(
            repository = apiRepository,
            cscKey = preferences.getString("csc-key"),
            authorization = "Bearer ${preferences.getString("access_token")}",
            completion = null
    ))
