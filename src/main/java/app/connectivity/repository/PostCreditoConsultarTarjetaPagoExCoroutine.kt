/*
 * Posts a CardNumber with the caller's authorization to a fixed endpoint through
 * connectionModel.postCreditoConsultarTarjetaPagoEx, giving a response typed as a list of
 * CreditSummary.
 */
package app.connectivity.repository

import app.model.CardNumber

class PostCreditoConsultarTarjetaPagoExCoroutine(
    private val repository: ApiRepository,
    private val body: CardNumber,
    private val authorization: String
) : suspend () -> retrofit2.Response<List<app.model.CreditSummary>> {
    private val url = "https://api.shop.example/credito/v1/other-cards/get"
    override suspend operator fun invoke() = repository.connectionModel.postCreditoConsultarTarjetaPagoEx(url,body,authorization)

}
