package listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.ui.picker.SelectionActivity;

/**
 * Click on a row of the selection screen's option dialog: the option becomes the selected one, the
 * dialog closes and the screen goes on with it.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    private final SelectionActivity activity;
    private final Dialog dialog;
    private final int kind;

    public DialogItemClickListener(SelectionActivity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.getState().selectedIndex = position;
        activity.getState().selectedValue = activity.options.get(position).getId();
        dialog.dismiss();
        activity.startFlow();
    }
}
