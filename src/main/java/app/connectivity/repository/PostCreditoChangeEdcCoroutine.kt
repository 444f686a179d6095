package app.connectivity.repository

import app.model.EdcModel

/**
 * Coroutine class for posting a credit card validation.
 *
 * @param repository The [ApiRepository] for making the network request.
 * @param body The [EdcModel] containing credit card validation details.
 * @param authorization The authorization header value.
 */
class PostCreditoChangeEdcCoroutine(
    private val repository: ApiRepository,
    private val body: EdcModel,
    private val authorization: String
) : suspend () -> retrofit2.Response<app.model.EdcOptionsResponse> {

    /**
     * An absolute URL fixed per instance; callers cannot change the validation endpoint, unlike
     * the caller-supplied URL in PatchCoroutine.
     */
    private val url = "https://api.shop.example/credito/v1/requests/validate"

    /**
     * Invokes the coroutine to post the credit card validation.
     *
     * @return The result of the network request.
     */
    override suspend operator fun invoke() = repository.connectionModel
        .postCreditoChangeEDC(url,body,authorization)
}
