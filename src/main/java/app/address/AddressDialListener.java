/*
 * Runs one of four actions on a click, based on the mode given at construction. Mode 0 sends the
 * address row JSON to AddressAdapter's listener as "predeterminada". Mode 1 opens the phone dialer
 * for a store from MapFragment. Mode 2 and every other mode pass a JSONObject to the mega menu or
 * label adapter listener under fixed action names.
 */
package app.address;

import app.catalog.MegaMenuAdapter;

import app.list.LabelListAdapter;

import locator.MapFragment;

import app.model.LocalizadorTiendaModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDialListener implements View.OnClickListener {
  public final int mode;
  public final Object target;
  public final Object argument;

  public AddressDialListener(Object target, int mode, Object argument) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void onClick(View view) {
    switch (mode) {
      case 0:
        final AddressAdapter addressAdapter = (AddressAdapter) this.target;
        final JSONObject aDefault = (JSONObject) this.argument;
        addressAdapter.clickListener.onAction("predeterminada", aDefault);
        break;
      case 1:
        // Dial
        final MapFragment mapFragment = (MapFragment) this.target;
        Context context = mapFragment.getAppContext();
        LocalizadorTiendaModel store = (LocalizadorTiendaModel) this.argument;
        // The area code comes first. For example, area code A and number B give "AB" and the dial
        // URI "tel:AB". A null from either getter is added as the text "null", so the check below
        // never fails because of it.
        String phone = store.getLadaPhone() + store.getNumberPhone();
        Intrinsics.checkNotNullParameter(phone, "phone");
        // ACTION_DIAL only fills in the dialer for the user to confirm, so no call permission is
        // needed.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:".concat(phone)));
        context.startActivity(intent);
        return;
      case 2:
        // Mega menu
        final MegaMenuAdapter megaMenuAdapter = (MegaMenuAdapter) this.target;
        final JSONObject jsonObject = (JSONObject) this.argument;
        megaMenuAdapter.listener
            .onAction("category_mega_menu", jsonObject);
        return;
      // Every mode except 0, 1 and 2 lands here and needs a LabelListAdapter target.
      default:
        // Label
        final LabelListAdapter labels = (LabelListAdapter) this.target;
        final JSONObject header = (JSONObject) this.argument;
        labels.listener
            .onAction("header", header);
    }

  }
}
