/*
 * Exposes one suspending call that posts a card's id and token to the wallet cards endpoint
 * through the repository.
 */
package com.store.app.ui.user.wallet.cards

import androidx.lifecycle.ViewModel
import app.connectivity.repository.ApiRepository
import app.network.PreferencesManager
import net.jalvovia.JsonHelper
import model.CardResponse
import org.json.JSONObject

/** The wallet's card form: saves a card under the token the card service gave it. */
class CardFormViewModel(val api: ApiRepository, val preferences: PreferencesManager) : ViewModel() {

    /**
     * The access_token preference is read on each call, so the Authorization value uses whatever
     * token is stored at that moment; no other card field goes into the body.
     */
    suspend fun saveCard(card: CardResponse.Card) = api.post(
        "app/v1/wallet/cards",
        JsonHelper.toRequestBody(JSONObject().put("id", card.id).put("token", card.token)),
        "Bearer ${preferences.getString("access_token")}"
    )
}
