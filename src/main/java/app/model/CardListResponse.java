/*
 * Holds the signed-in user's CardModel list under the cards key.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import json.JsonKey;

/** The store cards linked to the signed-in user. */
public final class CardListResponse implements Serializable {
    /**
     * Starts as an empty list; getCards returns that list object itself.
     */
    @JsonKey("cards")
    private List<CardModel> cards = new ArrayList<>();

    public List<CardModel> getCards() {
        return cards;
    }
}
