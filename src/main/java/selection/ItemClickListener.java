/*
 * Closes the dialog on any tap in its list; the tapped position and row play no part.
 */
package selection;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.ui.picker.ProductLinkActivity;
import state.UiState;

/**
 * Click on an entry of the gift link screen's colony list dialog: the list comes with the state
 * that carried it, and the pick closes the dialog.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ProductLinkActivity activity;
    /**
     * The error state whose content the dialog lists, kept here with the screen.
     */
    public final UiState.Error<?> state;
    public final Dialog dialog;

    public ItemClickListener(ProductLinkActivity activity, UiState.Error<?> state, Dialog dialog) {
        this.activity = activity;
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Runs for every row alike, so each pick ends the dialog.
        dialog.dismiss();
    }
}
