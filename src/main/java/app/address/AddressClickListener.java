/*
 * Generic click listener whose behaviour is chosen by mode at click time. For mode 4, target must
 * be a CardListAdapter and payload a JSONObject, and both go to the adapter's listener; other
 * modes do nothing.
 */
package app.address;

import adapter.CardListAdapter;

import android.view.View;

import org.json.JSONObject;

/**
 * Tap on a stored card's tertiary button (mode 4): asks the wallet screen to make that card the default one.
 */
public final class AddressClickListener implements View.OnClickListener {

  public final Object target;
  public final int mode;
  public final Object payload;

  public AddressClickListener(Object target, int mode, Object payload) {
    this.target = target;
    this.mode = mode;
    this.payload = payload;
  }

  @Override
  public void onClick(View view) {
    switch (mode) {
      case 4:
        ((CardListAdapter) target).listener.onAction("predeterminada", (JSONObject) payload);
        return;
      default:
        return;
    }
  }
}
