/*
 * A DialogFragment whose message travels in its arguments Bundle; factories put it in and
 * onCreateDialog reads it back each time the dialog is built.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * The app's message dialog: the given message with an accept button that closes it.
 */
public class GeneralDialog extends DialogFragment {
    private static final String MESSAGE = "message";

    public static GeneralDialog newInstance(Context context) {
        return withMessage(context.getString(R.string.error_general));
    }

    /**
     * setArguments is used because the framework recreates fragments through the empty constructor
     * and restores only their arguments, so the text survives.
     */
    static GeneralDialog withMessage(String message) {
        GeneralDialog dialog = new GeneralDialog();
        Bundle args = new Bundle();
        args.putString(MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null listener is enough for the accept button to close the dialog, since AlertDialog
        // dismisses after any button click.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString(MESSAGE))
                .setPositiveButton(R.string.dialog_accept, null)
                .create();
    }
}
