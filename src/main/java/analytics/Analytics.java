/*
 * Builds the parameter Bundles for promotion, item, item-list and value events, and writes events
 * to the device log under the Analytics tag. Several public builders only forward to
 * promotionBundle or itemBundle, so their outputs are identical. Item bundles are meant to be
 * nested: eventBundle, valueBundle and itemListBundle put an array of them under items.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.model.ItemDetail;
import app.network.PreferencesManager;

/**
 * The app's analytics events: the parameter bundles of promotions and item lists, and the logging
 * of an event by name. No analytics service is reached from here; each event goes to the
 * device log.
 */
public final class Analytics {
    private static final String TAG = "Analytics";

    public static void logEvent(Context context, String name, Bundle params) {
        // The line is the event name followed by the Bundle's toString, so the parameter values
        // end up in the log.
        Log.d(TAG, name + " " + params);
    }

    public static void logEvent(androidx.fragment.app.Fragment fragment, String name, Bundle params) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // only works while it is.
        logEvent(fragment.requireContext(), name, params);
    }

    /** The screen_view event of the screen shown. */
    public static void logScreen(Context context, PreferencesManager preferencesManager) {
        logEvent(context, "screen_view", new Bundle());
    }

    /** A promotion of the home screen, as the select_promotion event takes it. */
    public static Bundle promotionBundle(String promotionId, String link, String slot, String location) {
        Bundle bundle = new Bundle();
        bundle.putString("promotion_id", promotionId);
        // promotion_name is always Home whatever the arguments, so promotions differ only by id,
        // link, slot and location.
        bundle.putString("promotion_name", "Home");
        bundle.putString("creative_name", link);
        bundle.putString("creative_slot", slot);
        bundle.putString("location_id", location);
        return bundle;
    }

    public static Bundle promotionParams(String promotionId, String link, String slot, String location) {
        return promotionBundle(promotionId, link, slot, location);
    }

    public static Bundle buildParams(String promotionId, String link, String slot, String location) {
        return promotionBundle(promotionId, link, slot, location);
    }

    /** A product as the item events take it, with the category it is listed under and its quantity. */
    public static Bundle itemBundle(ItemDetail item, String category, int quantity) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", item.getId());
        bundle.putString("item_name", item.getTitle());
        bundle.putString("item_brand", item.getBrand());
        // The price is kept as the string that getSalePrice returns, not as a number.
        bundle.putString("price", item.getSalePrice());
        bundle.putString("item_category", category);
        bundle.putLong("quantity", quantity);
        return bundle;
    }

    public static Bundle toItemBundle(ItemDetail item, String category, int quantity) {
        return itemBundle(item, category, quantity);
    }

    public static Bundle buildItemBundle(ItemDetail item, String category, int quantity) {
        return itemBundle(item, category, quantity);
    }

    public static Bundle toBundle(ItemDetail item, String category, int quantity) {
        return itemBundle(item, category, quantity);
    }

    /** An item list (its id and name) with its items. */
    public static Bundle eventBundle(String listId, String listName, Bundle[] items) {
        Bundle bundle = new Bundle();
        bundle.putString("item_list_id", listId);
        bundle.putString("item_list_name", listName);
        bundle.putParcelableArray("items", items);
        return bundle;
    }

    /** A money value in pesos with the items it is made of. */
    public static Bundle valueBundle(double value, Bundle[] items) {
        Bundle bundle = new Bundle();
        // The currency code is fixed at MXN, so value must already be in pesos.
        bundle.putString("currency", "MXN");
        bundle.putDouble("value", value);
        bundle.putParcelableArray("items", items);
        return bundle;
    }

    /** An item list (its id and name) with its items' bundles. */
    public static Bundle itemListBundle(String listId, String listName, java.util.List<Bundle> items) {
        // The list is copied into a new array. An empty list gives an empty items array, not null.
        return eventBundle(listId, listName, items.toArray(new Bundle[0]));
    }
}
