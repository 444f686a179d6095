/*
 * Each invoke sends the captured payment request to a fixed relative path with the key and T1
 * token and returns the typed payment response; invoking the same instance again sends the payment
 * again.
 */
package app.connectivity.repository

import app.model.CreditPaymentRequest
import app.model.PaymentResponse2
import retrofit2.Response

/**
 * Sends a card payment through T1, with the csc-key and authorization headers.
 */
class PostCreditoPaymentT1Call(
    private val repository: ApiRepository,
    private val request: CreditPaymentRequest,
    private val cscKey: String?,
    private val authorizationTokenT1: String
) : suspend () -> Response<PaymentResponse2> {
    override suspend operator fun invoke(): Response<PaymentResponse2> = repository.connectionModel.postCreditoPaymentT1("t1pagos/v2/payments", request, cscKey, authorizationTokenT1)
}
