/*
 * Unlike the other calls here, the target is an absolute address fixed in code, not a relative
 * path; each invoke sends the form with the authorization value.
 */
package app.connectivity.repository

import app.model.CreditForm
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sends the credit request form.
 */
class PutCreditoFormularioCall(
    private val repository: ApiRepository,
    private val form: CreditForm,
    private val authorization: String
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.putCreditoFormulario("https://api.store.example/credito-store/v1/requests", form, authorization)
}
