/*
 * Posts the client request as JSON to the wallet client endpoint through simplePost, passing no
 * Authorization value of its own.
 */
package com.store.app.ui.user.wallet.cards

import androidx.lifecycle.ViewModel
import app.connectivity.repository.ApiRepository
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The wallet's client data: sends the client, with the address typed, to the client service. */
class ClientDataViewModel(val api: ApiRepository) : ViewModel() {

    /**
     * A new Gson is made on each call; the string is encoded as UTF-8 because the media type names
     * no charset.
     */
    suspend fun saveClient(request: ClientDataActivity.ClientRequest) =
        api.simplePost("app/v1/wallet/client", Gson().toJson(request).toRequestBody("application/json".toMediaType()))
}
