/*
 * Holds a receiver, an action and an argument given at construction, and acts only for action 0.
 */
package ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.LocalizadorTiendaModel;

/**
 * Tap on a store's detail button (kind 0): starts turn-by-turn navigation to the store's coordinates in the maps app.
 */
public final class StoreClickListener implements View.OnClickListener {

    public final Object receiver;
    public final int action;
    public final Object argument;

    public StoreClickListener(Object receiver, int action, Object argument) {
        this.receiver = receiver;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The receiver must be a StoreListAdapter and the argument a
                // LocalizadorTiendaModel, or the casts throw ClassCastException.
                Context context = ((StoreListAdapter) receiver).context;
                LocalizadorTiendaModel store = (LocalizadorTiendaModel) argument;
                // Latitude and longitude are joined by a comma: 10.5 and -20.25 give
                // google.navigation:q=10.5,-20.25.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + store.getLatitude() + "," + store.getLongitude()));
                // Pins the intent to the maps app's package, so no other app is offered. If that
                // package is not installed, startActivity throws ActivityNotFoundException.
                intent.setPackage("com.google.android.apps.maps");
                context.startActivity(intent);
                return;
            // Any other action does nothing.
            default:
                return;
        }
    }
}
