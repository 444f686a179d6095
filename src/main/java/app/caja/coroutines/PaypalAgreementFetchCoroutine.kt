/*
 * Requests the PayPal billing agreement through getCscKey with the stored key and a bearer header
 * from the saved token.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.paypalAgreementFetchCoroutine() =
    apiRepository.getCscKey(
        "caja/api/paypal/billing-agreement",
        preferences.getString("csc-key"),
        "Bearer ${preferences.getString("access_token")}"
    )
