/*
 * Sends a click to one of five actions, chosen by the construction mode. Modes 0, 1 and 3 and the
 * default pass a JSONObject to an adapter listener's onAction as "send", "wishListProduct", "ir"
 * or "send". Mode 2 selects the third option on a filter screen. The target and payload types must
 * match the mode, or the click throws ClassCastException.
 */
package app.address;

import app.binding.FilterBinding;

import adapter.CardListAdapter;

import app.catalog.CardDeleteAdapter;

import ui.ratings.FilterResultsActivity;

import app.wishlist.WishListAdapter;

import android.view.View;
import android.widget.RadioButton;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSendListener implements View.OnClickListener {

  public final int mode;
  public final Object target;
  public final Object payload;

  public AddressSendListener(Object target, int mode, Object payload) {
    this.mode = mode;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public void onClick(View v) {
    int mode = this.mode;
    Object target = this.target;
    Object payload = this.payload;
    switch (mode) {
      // AddressAdapter uses this mode for the radio card's send button and passes that row's JSON.
      case 0:
        ((AddressAdapter) target).clickListener
            .onAction("send", ((JSONObject) payload));
        return;
      case 1:
        final WishListAdapter wishListAdapter = (WishListAdapter) target;
        final JSONObject product = (JSONObject) payload;
        wishListAdapter.listener.onAction("wishListProduct", product);
        return;
      case 2:
        int i = FilterResultsActivity.DEFAULT_MODE;
        RadioButton r3 = ((FilterBinding) payload).radioOption3;
        // This fails before selectRadio is called with index 3 if the binding's third radio option
        // is null.
        Intrinsics.checkNotNullExpressionValue(r3, "r3");
        ((FilterResultsActivity) target).selectRadio(r3, 3);
        return;
      case 3:
        final CardDeleteAdapter cardDeleteAdapter = (CardDeleteAdapter) target;
        final JSONObject json = (JSONObject) payload;
        cardDeleteAdapter.listener
            .onAction("ir", json);
        break;
      // Every mode outside 0 to 3 lands here, and it sends the same "send" name as mode 0, but to
      // a CardListAdapter listener.
      default:
        final CardListAdapter cardListAdapter = (CardListAdapter) target;
        final JSONObject jsonObject = (JSONObject) payload;
        cardListAdapter.listener
            .onAction("send", jsonObject);
    }
  }
}
