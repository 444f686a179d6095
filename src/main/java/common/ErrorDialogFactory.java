/*
 * Static factories returning GeneralDialog fragments with either the session-ended text or the
 * general error text. The create names only forward, so createGeneralErrorDialog and
 * createResponseErrorDialog give the same dialog.
 */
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
        // withMessage is package-private, reachable here because both classes are in common.
        return GeneralDialog.withMessage(context.getString(R.string.session_ended_close_sales));
    }

    public static DialogFragment generalError(Context context) {
        return GeneralDialog.newInstance(context);
    }

    public static DialogFragment createSessionExpiredDialog(Context context) {
        return sessionExpired(context);
    }

    public static DialogFragment createGeneralErrorDialog(Context context) {
        return generalError(context);
    }

    public static DialogFragment createResponseErrorDialog(Context context) {
        return generalError(context);
    }
}
