/*
 * Requests a monthly PayPal payment, with paymentId placed into the path as given, and sends the
 * stored key and bearer token.
 */
package app.caja.coroutines

import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.paypalMonthlyFetchCoroutine(paymentId: String) =
    apiRepository.getCscKey(
        "caja/api/paypal/monthly-payment/${paymentId}",
        preferences.getString("csc-key"),
        "Bearer ${preferences.getString("access_token")}"
    )
