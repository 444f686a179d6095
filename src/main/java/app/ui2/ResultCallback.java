/*
 * Lets an object receive an ItemDetailActivity through onResult.
 */
package app.ui2;

import app.ui.detail.ItemDetailActivity;

public interface ResultCallback {
    void onResult(ItemDetailActivity activity);
}
