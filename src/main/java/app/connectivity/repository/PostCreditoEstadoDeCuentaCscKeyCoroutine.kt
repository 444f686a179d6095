/*
 * Takes the URL from the caller and forwards it with the CreditPeriod, token and cscKey to
 * connectionModel.postCreditoEstadoDeCuentaCscKey, typed to CreditoEstadoDeCuentaResponse.
 */
package app.connectivity.repository

import app.model.CreditPeriod

class PostCreditoEstadoDeCuentaCscKeyCoroutine(
    private val repository: ApiRepository,
    private val url: String,
    private val creditPeriod: CreditPeriod,
    private val token: String,
    private val cscKey: String
) : suspend () -> retrofit2.Response<app.model.CreditoEstadoDeCuentaResponse> {
    override suspend operator fun invoke() = repository.connectionModel.postCreditoEstadoDeCuentaCscKey(url,creditPeriod,token,cscKey)
}
