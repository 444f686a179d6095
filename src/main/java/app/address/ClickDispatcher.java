/*
 * Same pattern as AddressClickListener, with mode 9 and the "eliminar" action. Target and payload
 * are cast only when clicked, so a wrong type shows up then as a ClassCastException, not at
 * construction.
 */
package app.address;

import adapter.CardListAdapter;

import android.view.View;

import org.json.JSONObject;

/**
 * Tap on a stored card's "unsubscribe card payment" link (mode 9): asks the wallet screen to remove that card.
 */
public final class ClickDispatcher implements View.OnClickListener {

  public final Object target;
  public final int mode;
  public final Object payload;

  public ClickDispatcher(Object target, int mode, Object payload) {
    this.target = target;
    this.mode = mode;
    this.payload = payload;
  }

  @Override
  public void onClick(View view) {
    switch (mode) {
      case 9:
        ((CardListAdapter) target).listener.onAction("eliminar", (JSONObject) payload);
        return;
      default:
        return;
    }
  }
}
