/*
 * Wraps an SSO logout as a no-argument suspend function: invoke sends the fixed logout endpoint,
 * client id and redirect URI with the caller's refresh token and token id to
 * connectionModel.logOutSSO.
 */
package app.connectivity.repository

import okhttp3.ResponseBody
import retrofit2.Response

class LogOutSsoCoroutine(
    private val repository: ApiRepository,
    private val refreshToken: String,
    private val tokenId: String,
) : suspend () -> Response<ResponseBody> {

    private val url =
        "https://login.shop.example/auth/realms/shop/protocol/openid-connect/logout"
    private val clientId = "YOUR_CLIENT_ID"
    private val redirectUri = "shopapp://www.shop.example/authenticated"

    override suspend operator fun invoke() = repository.connectionModel.logOutSSO(
        url,
        refreshToken,
        clientId,
        redirectUri,
        tokenId
    )
}
