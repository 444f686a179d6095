/*
 * Turns a click into one of six actions, picked by the mode fixed at construction, and casts the
 * stored target and argument to the types that mode expects. Modes 0 and 4 and the default pass a
 * JSONObject to an adapter listener's onAction under a fixed action name. Mode 1 opens
 * DetailActivity for an order number, mode 2 selects the fourth option on a filter screen, and
 * mode 3 routes a URL from the home adapter. If a target or argument has the wrong type for its
 * mode, the click throws ClassCastException; construction does not.
 */
package app.address;

import app.binding.FilterBinding;

import adapter.CardListAdapter;

import app.catalog.CardDeleteAdapter;

import app.home2.HomeAdapter;

import app.orderlist.OrderAdapter;

import app.router.UrlRouter;

import app.ui.feedback.DetailActivity;
import ui.ratings.FilterResultsActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AddressActionListener implements View.OnClickListener {

  public final int mode;
  public final Object target;
  public final Object argument;

  /**
   * The parameters come in the order target, mode, argument. AddressAdapter builds mode 0 with
   * itself and the row's JSON for the radio button.
   */
  public AddressActionListener(Object target, int mode, Object argument) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void onClick(View view) {
    int mode = this.mode;
    Object target = this.target;
    Object argument = this.argument;
    switch (mode) {
      case 0:
        ((AddressAdapter) target).clickListener
            .onAction("activate", ((JSONObject) argument));
        return;
      case 1:
        OrderAdapter orderAdapter = (OrderAdapter) target;
        String orderNumber = (String) argument;
        // A null order number throws here, before any Intent is built, so DetailActivity never
        // receives a null extra.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Context co = orderAdapter.context;
        Intent intent = new Intent(co, DetailActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        co.startActivity(intent);
        return;
      case 2:
        // Filters
        int i = FilterResultsActivity.DEFAULT_MODE;
        RadioButton r4 = ((FilterBinding) argument).radioOption4;
        // This fails fast if the binding has no fourth radio option, before selectRadio is called
        // with index 4.
        Intrinsics.checkNotNullExpressionValue(r4, "r4");
        ((FilterResultsActivity) target).selectRadio(r4, 4);
        return;
      case 3:
        HomeAdapter homeAdapter = (HomeAdapter) target;
        String url = (String) argument;
        Intrinsics.checkNotNull(url);
        Context context = homeAdapter.context;
        UrlRouter.routeDefault(context, url, null, homeAdapter.analytics, 20);
        return;
      case 4:
        final CardDeleteAdapter cardDeleteAdapter = (CardDeleteAdapter) this.target;
        final JSONObject jsonObject = (JSONObject) this.argument;
        cardDeleteAdapter.listener
            .onAction("eliminar", jsonObject);
        break;
      // Every mode outside 0 to 4, negatives included, ends up here and needs a CardListAdapter
      // target.
      default:
        final CardListAdapter cardListAdapter = (CardListAdapter) this.target;
        final JSONObject activateJson = (JSONObject) this.argument;
        cardListAdapter.listener
            .onAction("activate", activateJson);
    }

  }
}
