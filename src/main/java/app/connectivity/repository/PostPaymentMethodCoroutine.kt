/*
 * Posts a prebuilt RequestBody to a fixed relative path, passing token and sessionId through to
 * connectionModel.postPaymentMethod.
 */
package app.connectivity.repository

import okhttp3.RequestBody

class PostPaymentMethodCoroutine(
    private val repository: ApiRepository,
    private val paymentMethodRequest: RequestBody,
    private val token: String,
    private val sessionId: String
) {
    private val url = "caja/api/formas-de-pago"
    suspend operator fun invoke() = repository.connectionModel.postPaymentMethod(url,paymentMethodRequest,token,sessionId)
}
