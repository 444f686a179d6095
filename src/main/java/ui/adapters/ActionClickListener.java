/*
 * Routes clicks on several different views through one listener type. The action code fixed at
 * construction chooses how receiver and argument are cast: 0 sends a "direccion" event, 1 passes a
 * Department to a callback, 2 applies category 3 if a positive quantity has been entered, and any
 * other code logs a wish-list event.
 */
package ui.adapters;

import binding.QuantityBinding;

import android.view.View;

import ui.ratings.FilterResultsActivity;

import wishlist.WishListHandler;

import department.model.Department;

import functions.Callback2;

import org.json.JSONObject;

// Shared click listener; the action code selects what the receiver does with the argument
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Must match the receiver and argument types its case expects; the casts happen only at click
     * time, so a mismatch shows up then as a ClassCastException.
     */
    public final int action;
    public final Object receiver;
    public final Object argument;

    public ActionClickListener(Object obj, int action, Object obj2) {
        this.action = action;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.action) {
            case 0:
                ((ActionHandler) receiver).tracker.sendEvent("direccion", (JSONObject) argument);
                break;
            case 1:
                ((Callback2) receiver).invoke((Department) argument);
                break;
            case 2:
                // parseInt throws NumberFormatException on empty or non-numeric text. For input
                // "0" or "-2" nothing happens; for "3" the filter runs.
                if (Integer.parseInt(((QuantityBinding) receiver).quantityInput.getText().toString()) > 0) {
                    ((FilterResultsActivity) argument).filterByCategory(3);
                }
                break;
            // Catches every code other than 0, 1 and 2; action 7, for example, also logs the
            // wish-list event.
            default:
                ((WishListHandler) receiver).tracker.onEvent("wishListProduct", (JSONObject) argument);
                break;
        }
    }
}
