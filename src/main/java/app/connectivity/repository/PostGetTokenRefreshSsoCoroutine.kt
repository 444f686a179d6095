/*
 * Requests new tokens with the OAuth refresh_token grant: invoke passes the stored refresh token,
 * fixed endpoint, client id and redirect URI to connectionModel.postGetTokenRefreshSSO.
 */
package app.connectivity.repository

class PostGetTokenRefreshSsoCoroutine(
    private val repository: ApiRepository,
    private val refreshToken: String
) {

    private val url =
        "https://login.shop.example/auth/realms/shop/protocol/openid-connect/token"
    private val grantType = "refresh_token"
    private val clientId = "YOUR_CLIENT_ID"
    private val redirectUri = "shopapp://www.shop.example/authenticated"

    suspend operator fun invoke() = repository.connectionModel.postGetTokenRefreshSSO(
        url,
        refreshToken,
        grantType,
        clientId,
        redirectUri
    )
}
