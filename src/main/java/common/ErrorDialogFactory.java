package common;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import app.R;

/**
 * The dialogs shown when a request fails: the ended session (a 401) or any other error.
 */
public final class ErrorDialogFactory {
    private ErrorDialogFactory() {
    }

    public static DialogFragment sessionExpired(Context context) {
        return GeneralDialog.withMessage(context.getString(R.string.session_ended_close_sales));
    }

    public static DialogFragment generalError(Context context) {
        return GeneralDialog.newInstance(context);
    }
}
