/*
 * Static helpers shared by screens. showMessage builds and shows an AlertDialog whose buttons
 * report back through a DialogListener; the other two pass their arguments straight on to
 * FloatHasher.
 */
package util;

import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;

import app.dialog.DialogListener;
import windows.FloatHasher;

/** The dialog helpers of the screens: a message dialog, a window background and a result check. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows the message with its button, and a second button when negative is given. The
     * listener gets the request code and 1 for the first button, 0 for the second.
     */
    public static AlertDialog showMessage(Context context, String title, String message, String positive,
                                          String negative, int requestCode, DialogListener listener, JSONObject data) {
        // Each click hands back the same data object and request code given here, so one listener
        // can serve several dialogs and tell them apart by code. The cast holds because the
        // builder's dialog is an AlertDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) ->
                        listener.onResult((AlertDialog) dialog, data, requestCode, 1));
        // A null negative label leaves a dialog with one button.
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) ->
                    listener.onResult((AlertDialog) dialog, data, requestCode, 0));
        }
        // show creates and displays the dialog in one step; the returned dialog lets the caller
        // dismiss it.
        return builder.show();
    }

    public static void applyBackground(int color, Window window) {
        FloatHasher.applyBackground(color, window);
    }

    /** Checks that the dialog and its data are given. */
    public static void applyDialogResult(Object dialog, String dialogName, Object data, String dataName) {
        // Arguments go on in the order received.
        FloatHasher.checkParameters(dialog, dialogName, data, dataName);
    }
}
