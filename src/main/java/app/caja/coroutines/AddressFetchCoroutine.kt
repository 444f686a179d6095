package app.caja.coroutines

import app.connectivity.repository.GetCajaAddressCall
import app.ui.caja.thankyou.CajaMainViewModel

/**
 * The id is inserted raw into the path, so an empty id yields "caja/api/direcciones/".
 */
private suspend fun CajaMainViewModel.addressFetchCoroutine(id: String) =
    apiRepository.safeApiCall(GetCajaAddressCall(
        repository = apiRepository,
        path = "caja/api/direcciones/${id}",
        cscKey = preferences.getString("csc-key"),
        authorization = "Bearer ${preferences.getString("access_token")}",
        completion = null
    ))
