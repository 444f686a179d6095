package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel

/**
 * Takes no arguments, so every call requests the same billing-agreement path.
 */
private suspend fun CajaMainViewModel.paypalAgreementFetchCoroutine() =
    apiRepository.getCscKey(
        path = "caja/api/paypal/billing-agreement",
        cscKey = preferences.getString("csc-key"),
        authorization = "Bearer ${preferences.getString("access_token")}"
    )
