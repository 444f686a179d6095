/*
 * Routes a dialog's result down one chain of default methods, each passing its four arguments
 * unchanged to the next, until showJsonDialog, which does nothing. A screen that overrides one
 * link receives every call made to that link or to any earlier one. Links after it run only if the
 * override calls super. The nested helpers fill in the defaulted arguments and then enter the
 * chain at onResult.
 */
package app.dialog;

import android.app.Dialog;

import org.json.JSONObject;

/**
 * Receives what a dialog's button hands back: the dialog, its data, the request code and the
 * result (1 for the positive choice). Callers call {@link #onResult}; each screen overrides the
 * one name it knows the callback by, which the chain of names below reaches.
 */
public interface DialogListener {

    /**
     * Entry point of the chain: a listener that overrides nothing receives the call and does
     * nothing with it. If two links are overridden, the earlier one wins unless it calls super.
     */
    default void onResult(Dialog dialog, JSONObject data, int requestCode, int result) {
        onDialogResult(dialog, data, requestCode, result);
    }

    default void onDialogResult(Dialog dialog, JSONObject data, int requestCode, int result) {
        onDialogAction(dialog, data, requestCode, result);
    }

    default void onDialogAction(Dialog dialog, JSONObject data, int requestCode, int result) {
        onDialogShown(dialog, data, requestCode, result);
    }

    default void onDialogShown(Dialog dialog, JSONObject data, int requestCode, int result) {
        onDialogCreated(dialog, data, requestCode, result);
    }

    default void onDialogCreated(Dialog dialog, JSONObject data, int requestCode, int result) {
        onDialogReady(dialog, data, requestCode, result);
    }

    default void onDialogReady(Dialog dialog, JSONObject data, int requestCode, int result) {
        onFilterApplied(dialog, data, requestCode, result);
    }

    default void onFilterApplied(Dialog dialog, JSONObject data, int requestCode, int result) {
        onConfirm(dialog, data, requestCode, result);
    }

    default void onConfirm(Dialog dialog, JSONObject data, int requestCode, int result) {
        setupDialog(dialog, data, requestCode, result);
    }

    default void setupDialog(Dialog dialog, JSONObject data, int requestCode, int result) {
        showJsonDialog(dialog, data, requestCode, result);
    }

    default void showJsonDialog(Dialog dialog, JSONObject data, int requestCode, int result) {
    }

    /** Calls {@code onResult}, the mask naming the arguments left to their defaults: 2 the data, 4 the request code, 8 the result. */
    final class Defaults {
        private Defaults() {
        }

        /**
         * The data is always a new empty JSONObject, because no data is taken here; bit 4 zeroes
         * the request code and bit 8 the result. Example: mask 12 with request code 5 and result 1
         * calls onResult with 0 and 0, while mask 4 calls it with 0 and 1.
         */
        public static void onResultWithDefaults(DialogListener listener, Dialog dialog, int requestCode, int result, int mask) {
            listener.onResult(dialog, new JSONObject(), (mask & 4) != 0 ? 0 : requestCode, (mask & 8) != 0 ? 0 : result);
        }

        public static void dialogActions(DialogListener listener, Dialog dialog, int requestCode, int result, int mask) {
            onResultWithDefaults(listener, dialog, requestCode, result, mask);
        }
    }

    /** The same defaults under the name some click listeners use. */
    final class DialogActions {
        private DialogActions() {
        }

        public static void apply(DialogListener listener, Dialog dialog, int requestCode, int result, int mask) {
            Defaults.onResultWithDefaults(listener, dialog, requestCode, result, mask);
        }
    }
}
