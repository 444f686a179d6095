/*
 * Handles a row tap for one of two screens, chosen by kind. Each path saves the position and the
 * tapped item's id in the screen's state, dismisses the dialog and then moves on, so the screen
 * reads the new selection after the dialog is gone.
 */
package listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.ui.main.MainActivity;
import app.ui.picker.SelectionActivity;

/**
 * Click on a row of the selection screen's option dialog (kind 1) or of the tables dialog of the
 * main screen (kind 0): the option becomes the selected one, the dialog closes and the screen goes on with it.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    private final Object activity;
    private final Dialog dialog;
    private final int kind;

    public DialogItemClickListener(Object activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any kind except 0 takes the selection path, so activity must then be a
        // SelectionActivity, or the cast throws.
        if (kind == 0) {
            MainActivity main = (MainActivity) this.activity;
            main.getPrimaryViewModel().selectedIndex = position;
            main.getPrimaryViewModel().selectedValue = main.mesaList.get(position).getId();
            dialog.dismiss();
            // Reads the id back from the view model, so selectMesa gets exactly the value that was
            // stored.
            main.selectMesa(main.getPrimaryViewModel().selectedValue);
            return;
        }
        SelectionActivity activity = (SelectionActivity) this.activity;
        activity.getState().selectedIndex = position;
        activity.getState().selectedValue = activity.options.get(position).getId();
        dialog.dismiss();
        activity.startFlow();
    }
}
