/*
 * Holds the wallet's cards as a plain Java list field, plus a static parser from one JSON card to
 * a CreditCardModel2.
 */
package com.store.app.ui.user.wallet.viewmodel

import androidx.lifecycle.ViewModel
import app.model.CreditCardModel2
import org.json.JSONObject

/** The wallet's cards, as the card service lists them. */
class CreditCardsViewModel : ViewModel() {
    @JvmField var cards = ArrayList<CreditCardModel2>()

    /**
     * In parseCard only id is required: getString throws JSONException without it, while the other
     * keys fall back to "", 0 or false, and widget to "card". E.g. {"id":"7","mes":3} gives anio
     * 0, mes 3, predeterminada false and widget "card"; the last argument is always 0.
     */
    companion object {
        /** A card of the service's list (its keys as CreditCardModel2 maps them); a row without a widget is a card. */
        @JvmStatic
        fun parseCard(card: JSONObject) = CreditCardModel2(
            card.getString("id"), card.optString("idFormaPago"), card.optInt("anio"), card.optInt("mes"),
            card.optString("titular"), card.optString("tipo"), card.optString("tokenTc"), card.optString("digitos"),
            card.optBoolean("predeterminada"), card.optString("widget", "card"), 0
        )
    }
}
