/*
 * Each instance carries one row's JSONObject from construction, so every row needs its own
 * listener. The click forwards that object under "activate" to the adapter's clickListener.
 */
package app.address;

import android.view.View;

import org.json.JSONObject;

/**
 * Card tap of a selectable address row: reports the row as the address to activate.
 */
public final class AddressSelectListener implements View.OnClickListener {
  public final AddressAdapter target;
  public final int mode;
  public final JSONObject argument;

  public AddressSelectListener(AddressAdapter target, int mode, JSONObject argument) {
    this.target = target;
    this.mode = mode;
    this.argument = argument;
  }

  @Override
  public void onClick(View view) {
    target.clickListener.onAction("activate", argument);
  }
}
