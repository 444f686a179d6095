/*
 * Shares one listener type across several click targets. The action code picks the casts: 0
 * reports "tiendaSelected" to a StoreListAdapter's listener, 1 applies category 4 when a positive
 * amount has been entered, and any other code sends an "add" event through a CartHandler's
 * tracker.
 */
package ui.adapters;

import binding.QuantityBinding;

import android.view.View;

import ui.ratings.FilterResultsActivity;

import cart.CartHandler;

import org.json.JSONObject;

// Shared click listener; the action code selects what the receiver does with the argument
public final class CartClickListener implements View.OnClickListener {

    public final int action;
    public final Object receiver;
    public final Object argument;

    public CartClickListener(Object obj, int action, Object obj2) {
        this.action = action;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.action) {
            // StoreListAdapter sets this with action 0 and its per-row JSON of position, id and
            // store object, so the listener receives that row's data.
            case 0:
                ((StoreListAdapter) receiver).listener.onEvent("tiendaSelected", (JSONObject) argument);
                break;
            case 1:
                // An empty or non-numeric amount makes parseInt throw; "0" does nothing and "2"
                // applies the filter.
                if (Integer.parseInt(((QuantityBinding) receiver).amountInput.getText().toString()) > 0) {
                    ((FilterResultsActivity) argument).filterByCategory(4);
                }
                break;
            // Any code other than 0 and 1, for example 5, ends here.
            default:
                ((CartHandler) receiver).tracker.onEvent("add", (JSONObject) argument);
                break;
        }
    }
}
