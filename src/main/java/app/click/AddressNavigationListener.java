/*
 * On click, passes the action "predeterminada" with the JSON object captured at construction to
 * the adapter's click listener, so the receiver tells the row apart by that object.
 */
package app.click;

import android.view.View;

import app.address.AddressAdapter;

import org.json.JSONObject;

/**
 * "Set as default" link of a selectable address row: reports the row as the default address.
 */
public final class AddressNavigationListener implements View.OnClickListener {
    public final AddressAdapter target;
    public final int mode;
    public final JSONObject argument;

    public AddressNavigationListener(AddressAdapter target, int mode, JSONObject argument) {
        this.target = target;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        target.clickListener.onAction("predeterminada", argument);
    }
}
