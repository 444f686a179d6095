/*
 * Handles a click according to its mode. Mode 0 chooses between editing and deleting an address
 * from the clicked view's id. Mode 1 starts turn-by-turn navigation to a store's coordinates. Mode
 * 2 and every other mode forward a JSONObject to a category-tag or address-list adapter listener.
 */
package app.address;

import app.catalog.CategoryTagAdapter;

import app.list.AddressListAdapter;

import locator.MapFragment;

import app.model.LocalizadorTiendaModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AddressOptionListener implements View.OnClickListener {
  public final int mode;
  public final Object target;
  public final Object argument;

  public AddressOptionListener(Object target, int mode, Object argument) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void onClick(View view) {
    switch (mode) {

      case 0:
        // Option Addresses
        AddressAdapter addressAdapter = (AddressAdapter) target;
        JSONObject json = (JSONObject) argument;
        // These two checks are separate ifs, not if-else. A view with any other id sends nothing,
        // which is why AddressAdapter can attach this one listener to both buttons.
        if (view.getId() == 2131361965) {
          addressAdapter.clickListener.onAction("editDir", json);
        }
        if (view.getId() == 2131361966) {
          addressAdapter.clickListener.onAction("eliminar", json);
        }
        return;
      case 1:
        // Map
        final MapFragment mapFragment = (MapFragment) this.target;
        Context context = mapFragment.getAppContext();
        LocalizadorTiendaModel store = (LocalizadorTiendaModel) this.argument;
        String lat = store.getLatitude();
        String lng = store.getLongitude();
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lng, "lng");
        // Example: latitude "10.5" and longitude "-20.25" give the URI
        // "google.navigation:q=10.5,-20.25".
        Uri uri = Uri.parse("google.navigation:q=" + lat + "," + lng);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Setting the package limits the intent to the Google Maps app. If that app is not
        // installed, startActivity throws ActivityNotFoundException.
        intent.setPackage("com.google.android.apps.maps");
        context.startActivity(intent);
        return;
      case 2:
        // Tags
        final CategoryTagAdapter categoryTagAdapter = (CategoryTagAdapter) target;
        JSONObject tag = (JSONObject) argument;
        categoryTagAdapter.listener.onAction("tagCategory", tag);
        return;
      // Every mode except 0, 1 and 2 lands here and needs an AddressListAdapter target.
      default:
        final AddressListAdapter addresses = (AddressListAdapter) this.target;
        final JSONObject dir = (JSONObject) this.argument;
        addresses.listener
            .onAction("dir", dir);
    }
  }
}
