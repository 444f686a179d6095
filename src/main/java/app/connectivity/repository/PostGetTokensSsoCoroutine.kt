/*
 * Exchanges an authorization code for tokens using the OAuth authorization_code grant, with the
 * same fixed client id and redirect URI as the refresh call.
 */
package app.connectivity.repository

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.Continuation

class PostGetTokensSsoCoroutine(private val repository: ApiRepository, private val accessCode: String, continuation: Continuation<*>?) :
    suspend () -> Response<ResponseBody> {
    private val url =
        "https://login.shop.example/auth/realms/shop/protocol/openid-connect/token"
    private val grantType = "authorization_code"
    private val clientId = "YOUR_CLIENT_ID"
    private val redirectUri = "shopapp://www.shop.example/authenticated"

    override suspend operator fun invoke() = run {
        // Logs the endpoint under tag Url before the request; run makes the call's response
        // invoke's result.
        Log.i("Url",url)
        repository.connectionModel.postGetTokensSSO(
            url,
            accessCode,
            grantType,
            clientId,
            redirectUri
        )
    }
}
