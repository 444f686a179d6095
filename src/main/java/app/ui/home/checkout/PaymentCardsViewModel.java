/*
 * Keeps the card objects from a server array and the code of the screen it was opened from, both
 * surviving screen recreation.
 */
package app.ui.home.checkout;

import androidx.lifecycle.ViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The cards the payment dialog screen offers, as the server lists them, and the screen it was opened from.
 */
public final class PaymentCardsViewModel extends ViewModel {
    public final ArrayList<JSONObject> cards = new ArrayList<>();
    public int viewComing;

    public final void setCards(JSONArray data, int viewComing) {
        cards.clear();
        // Replaces the list and skips entries that are not objects, so [card, "x", card] gives two
        // cards.
        for (int i = 0; i < data.length(); i++) {
            JSONObject card = data.optJSONObject(i);
            if (card != null) {
                cards.add(card);
            }
        }
        this.viewComing = viewComing;
    }
}
