/*
 * Holds a receiver, a kind and an argument given at construction.
 */
package ui;

import android.view.View;

import org.json.JSONObject;

import ui.adapters.ModelListAdapter;

/**
 * Tap on a row of the models list (kind 2): the row's model, wrapped in a JSONObject, goes to the
 * adapter's listener as the "model" action.
 */
public final class ModelClickListener implements View.OnClickListener {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ModelClickListener(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Every click casts receiver to ModelListAdapter and argument to JSONObject, whatever kind
     * holds, so other types throw ClassCastException when clicked.
     */
    @Override
    public final void onClick(View view) {
        ((ModelListAdapter) receiver).listener.sendEvent("model", (JSONObject) argument);
    }
}
