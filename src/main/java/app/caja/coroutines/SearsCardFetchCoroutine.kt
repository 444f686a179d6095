/*
 * Fetches card data for an id through safeApiCall, building the path from the id and reading the
 * key and access token from preferences each time it runs.
 */
package app.caja.coroutines

import app.connectivity.repository.GetCardDataCall
import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.searsCardFetchCoroutine(id:String) =
    apiRepository.safeApiCall(GetCardDataCall(
            repository = apiRepository,
            path = "caja/api/tarjetas/${id}",
            cscKey = preferences.getString("csc-key"),
            authorization = "Bearer ${preferences.getString("access_token")}",
            completion = null
    ))
