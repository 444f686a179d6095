/*
 * Single-method callback that a product result calls with the tapped product, the action and the
 * tapped image view.
 */
package functions;

import android.widget.ImageView;

import app.addresses.AddressSelectorEvents;
import app.ui.search.algolia.BuscadorAlgolia;

/**
 * Takes a tap on a product result: the product, the kind of tap and the view tapped (the heart icon).
 */
public interface ItemActionCallback {
    void onAction(BuscadorAlgolia item, AddressSelectorEvents.Action action, ImageView view);
}
