/*
 * Fetches the internet list with the authorization value given at construction, and every
 * invocation reuses that same value.
 */
package app.connectivity.repository

class ListInternetContinuation(
    private val repository: ApiRepository,
    private val authorization: String
) : suspend () -> retrofit2.Response<app.model.ListInternet> {

    /**
     * An absolute URL, unlike the relative-looking paths used by the other requests.
     */
    private val path: String =
        "https://api.shop.example/credito-sears/v1/internet/card/list"

    override suspend operator fun invoke() =
        repository.connectionModel.getInternetList(path, authorization)
}
